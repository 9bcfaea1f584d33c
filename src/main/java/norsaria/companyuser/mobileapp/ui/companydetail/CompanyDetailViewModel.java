/*
 * Holds the company settings edited on the company screens and loads the company list through
 * CompanyRepository as soon as it is created. setCompany copies five time fields into string flows
 * and the auto-assign shop flag into a boolean flow, and then publishes the company through
 * LiveData. The time pickers and flag setters change that same CompanyObject in place, and
 * saveCompany sends it back to the server. Dialogs need an activity given through attach, while
 * toasts use the application context. The flows stay empty or false until a company arrives.
 */
package norsaria.companyuser.mobileapp.ui.companydetail;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.repository.CompanyRepository;

/**
 * The company screens' state: the companies from the company server and the one being edited,
 * whose "HH:mm" times the flows mirror.
 */
@HiltViewModel
public class CompanyDetailViewModel extends ViewModel {
    /**
     * Keys passed to CompanyObject.getTime and setTime; each key pairs one time flow with one
     * field of the company.
     */
    public static final String OPERATING_TIME_FROM = "operating_time_from";
    public static final String OPERATING_TIME_TO = "operating_time_to";
    public static final String ORDER_LIST_OPEN_TIME = "order_list_open_time";
    public static final String BANK_TRANSFER_REQ_POSSIBLE_HOUR_FROM = "bank_transfer_req_possible_hour_from";
    public static final String BANK_TRANSFER_REQ_POSSIBLE_HOUR_TO = "bank_transfer_req_possible_hour_to";

    private final CompanyRepository repository;
    private final Resources resources;
    private final Context context;
    private final MutableLiveData<CompanyObject> company = new MutableLiveData<>();
    /**
     * Each time flow holds the text the screen shows for one field and starts as an empty string
     * until a company is set.
     */
    private final MutableStateFlow<String> operatingTimFromFlow = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> operatingTimToFlow = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> orderListOpenTime = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> bankTransferReqPossibleHourFromFlow = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> bankTransferReqPossibleHourToFlow = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<Boolean> autoBaechUse = StateFlowKt.MutableStateFlow(false);
    /**
     * Empty until a load succeeds, and showCompanyList then lists no names; afterwards it holds
     * the list the repository returned.
     */
    private List<CompanyObject> companies = Collections.emptyList();
    /**
     * Set only through attach; it is null before a screen attaches and after the screen detaches,
     * and both dialogs are built on it.
     */
    private Activity activity;

    @Inject
    public CompanyDetailViewModel(CompanyRepository repository, Resources resources, @ApplicationContext Context context) {
        this.repository = repository;
        this.resources = resources;
        this.context = context;
        // Loading starts here, so the first company gets selected without any call from a screen
        // once the repository answers.
        loadCompanies();
    }

    /**
     * The screen that shows this view model's dialogs, or null once it is gone.
     */
    public void attach(Activity activity) {
        this.activity = activity;
    }

    public LiveData<CompanyObject> getCompany() {
        return company;
    }

    public StateFlow<String> getOperatingTimFromFlow() {
        return operatingTimFromFlow;
    }

    public StateFlow<String> getOperatingTimToFlow() {
        return operatingTimToFlow;
    }

    public MutableStateFlow<String> getOrderListOpenTime() {
        return orderListOpenTime;
    }

    public StateFlow<String> getBankTransferReqPossibleHourFromFlow() {
        return bankTransferReqPossibleHourFromFlow;
    }

    public StateFlow<String> getBankTransferReqPossibleHourToFlow() {
        return bankTransferReqPossibleHourToFlow;
    }

    /**
     * True while the edited company's shop flag IS_USE_RIDER_AUTO_ASSIGN_TYPE_1 is set.
     */
    public MutableStateFlow<Boolean> isAutoBaechUse() {
        return autoBaechUse;
    }

    public void loadCompanies() {
        // On error a toast shows the message, and companies and the current company stay as they
        // were. A successful empty result empties companies but keeps the current company.
        repository.getCompanyList((result, error) -> {
            if (error != null) {
                Toast.makeText(context, resources.getString(R.string.company_load_failed, error.getMessage()), Toast.LENGTH_SHORT).show();
            } else {
                companies = result;
                if (!result.isEmpty()) {
                    setCompany(result.get(0));
                }
            }
        });
    }

    public void setCompany(CompanyObject item) {
        // item must not be null, since getTime is called on it at once. The flows are filled
        // before company.setValue, so observers of the company find the matching times and
        // auto-assign state already in place.
        operatingTimFromFlow.setValue(item.getTime(OPERATING_TIME_FROM));
        operatingTimToFlow.setValue(item.getTime(OPERATING_TIME_TO));
        orderListOpenTime.setValue(item.getTime(ORDER_LIST_OPEN_TIME));
        bankTransferReqPossibleHourFromFlow.setValue(item.getTime(BANK_TRANSFER_REQ_POSSIBLE_HOUR_FROM));
        bankTransferReqPossibleHourToFlow.setValue(item.getTime(BANK_TRANSFER_REQ_POSSIBLE_HOUR_TO));
        updateAutoBaechUse(item);
        company.setValue(item);
    }

