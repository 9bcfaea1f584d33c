package norsaria.companyuser.mobileapp.ui.main;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.object.ObjKeyStringPair;
import norsaria.companyuser.mobileapp.repository.CompanyRepository;

/**
 * The main screen's state, shared by the screen and its driver list tab: the company's drivers,
 * loaded from the company server, and the ones that pass the tab's three filters (all, online or
 * offline; the state type; the search text).
 */
@HiltViewModel
public class MainViewModel extends ViewModel {
    private static final int FILTER_ALL = 0;
    private static final int FILTER_ONLINE = 1;
    private static final int FILTER_OFFLINE = 2;

    private final CompanyRepository repository;
    private final Resources resources;
    private final Context context;
    private final MutableStateFlow<List<DriverItem>> driverList = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<String> rdbDriverAll = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> rdbDriverOnline = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<String> rdbDriverOffline = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow<Boolean> enabledDriverReloadButton = StateFlowKt.MutableStateFlow(true);
    private final MutableStateFlow<ObjKeyStringPair> driverSearchType;
    private List<DriverItem> drivers = Collections.emptyList();
    private int onlineFilter = FILTER_ALL;
    private String searchText = "";
    private DriverItem selectedDriver;

    @Inject
    public MainViewModel(CompanyRepository repository, Resources resources, @ApplicationContext Context context) {
        this.repository = repository;
        this.resources = resources;
        this.context = context;
        driverSearchType = StateFlowKt.MutableStateFlow(getDriverStateTypes().get(0));
        refresh();
        loadDrivers();
    }

    public StateFlow<List<DriverItem>> getDriverList() {
        return driverList;
    }

    public StateFlow<String> getRdbDriverAll() {
        return rdbDriverAll;
    }

    public StateFlow<String> getRdbDriverOnline() {
        return rdbDriverOnline;
    }

    public StateFlow<String> getRdbDriverOffline() {
        return rdbDriverOffline;
    }

    public MutableStateFlow<Boolean> isEnabledDriverReloadButton() {
        return enabledDriverReloadButton;
    }

    public MutableStateFlow<ObjKeyStringPair> getDriverSearchType() {
        return driverSearchType;
    }

    /**
     * The state types, key = state code, from the driver_state_type array; the first, key 0, is
     * "all states".
     */
    public List<ObjKeyStringPair> getDriverStateTypes() {
        String[] labels = resources.getStringArray(R.array.driver_state_type);
        List<ObjKeyStringPair> types = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            types.add(new ObjKeyStringPair(i, labels[i]));
        }
        return types;
    }

    public void setDriverSearchType(ObjKeyStringPair type) {
        driverSearchType.setValue(type);
        refresh();
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String text) {
        searchText = text;
        refresh();
    }

    public DriverItem getSelectedDriver() {
        return selectedDriver;
    }

    public void setSelectedDriver(DriverItem driver) {
        selectedDriver = driver;
    }

    public void checkedAll() {
        onlineFilter = FILTER_ALL;
        refresh();
    }

    public void checkedOnline() {
        onlineFilter = FILTER_ONLINE;
        refresh();
    }

    public void checkedOffline() {
        onlineFilter = FILTER_OFFLINE;
        refresh();
    }

    /**
     * Loads the drivers again; the reload button is off until the answer comes. On failure a
     * toast tells why and the list stays as it was.
     */
    public void loadDrivers() {
        enabledDriverReloadButton.setValue(false);
        repository.getDriverList((result, error) -> {
            if (error == null) {
                drivers = result;
                refresh();
            } else {
                Toast.makeText(context, resources.getString(R.string.driver_load_failed, error.getMessage()), Toast.LENGTH_SHORT).show();
            }
            enabledDriverReloadButton.setValue(true);
        });
    }

    /**
     * The radio labels count the drivers that pass the state type and the search text; the list
     * keeps those of them that the radio's choice passes too. The selected driver stays selected
     * (by id) only while the list shows it.
     */
    private void refresh() {
        int stateType = driverSearchType.getValue().key;
        List<DriverItem> matching = new ArrayList<>();
        int online = 0;
        for (DriverItem driver : drivers) {
            if ((stateType == 0 || driver.getState_cd() == stateType)
                    && (searchText.isEmpty() || driver.getDriver_name().contains(searchText) || driver.getDriver_phone().contains(searchText))) {
                matching.add(driver);
                online += driver.isOnline() ? 1 : 0;
            }
        }
        rdbDriverAll.setValue(resources.getString(R.string.rdb_driver_all, matching.size()));
        rdbDriverOnline.setValue(resources.getString(R.string.rdb_driver_online, online));
        rdbDriverOffline.setValue(resources.getString(R.string.rdb_driver_offline, matching.size() - online));
        List<DriverItem> shown = new ArrayList<>();
        DriverItem selected = null;
        for (DriverItem driver : matching) {
            if (onlineFilter == FILTER_ALL || driver.isOnline() == (onlineFilter == FILTER_ONLINE)) {
                shown.add(driver);
                if (selectedDriver != null && driver.getDriver_id() == selectedDriver.getDriver_id()) {
                    selected = driver;
                }
            }
        }
        selectedDriver = selected;
        driverList.setValue(shown);
    }
}
