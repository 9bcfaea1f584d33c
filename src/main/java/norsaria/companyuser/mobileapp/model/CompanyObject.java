/*
 * Wraps a company's JSON record from the server and reads and writes its fields directly in that
 * JSON object. Getters fall back to 0 or "" when a key is missing, and setters write back into the
 * same object, so the JSON returned by toJson already includes every change. That is the object
 * CompanyService.saveCompany sends. The nested enums hold the bit of each switch within the flag
 * words.
 */
package norsaria.companyuser.mobileapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A company's settings, as the company server keeps them. Switch settings are bits of the flag
 * words; times are "HH:mm".
 */
public class CompanyObject {
    /**
     * Each constant is one bit of company_config_flag. For example, (getCompany_config_flag() &
     * COMPANY_CHAT_HIDE.getValue()) != 0 tests that switch, and a word of 0x9 has WITHDRAW_ABLE
     * and COMPANY_CHAT_HIDE on.
     */
    public enum COMPANY_CONFIG_FLAG {
        WITHDRAW_ABLE(0x1),
        DO_NOT_SEND_NEW_ORDER_TO_DRIVER(0x2),
        WORKOUT_DRIVER_OPERATING_BLOCK(0x4),
        COMPANY_CHAT_HIDE(0x8),
        DONE_ORDER_COST_EDIT(0x10),
        CHARGE_SHOP_ORDER_CHECK_DRIVER_CASH(0x20),
        USING_SHOP_DENY_DRIVER(0x40),
        USING_SHOP_DENY_DRIVER_SHOP_ABLE(0x80),
        ALLOW_CARD_CUSTOMER_COST_ZERO(0x100),
        USING_SHOP_TO_COMPANY_MESSAGE(0x200),
        COMPANY_USER_APP_HIDE_STATE_0_ORDER(0x400),
        TAX_DATA_PRINT(0x800),
        USE_TAX_MANAGEMENT_FOR_SHOP_COST(0x1000);

        private final int value;

        COMPANY_CONFIG_FLAG(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Bits of shop_config_flag, tested and set the same way as the company flags.
     */
    public enum SHOP_CONFIG_FLAG {
        IS_USE_SHOP_CASH_POINT_WITHDRAW(0x1),
        NOT_USE_FOOD_READY(0x2),
        NOT_USE_FOOD_AFTER(0x4),
        IS_USE_QUICK_DELIVERY(0x8),
        IS_USE_RIDER_AUTO_ASSIGN_TYPE_1(0x10),
        IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG(0x20);

        private final int value;

        SHOP_CONFIG_FLAG(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Bits of driver_app_config_flag.
     */
    public enum DRIVER_APP_CONFIG_FLAG {
        COMPANY_CHAT_USERLIST_HIDE(0x1);

        private final int value;

        DRIVER_APP_CONFIG_FLAG(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum COMPANY_CONFIG_EXTEND_FLAG {
        /**
         * This value is bit 32, beyond an int, which is why the extend flag word is read and
         * written as a long.
         */
        COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT(0x100000000L);

        private final long value;

        COMPANY_CONFIG_EXTEND_FLAG(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }

    /**
     * Not copied, so the caller that passed this JSON object sees every setter's change too.
     */
    private final JSONObject json;

    public CompanyObject(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJson() {
        return json;
    }

    /**
     * Wraps org.json's checked JSONException, for example for a non-finite number, into an
     * unchecked exception so that setters need no throws clause.
     */
    private void put(String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int getCompany_id() {
        // optInt gives 0 when the key is missing or not numeric, so a 0 cannot be told apart from
        // an absent field.
        return json.optInt("company_id");
    }

    public String getCompany_name() {
        // Returns "" when the key is absent.
        return json.optString("company_name");
    }

    public int getCompany_config_flag() {
        return json.optInt("company_config_flag");
    }

    public void setCompany_config_flag(int value) {
        // To turn a bit on, pass getCompany_config_flag() | flag.getValue(); to turn it off, pass
        // the current word & ~flag.getValue(). A value of 0 clears all switches.
        put("company_config_flag", value);
    }

    public long getCompany_config_extend_flag() {
        // Read as a long so that bit 32 and higher survive.
        return json.optLong("company_config_extend_flag");
    }

    public void setCompany_config_extend_flag(long value) {
        put("company_config_extend_flag", value);
    }

    public int getShop_config_flag() {
        return json.optInt("shop_config_flag");
    }

    public void setShop_config_flag(int value) {
        put("shop_config_flag", value);
    }

    public int getDriver_app_config_flag() {
        return json.optInt("driver_app_config_flag");
    }

    public void setDriver_app_config_flag(int value) {
        put("driver_app_config_flag", value);
    }

    public int getOperating_time_is_use() {
        return json.optInt("operating_time_is_use");
    }

    public void setOperating_time_is_use(int value) {
        put("operating_time_is_use", value);
    }

    public int getCalculate_deposit_point_type_cd() {
        return json.optInt("calculate_deposit_point_type_cd");
    }

    public void setCalculate_deposit_point_type_cd(int value) {
        put("calculate_deposit_point_type_cd", value);
    }

    public int getAuto_baech_distance() {
        return json.optInt("auto_baech_distance");
    }

    public void setAuto_baech_distance(int value) {
        put("auto_baech_distance", value);
    }

    public int getAuto_baech_unlock_sec() {
        return json.optInt("auto_baech_unlock_sec");
    }

    public void setAuto_baech_unlock_sec(int value) {
        put("auto_baech_unlock_sec", value);
    }

    /**
     * One of the "HH:mm" fields: operating_time_from, operating_time_to, order_list_open_time,
     * bank_transfer_req_possible_hour_from, bank_transfer_req_possible_hour_to.
     */
    public String getTime(String field) {
        // "" when the field is absent; the text is returned as stored, with no check of the
        // format.
        return json.optString(field);
    }

    public void setTime(String field, String hhmm) {
        put(field, hhmm);
    }
}
