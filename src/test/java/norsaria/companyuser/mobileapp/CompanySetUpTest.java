/*
 * Drives the company setup screen against the server that CompanyServerRule starts fresh for each
 * test. It checks that switches and fields mirror the first company's flag words, that each edit
 * changes only its own bit, that saves reach the server, and that bad numbers or a failing server
 * stop a save. The asserts fix these bits: WITHDRAW_ABLE 1, WORKOUT_DRIVER_OPERATING_BLOCK 4 and
 * USING_SHOP_DENY_DRIVER 64 make the company word 69. IS_USE_SHOP_CASH_POINT_WITHDRAW 1,
 * NOT_USE_FOOD_AFTER 4 and IS_USE_RIDER_AUTO_ASSIGN_TYPE_1 16 give the shop word 17, which uses 1
 * and 16.
 */
package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCompanySetUpBinding;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG;
import norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG;
import norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailCompanySetUp;
import norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel;

/**
 * The company setup screen against the company server stand-in, whose first company is
 * "Norsaria Express" (company flags WITHDRAW_ABLE, WORKOUT_DRIVER_OPERATING_BLOCK,
 * USING_SHOP_DENY_DRIVER = 69; shop flags IS_USE_SHOP_CASH_POINT_WITHDRAW,
 * IS_USE_RIDER_AUTO_ASSIGN_TYPE_1 = 17; driver app flag 1; extend flag 1 << 32; from 09:00).
 */
@RunWith(RobolectricTestRunner.class)
public class CompanySetUpTest {
    @Rule
    public final CompanyServerRule server = new CompanyServerRule();

    /**
     * Set by openTheScreen; vm is the view model that the switches write their bits through.
     */
    private ActivityCompanyDetailCompanySetUpBinding binding;
    private CompanyDetailViewModel vm;

    @Before
    public void openTheScreen() throws Exception {
        binding = open();
        vm = binding.getVm();
    }

    /**
     * Builds a new activity on each call, so a second call rereads the company from the server
     * instead of reusing the first screen's state.
     */
    private static ActivityCompanyDetailCompanySetUpBinding open() throws InterruptedException {
        CompanyDetailCompanySetUp activity = Robolectric.buildActivity(CompanyDetailCompanySetUp.class).setup().get();
        ActivityCompanyDetailCompanySetUpBinding binding = (ActivityCompanyDetailCompanySetUpBinding) activity.getBinding();
        // Loading is asynchronous; waiting for both the bound company and the start-time text
        // keeps asserts off a half-filled screen.
        CompanyServerRule.await(() -> binding.getItem() != null && binding.tvwOperatingTimeF.length() > 0);
        return binding;
    }

    private void saveAndAwaitToast() throws InterruptedException {
        // Clears older toasts so the wait below ends on this save's toast, not on one left by an
        // earlier save.
        ShadowToast.reset();
        binding.btnCompanySave.performClick();
        CompanyServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    private String firstCompanyOnTheServer() throws Exception {
        // Reads the server's copy over HTTP without going through the app, so the checks show what
        // was really stored; port is the rule's package-visible field.
        try (InputStream in = new URL("http://127.0.0.1:" + server.port + "/companies").openStream()) {
            // toString gives compact JSON with no spaces after colons, which the substring checks
            // in the tests rely on.
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0).toString();
        }
    }

    @Test
    public void theScreenEditsAndSavesTheFirstCompany() throws Exception {
        // Switch states come from the first company's words: withdraw-able is bit 1 of 69,
        // cash-point withdraw is bit 1 of 17, and chat hide is not set.
        assertEquals("Norsaria Express", CompanyServerRule.text(binding.tvwCompanyName));
        assertTrue(binding.switchCompanyConfigFlagWithdrawAble.isChecked());
        assertTrue(binding.switchShopConfigFlagIsUseShopCashpointWithdraw.isChecked());
        assertFalse(binding.switchCompanyConfigFlagCompanyChatHide.isChecked());
        // This switch is on because of the extend word 1 << 32, not the company word.
        assertTrue(binding.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.isChecked());
        // The distance field is enabled while rider auto-assign, bit 16 of the shop word 17, is
        // on.
        assertTrue(binding.edtAutoBaechDistance.isEnabled());
        assertEquals("1500", CompanyServerRule.text(binding.edtAutoBaechDistance));

        // A switch click updates the bound item at once, ORing its bit into 69 with no save.
        binding.switchCompanyConfigFlagCompanyChatHide.performClick();
        assertEquals(69 | COMPANY_CONFIG_FLAG.COMPANY_CHAT_HIDE.getValue(), binding.getItem().getCompany_config_flag());
        binding.tvwOperatingTimeF.performClick();
        // Clicking the start time opens a time picker; confirming 7 and 45 shows the zero-padded
        // text 07:45.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 45);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertEquals("07:45", CompanyServerRule.text(binding.tvwOperatingTimeF));
        binding.edtAutoBaechDistance.setText("1200");
        // The mileage switch starts on, so this click turns it off; the reread below expects it
        // off.
        binding.switchUseMileagePointForCalculate.performClick();
        saveAndAwaitToast();
        assertEquals("Company settings saved.", ShadowToast.getTextOfLatestToast());

        // A second screen loads again from the server, so each value checked here proves the save
        // persisted.
        ActivityCompanyDetailCompanySetUpBinding reread = open();
        assertEquals("07:45", CompanyServerRule.text(reread.tvwOperatingTimeF));
        assertTrue(reread.switchCompanyConfigFlagCompanyChatHide.isChecked());
        assertFalse(reread.switchUseMileagePointForCalculate.isChecked());
        assertEquals("1200", CompanyServerRule.text(reread.edtAutoBaechDistance));
    }

