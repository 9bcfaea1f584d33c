/*
 * Shows the company's drivers in a RecyclerView and turns the tab's buttons into calls on
 * MainViewModel, which it takes from the hosting activity. onCreateView binds the layout and
 * starts a main-thread coroutine that pushes each driver list the view model emits into the
 * adapter. That coroutine is cancelled when the view is destroyed. The view, message and SMS
 * actions act on the view model's selected driver, or show a toast when no driver is selected. The
 * search type and search text dialogs write into the view model, which refilters the list.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBinding;
import norsaria.companyuser.mobileapp.databinding.RvItemMainDriverListBindingImpl;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.object.ObjKeyStringPair;
import norsaria.companyuser.mobileapp.ui.driverdetail.DriverDetail;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity;

/**
 * The main screen's driver list tab. Its binding calls the actions below; the list's rows come
 * from the view model's driver list, and a tapped row becomes the selected driver.
 */
public class MainDriverListTabFragment extends Fragment {
    /**
     * Intent extra key that carries the selected driver's id to DriverDetail and
     * MessageUserListActivity; driverRegister opens DriverDetail without it.
     */
    public static final String EXTRA_DRIVER_ID = "driver_id";

    private FragmentMainDriverListBinding binding;
    private MainViewModel vm;
    /**
     * Created with the fragment rather than its view, so a recreated view attaches the same
     * adapter with its last list.
     */
    private final DriverAdapter adapter = new DriverAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to requireActivity(), so the tab shares Main's instance and the selection and
        // filters last as long as the activity.
        vm = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        binding = FragmentMainDriverListBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        binding.setVm(vm);
        // Ties the binding's observation to the view's lifecycle, because the fragment can outlive
        // its view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.fragmentRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.fragmentRecyclerView.setAdapter(adapter);
        // Collecting a StateFlow never completes, and GlobalScope never cancels the job by itself,
        // so the observer below must cancel it. The current list arrives first, so the adapter
        // fills at once.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> vm.getDriverList().collect((drivers, c) -> {
                    adapter.setDrivers(drivers);
                    return Unit.INSTANCE;
                }, continuation));
        // On the view's ON_DESTROY the collector stops, so the old adapter gets no more lists and
        // the next view starts its own collector.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                job.cancel(null);
            }
        });
        return binding.getRoot();
    }

    public FragmentMainDriverListBinding getBinding() {
        return binding;
    }

    public void showDriverStateType() {
        // The labels follow the order of the types, so which picks the matching type, and setting
        // it refilters the list.
        List<ObjKeyStringPair> types = vm.getDriverStateTypes();
        String[] labels = new String[types.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = types.get(i).value;
        }
        new AlertDialog.Builder(requireContext())
                .setItems(labels, (dialog, which) -> vm.setDriverSearchType(types.get(which)))
                .show();
    }

    public void onClickDriverFilter() {
        // The field is prefilled with the current text. OK trims the input, so " 010 " searches
        // "010" and blanks alone clear the search; Cancel leaves the search unchanged.
        EditText edit = new EditText(requireContext());
        edit.setText(vm.getSearchText());
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.driver_filter_title)
                .setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> vm.setSearchText(edit.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void driverReload() {
        vm.loadDrivers();
    }

    public void driverRegister() {
        startActivity(new Intent(requireContext(), DriverDetail.class));
    }

    public void driverView() {
        DriverItem driver = selectedDriverOrToast();
        if (driver != null) {
            startActivity(new Intent(requireContext(), DriverDetail.class).putExtra(EXTRA_DRIVER_ID, driver.getDriver_id()));
        }
    }

    public void driverMessage() {
        DriverItem driver = selectedDriverOrToast();
        if (driver != null) {
            startActivity(new Intent(requireContext(), MessageUserListActivity.class).putExtra(EXTRA_DRIVER_ID, driver.getDriver_id()));
        }
    }

    public void onClickSMSSend() {
        DriverItem driver = selectedDriverOrToast();
        if (driver != null) {
            try {
                // The smsto: URI opens a messaging app addressed to the driver's phone; on a
                // device without one, startActivity throws and a toast explains.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + driver.getDriver_phone())));
            } catch (ActivityNotFoundException noSmsApp) {
                Toast.makeText(requireContext(), R.string.sms_no_app, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns null after a toast when nothing is selected. The view model drops the selection
     * whenever a refresh hides that driver, so an earlier pick can vanish.
     */
    private DriverItem selectedDriverOrToast() {
        DriverItem driver = vm.getSelectedDriver();
        if (driver == null) {
            Toast.makeText(requireContext(), R.string.driver_not_selected, Toast.LENGTH_SHORT).show();
        }
        return driver;
    }

    private class DriverAdapter extends RecyclerView.Adapter<DriverAdapter.Holder> {
        private List<DriverItem> drivers = new ArrayList<>();

        /**
         * Keeps the given list itself and redraws every row.
         */
        void setDrivers(List<DriverItem> drivers) {
            this.drivers = drivers;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_item_main_driver_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DriverItem driver = drivers.get(position);
            holder.binding.setItem(driver);
            // Applies the bindings now, so the row shows this driver before layout instead of a
            // frame later.
            holder.binding.executePendingBindings();
            // Compared by reference: after a reload, the view model takes the selected driver from
            // the new list, so the same object appears here.
            holder.itemView.setSelected(driver == vm.getSelectedDriver());
            // A tap redraws every row, so the old selection loses its highlight and the new one
            // gains it.
            holder.itemView.setOnClickListener(v -> {
                vm.setSelectedDriver(driver);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return drivers.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final RvItemMainDriverListBindingImpl binding;

            Holder(RvItemMainDriverListBindingImpl binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
