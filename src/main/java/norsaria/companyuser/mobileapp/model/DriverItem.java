/*
 * Builds an immutable driver from one element of the server's driver list, copying each field once
 * at construction.
 */
package norsaria.companyuser.mobileapp.model;

import org.json.JSONObject;

/**
 * A driver of the company, as the company server lists it.
 */
public class DriverItem {
    private final int driver_id;
    private final String driver_name;
    private final String driver_phone;
    private final boolean online;
    private final int state_cd;

    public DriverItem(JSONObject json) {
        // Each missing key becomes 0, "" or false, so a record with no keys still yields a driver.
        driver_id = json.optInt("driver_id");
        driver_name = json.optString("driver_name");
        driver_phone = json.optString("driver_phone");
        online = json.optBoolean("online");
        state_cd = json.optInt("state_cd");
    }

    public int getDriver_id() {
        return driver_id;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public boolean isOnline() {
        return online;
    }

    public int getState_cd() {
        return state_cd;
    }
}