    @Test
    public void eachFlagSettingSetsOrClearsOnlyItsBitInItsWord() throws Exception {
        CompanyObject item = binding.getItem();
        // Setting TAX_DATA_PRINT and clearing bit 1 turns 69 into 68 plus the tax bit; all other
        // bits stay.
        vm.setCompanyConfigFlagChecked(true, COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue());
        vm.setCompanyConfigFlagChecked(false, COMPANY_CONFIG_FLAG.WITHDRAW_ABLE.getValue());
        assertEquals(68 | COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue(), item.getCompany_config_flag());
        // Clearing auto-assign leaves 17 - 16 = 1 in the shop word.
        vm.setShopConfigFlagChecked(false, SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.getValue());
        assertEquals(1, item.getShop_config_flag());
        // isAutoBaechUse turns false at once; the looper is run so the binding can disable the
        // unlock field before it is checked.
        assertFalse(vm.isAutoBaechUse().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.edtAutoBaechUnlockSec.isEnabled());
        // 1 | 4 = 5, so NOT_USE_FOOD_AFTER is bit 4 of the shop word.
        vm.setShopConfigFlagChecked(true, SHOP_CONFIG_FLAG.NOT_USE_FOOD_AFTER.getValue());
        assertEquals(5, item.getShop_config_flag());
        // The driver-app word goes from 1 to 0 while the company word is unchanged, so each setter
        // touches only its own word.
        vm.setDriverAppConfigFlagChecked(false, CompanyObject.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE.getValue());
        assertEquals(0, item.getDriver_app_config_flag());
        assertEquals(68 | COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue(), item.getCompany_config_flag());

        // Turning security enhancement off and then saving clears the extend word from 1 << 32 to
        // 0; the deny-driver click drops 64 from the company word.
        binding.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.performClick();
        binding.switchCompanyConfigFlagUsingShopDenyDriver.performClick();
        saveAndAwaitToast();
        assertEquals(0L, item.getCompany_config_extend_flag());
        // the save takes withdraw-able from its switch, which still shows it on
        assertEquals(1 | 4 | COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue(), item.getCompany_config_flag());
        // Turning it back on restores 1 << 32 = 4294967296, past int range, and the server's copy
        // shows the full number.
        binding.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.performClick();
        saveAndAwaitToast();
        assertEquals(1L << 32, item.getCompany_config_extend_flag());
        assertTrue(firstCompanyOnTheServer().contains("\"company_config_extend_flag\":4294967296"));
    }

    @Test
    public void derivedSwitchesNeedTheirPrerequisite() throws Exception {
        // Clicking the name opens a list of companies; position 1 loads the second one, whose
        // start time is 07:30.
        binding.tvwCompanyName.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("Harbor Quick", CompanyServerRule.text(binding.tvwCompanyName));
        assertEquals("07:30", CompanyServerRule.text(binding.tvwOperatingTimeF));
        // The dependent switch is both off and disabled for this company: a derived setting cannot
        // be on without its prerequisite.
        assertFalse(binding.switchCompanyConfigFlagUsingShopDenyDriverShopAble.isChecked());
        assertFalse(binding.switchCompanyConfigFlagUsingShopDenyDriverShopAble.isEnabled());
        assertTrue(binding.switchCompanyConfigFlagTaxDataPrint.isChecked());

        binding.tvwCompanyName.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        assertEquals("Night Riders", CompanyServerRule.text(binding.tvwCompanyName));
        assertFalse(binding.switchShopConfigFlagIsUseShopCashpointWithdraw.isChecked());
        assertFalse(binding.edtAutoBaechDistance.isEnabled());
    }

    @Test
    public void aNumberFieldThatIsNoWholeNumberOrAServerErrorStopsTheSave() throws Exception {
        // This chat-hide click is never saved, which lets the server check below show that the
        // refused saves wrote nothing.
        binding.switchCompanyConfigFlagCompanyChatHide.performClick();
        // An empty and a non-numeric unlock time are both refused with the same toast, and nothing
        // is sent.
        for (String bad : new String[] {"", "12a"}) {
            binding.edtAutoBaechUnlockSec.setText(bad);
            saveAndAwaitToast();
            assertEquals("Enter whole numbers for auto dispatch distance and unlock time.", ShadowToast.getTextOfLatestToast());
        }
        // The word is still 69 without the chat-hide bit; the trailing comma stops a longer number
        // from matching.
        assertTrue(firstCompanyOnTheServer().contains("\"company_config_flag\":69,"));

        binding.edtAutoBaechUnlockSec.setText("30");
        // The address changes after the screen has loaded, yet the save goes to it, so the setting
        // is read at save time.
        CompanyServerRule.pointAt("http://127.0.0.1:" + server.port + "/missing/");
        saveAndAwaitToast();
        // The POST goes to the base address plus companies/1, and the toast carries the server's
        // 404 text.
        assertEquals("Could not save the company: HTTP 404: no POST /missing/companies/1", ShadowToast.getTextOfLatestToast());
    }
}
