/*
 * Drives the main screen's driver list tab against the server that the rule starts for each test.
 * It covers the radio, state-type and search filters, the count labels, actions on the selected
 * driver, reload, and a failing load. The asserts fix this data: drivers 101, 103 and 105 are
 * online, and 102, 104 and 106 are offline. Drivers 103, 105 and 106 have state 2, which is entry
 * 2 of the state-type list and is shown as Delivering. Entry 0 means all states.
 */
package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBinding;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.ui.main.Main;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

/**
 * The driver list tab against the company server stand-in (6 drivers: 101 Kim Minjun online
 * state 1, 102 Lee Seoyeon offline 3, 103 Park Jihoon online 2, 104 Choi Yuna offline 1, 105 Jung
 * Hyunwoo online 2, 106 Kang Minseo offline 2).
 */
@RunWith(RobolectricTestRunner.class)
public class DriverListTabTest {
    @Rule
    public final CompanyServerRule server = new CompanyServerRule();

    private Main main;
    private FragmentMainDriverListBinding binding;
    private MainViewModel vm;

    @Before
    public void openTheTab() throws Exception {
        // The tab and the first driver load both arrive after setup, hence a wait for the fragment
        // and then one for all six drivers.
        main = Robolectric.buildActivity(Main.class).setup().get();
        CompanyServerRule.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.lay_main_fragment) != null);
        // vm is the activity's MainViewModel, which the tab's binding shares.
        binding = ((MainDriverListTabFragment) main.getSupportFragmentManager().findFragmentById(R.id.lay_main_fragment)).getBinding();
        vm = binding.getVm();
        CompanyServerRule.await(() -> vm.getDriverList().getValue().size() == 6);
    }

    /**
     * Ids of the drivers the view model currently exposes after filtering, read once the looper
     * has applied pending updates.
     */
    private List<Integer> shownIds() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> ids = new ArrayList<>();
        for (DriverItem driver : vm.getDriverList().getValue()) {
            ids.add(driver.getDriver_id());
        }
        return ids;
    }

    /**
     * A depth-first search for the first EditText in a view tree, used to reach the search
     * dialog's input without its id; it returns null when the tree has none.
     */
    private static EditText editOf(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof test in the loop condition ends the loop at once for a view that is not a
        // ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText edit = editOf(((ViewGroup) view).getChildAt(i));
            if (edit != null) {
                return edit;
            }
        }
        return null;
    }

    /**
     * The three radio labels carry the counts, so comparing their joined text checks all three
     * numbers at once.
     */
    private String labels() {
        shadowOf(Looper.getMainLooper()).idle();
        return binding.rdbDriverAll.getText() + " " + binding.rdbDriverOnline.getText() + " " + binding.rdbDriverOffline.getText();
    }

    @Test
    public void theTabShowsFiltersAndActsOnTheServersDrivers() throws Exception {
        assertEquals("All (6) Online (3) Offline (3)", labels());
        assertEquals("All states", binding.btnDriverStateCd.getText().toString());
        // The empty-list placeholder stays hidden while there are rows.
        assertEquals(View.GONE, binding.layEmptyRecyclerView.getVisibility());
        // Rows are laid out after the data arrives, so the test waits for six children.
        CompanyServerRule.await(() -> binding.fragmentRecyclerView.getChildCount() == 6);
        // The third row is driver 103; its first four children are name, phone, state label and
        // online label.
        ViewGroup row = (ViewGroup) binding.fragmentRecyclerView.getChildAt(2);
        assertEquals("Park Jihoon 010-5555-6666 Delivering Online", CompanyServerRule.text(row.getChildAt(0)) + " " + CompanyServerRule.text(row.getChildAt(1))
                + " " + CompanyServerRule.text(row.getChildAt(2)) + " " + CompanyServerRule.text(row.getChildAt(3)));

        // Online keeps 101, 103 and 105 in server order.
        binding.rdbDriverOnline.performClick();
        assertEquals(List.of(101, 103, 105), shownIds());

        binding.btnDriverStateCd.performClick();
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        // Entry 2 of the state dialog sets the button text and narrows the online drivers to state
        // 2: 103 and 105.
        types.getListView().performItemClick(null, 2, 2);
        assertEquals("Delivering", CompanyServerRule.text(binding.btnDriverStateCd));
        assertEquals(List.of(103, 105), shownIds());

        binding.btnDriverSearch.performClick();
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        // The search text is typed into the dialog's input and applied only on the positive
        // button; it leaves driver 103.
        editOf(search.getWindow().getDecorView()).setText("Jihoon");
        search.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of(103), shownIds());
        CompanyServerRule.await(() -> binding.fragmentRecyclerView.getChildCount() == 1);
        // Clicking the only row selects driver 103, which every action below uses.
        binding.fragmentRecyclerView.getChildAt(0).performClick();

        binding.btnSmsSend.performClick();
        Intent sms = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS intent targets the selected driver's phone as an smsto: URI.
        assertEquals("smsto:010-5555-6666", sms.getDataString());
        binding.btnDriverView.performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals("norsaria.companyuser.mobileapp.ui.driverdetail.DriverDetail", view.getComponent().getClassName());
        // The detail screen receives the selected id through EXTRA_DRIVER_ID.
        assertEquals(103, view.getIntExtra(MainDriverListTabFragment.EXTRA_DRIVER_ID, 0));
        binding.btnDriverMessage.performClick();
        assertEquals("norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        binding.btnDriverRegister.performClick();
        assertEquals("norsaria.companyuser.mobileapp.ui.driverdetail.DriverDetail", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        binding.btnDriverReload.performClick();
        // The button is disabled while the reload runs and enabled again once it ends.
        assertFalse(vm.isEnabledDriverReloadButton().getValue());
        CompanyServerRule.await(() -> vm.isEnabledDriverReloadButton().getValue());
        assertTrue(binding.btnDriverReload.isEnabled());
        // After the reload the filters still leave only 103, and its row stays selected.
        assertEquals(List.of(103), shownIds());
        assertTrue(binding.fragmentRecyclerView.getChildAt(0).isSelected());
    }

    @Test
    public void theRadioTheStateTypeAndTheSearchTextFilterTogetherAndTheCountsFollowTheLastTwo() {
        // Counts follow the state type: state 2 gives 3 drivers, 2 online and 1 offline.
        vm.setDriverSearchType(vm.getDriverStateTypes().get(2));
        assertEquals(List.of(103, 105, 106), shownIds());
        assertEquals("All (3) Online (2) Offline (1)", labels());
        // The radio narrows the list to 106 but leaves the counts as they were.
        vm.checkedOffline();
        assertEquals(List.of(106), shownIds());
        assertEquals("All (3) Online (2) Offline (1)", labels());
        vm.setDriverSearchType(vm.getDriverStateTypes().get(0));
        // With all states, "Min" matches 101 and 106, so the counts become 2, 1 and 1; the offline
        // radio still shows only 106.
        vm.setSearchText("Min");
        assertEquals(List.of(106), shownIds());
        assertEquals("All (2) Online (1) Offline (1)", labels());
        // Only 104 matches "7777", and it is offline, so it is shown.
        vm.setSearchText("7777");
        assertEquals(List.of(104), shownIds());
        vm.checkedAll();
        // Resetting radio and search brings back all six drivers and the full counts.
        vm.setSearchText("");
        assertEquals(List.of(101, 102, 103, 104, 105, 106), shownIds());
        assertEquals("All (6) Online (3) Offline (3)", labels());
    }

    @Test
    public void actionsOnADriverNeedASelectedOneThatIsShownAndSmsNeedsAnApp() throws Exception {
        // With no driver selected, view, message and SMS each toast a notice and start nothing.
        for (View button : new View[] {binding.btnDriverView, binding.btnDriverMessage, binding.btnSmsSend}) {
            ShadowToast.reset();
            button.performClick();
            assertEquals("Select a driver first.", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        CompanyServerRule.await(() -> binding.fragmentRecyclerView.getChildCount() == 6);
        binding.fragmentRecyclerView.getChildAt(0).performClick();
        // Driver 101 is selected and then hidden by the offline filter, so SMS is refused: the
        // selection must also be shown.
        binding.rdbDriverOffline.performClick();
        ShadowToast.reset();
        binding.btnSmsSend.performClick();
        assertEquals("Select a driver first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Row 0 is now driver 102, the first offline one.
        binding.fragmentRecyclerView.getChildAt(0).performClick();
        // With this check on, Robolectric refuses an intent that no installed activity handles, so
        // SMS cannot start here.
        shadowOf(main.getApplication()).checkActivities(true);
        binding.btnSmsSend.performClick();
        assertEquals("No app here sends SMS.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoadToastsAndKeepsTheList() throws Exception {
        // Every later request now gets a 404 from the server.
        CompanyServerRule.pointAt("http://127.0.0.1:" + server.port + "/missing/");
        binding.btnDriverReload.performClick();
        CompanyServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // A failed load re-enables the reload button.
        assertTrue(vm.isEnabledDriverReloadButton().getValue());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Could not load the drivers: HTTP 404"));
        // The failed load keeps the six drivers that were already loaded.
        assertEquals(List.of(101, 102, 103, 104, 105, 106), shownIds());
    }
}