    public void showCompanyList() {
        // The names follow the list order, so the tapped index which picks the same company from
        // companies.
        String[] names = new String[companies.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = companies.get(i).getCompany_name();
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.company_list_title)
                .setItems(names, (dialog, which) -> setCompany(companies.get(which)))
                .show();
    }

    public void showOperatingTimeFrom() {
        showTimePicker(operatingTimFromFlow, OPERATING_TIME_FROM);
    }

    public void showOperatingTimeTo() {
        showTimePicker(operatingTimToFlow, OPERATING_TIME_TO);
    }

    public void showOrderListOpenTime() {
        showTimePicker(orderListOpenTime, ORDER_LIST_OPEN_TIME);
    }

    public void showBankTransferReqPossibleTimeFrom() {
        showTimePicker(bankTransferReqPossibleHourFromFlow, BANK_TRANSFER_REQ_POSSIBLE_HOUR_FROM);
    }

    public void showBankTransferReqPossibleTimeTo() {
        showTimePicker(bankTransferReqPossibleHourToFlow, BANK_TRANSFER_REQ_POSSIBLE_HOUR_TO);
    }

    /**
     * Opens at the flow's time (midnight when it is no "HH:mm"); the picked time goes to the flow
     * and to the company's field.
     */
    private void showTimePicker(MutableStateFlow<String> flow, String field) {
        // Does nothing until a company is set. The item captured here is the one the picked time
        // goes to, even if another company is selected while the dialog is open.
        CompanyObject item = company.getValue();
        if (item == null) {
            return;
        }
        int hour = 0;
        int minute = 0;
        // "08:30" splits into 8 and 30. An empty value leaves parts with one element, so parts[1]
        // throws. "8:xx" parses 8 and then fails on the minute, and the catch resets hour, so the
        // picker opens at 00:00.
        String[] parts = flow.getValue().split(":");
        try {
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(parts[1]);
        } catch (RuntimeException notATime) {
            hour = 0;
        }
        // The picker runs in 24-hour mode. The chosen time is zero-padded with Locale.US digits,
        // so 7 and 5 become "07:05"; it goes to the company before the flow.
        new TimePickerDialog(activity, (view, pickedHour, pickedMinute) -> {
            String time = String.format(Locale.US, "%02d:%02d", pickedHour, pickedMinute);
            item.setTime(field, time);
            flow.setValue(time);
        }, hour, minute, true).show();
    }

    /**
     * Changes the company in place without calling setValue again, so observers of company are not
     * notified. The int word widens to long for withBit, and the cast back keeps the low 32 bits.
     */
    public void setCompanyConfigFlagChecked(boolean checked, int bit) {
        CompanyObject item = company.getValue();
        if (item != null) {
            item.setCompany_config_flag((int) withBit(item.getCompany_config_flag(), bit, checked));
        }
    }

    public void setCompanyConfigExtendFlagChecked(boolean checked, long bit) {
        CompanyObject item = company.getValue();
        if (item != null) {
            item.setCompany_config_extend_flag(withBit(item.getCompany_config_extend_flag(), bit, checked));
        }
    }

    public void setShopConfigFlagChecked(boolean checked, int bit) {
        CompanyObject item = company.getValue();
        if (item != null) {
            item.setShop_config_flag((int) withBit(item.getShop_config_flag(), bit, checked));
            // Recomputed after every shop flag change, because this flag word alone decides the
            // auto-assign flow.
            updateAutoBaechUse(item);
        }
    }

    public void setDriverAppConfigFlagChecked(boolean checked, int bit) {
        CompanyObject item = company.getValue();
        if (item != null) {
            item.setDriver_app_config_flag((int) withBit(item.getDriver_app_config_flag(), bit, checked));
        }
    }

    /**
     * The flag word with the bit set or cleared; an int word comes back whole in the low 32 bits.
     */
    private static long withBit(long word, long bit, boolean checked) {
        // Word 5 (101) with bit 2 (010) gives 7 when checked, and word 7 with bit 2 gives 5 when
        // unchecked; a bit of 0 leaves the word unchanged.
        return checked ? word | bit : word & ~bit;
    }

    private void updateAutoBaechUse(CompanyObject item) {
        autoBaechUse.setValue((item.getShop_config_flag() & CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.getValue()) != 0);
    }

    /**
     * Sends the edited company to the server; a toast tells how it went.
     */
    public void saveCompany() {
        CompanyObject item = company.getValue();
        if (item == null) {
            return;
        }
        // The saved result from the callback is unused, and company keeps the locally edited item.
        // The application context lets the toast appear even when no screen is attached.
        repository.saveCompany(item, (saved, error) -> Toast.makeText(context, error == null
                ? resources.getString(R.string.company_saved)
                : resources.getString(R.string.company_save_failed, error.getMessage()), Toast.LENGTH_SHORT).show());
    }
}
