/*
 * Connects the driver-list layout to its view code by holding final references to its buttons,
 * radio buttons, list and empty-state panel, plus two bindable variables: a fragment and a view
 * model. The static inflate and bind methods build an instance from
 * R.layout.fragment_main_driver_list through ViewDataBinding. FragmentMainDriverListBindingImpl
 * supplies the setters, which store a variable, mark it dirty and request a rebind.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

public abstract class FragmentMainDriverListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDriverMessage;

    @NonNull
    public final Button btnDriverRegister;

    @NonNull
    public final Button btnDriverReload;

    @NonNull
    public final Button btnDriverSearch;

    @NonNull
    public final Button btnDriverStateCd;

    @NonNull
    public final Button btnDriverView;

    @NonNull
    public final Button btnSmsSend;

    @NonNull
    public final RecyclerView fragmentRecyclerView;

    @NonNull
    public final LinearLayout layEmptyRecyclerView;

    @NonNull
    public final RadioButton rdbDriverAll;

    @NonNull
    public final RadioButton rdbDriverOffline;

    @NonNull
    public final RadioButton rdbDriverOnline;

    /**
     * Receives seven of the ten click actions: state type, search, register, view, reload, message
     * and SMS. It may be null, and those clicks then do nothing.
     */
    @Bindable
    protected MainDriverListTabFragment fragment;

    /**
     * Provides the flows whose values fill the texts, the reload button's enabled state and the
     * empty placeholder, and receives the three radio-button clicks. While it is null, the texts
     * are null and the reload button is disabled.
     */
    @Bindable
    protected MainViewModel vm;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 6, one per view-model flow. The view fields are assigned only here and never
     * replaced.
     */
    protected FragmentMainDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnDriverMessage, Button btnDriverRegister, Button btnDriverReload, Button btnDriverSearch,
            Button btnDriverStateCd, Button btnDriverView, Button btnSmsSend, RecyclerView fragmentRecyclerView,
            LinearLayout layEmptyRecyclerView, RadioButton rdbDriverAll, RadioButton rdbDriverOffline,
            RadioButton rdbDriverOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDriverMessage = btnDriverMessage;
        this.btnDriverRegister = btnDriverRegister;
        this.btnDriverReload = btnDriverReload;
        this.btnDriverSearch = btnDriverSearch;
        this.btnDriverStateCd = btnDriverStateCd;
        this.btnDriverView = btnDriverView;
        this.btnSmsSend = btnSmsSend;
        this.fragmentRecyclerView = fragmentRecyclerView;
        this.layEmptyRecyclerView = layEmptyRecyclerView;
        this.rdbDriverAll = rdbDriverAll;
        this.rdbDriverOffline = rdbDriverOffline;
        this.rdbDriverOnline = rdbDriverOnline;
    }

    @NonNull
    public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding class mapped to this layout, so the cast holds only
        // while the layout maps to this type.
        return (FragmentMainDriverListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_driver_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMainDriverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container and the
        // caller must attach it.
        return (FragmentMainDriverListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_driver_list, null, false, component);
    }

    public static FragmentMainDriverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainDriverListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; bind looks up the binding for the layout and
        // attaches it to that view.
        return (FragmentMainDriverListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main_driver_list);
    }

    @Nullable
    public MainDriverListTabFragment getFragment() {
        return fragment;
    }

    @Nullable
    public MainViewModel getVm() {
        return vm;
    }

    /**
     * An implementation stores the fragment, marks it dirty and requests a rebind; see
     * FragmentMainDriverListBindingImpl.
     */
    public abstract void setFragment(@Nullable MainDriverListTabFragment fragment);

    public abstract void setVm(@Nullable MainViewModel vm);
}
