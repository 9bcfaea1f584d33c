/*
 * Keeps the driver-list views in step with MainViewModel and routes their clicks. Setters and flow
 * observers set bits in a dirty mask and request a rebind. executeBindings then takes the mask and
 * re-subscribes to each affected view-model StateFlow. It reads each flow's current value and
 * writes it to the radio-button texts, the state-code button text, the reload button's enabled
 * state or the empty-list placeholder's visibility. Ten click listeners, built once with ids 1 to
 * 10, all call _internalCallbackOnClick, which dispatches on the id to the view model or the
 * fragment. Mask bits: 0x1 to 0x20 are the six flows, 0x40 the fragment, 0x80 the view model and
 * 0x100 a full refresh.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.generated.callback.OnClickListener;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.object.ObjKeyStringPair;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

public class FragmentMainDriverListBindingImpl extends FragmentMainDriverListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by its id; mapBindings puts it in slot 12 of the 13-slot
        // array. The other views are found by their binding tags.
        sViewsWithIds.put(R.id.fragment_recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // item status array
    private long mDirtyFlags = -1L;
    public FragmentMainDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, and each index is a layout slot. For
        // example, bindings[1] is the state-code button and bindings[12] the recycler view found
        // through sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate views leaves them free for other use.
        this.btnDriverMessage.setTag(null);
        this.btnDriverRegister.setTag(null);
        this.btnDriverReload.setTag(null);
        this.btnDriverSearch.setTag(null);
        this.btnDriverStateCd.setTag(null);
        this.btnDriverView.setTag(null);
        this.btnSmsSend.setTag(null);
        this.layEmptyRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdbDriverAll.setTag(null);
        this.rdbDriverOffline.setTag(null);
        this.rdbDriverOnline.setTag(null);
        // Stores this binding on the root so a later lookup of the root view's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 9);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses no work, since 0x100 is part of every mask
                // executeBindings tests and so runs every section on its own.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any pending bit, including a fragment-only 0x40, which
            // executeBindings acts on in no section.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 7 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not in this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setFragment((norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // 0x40 is tested by no section of executeBindings. Clicks read this.fragment when they
            // fire, so a new fragment takes effect without rewriting any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.main.MainViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x80 is in every flow section's mask, so changing the view model re-registers all
            // six flows and rereads their values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration, 0 to 5, and each handler
        // sets bit 1 << slot. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onRdbDriverOfflineChanged((StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledReloadButtonChanged((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onRdbDriverAllChanged((StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onRdbDriverOnlineChanged((StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onDriverListChanged((StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.DriverItem>>) object, fieldId);
            case 5 :
                return onDriverSearchTypeChanged((MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair>) object, fieldId);
        }
        return false;
    }
    private boolean onRdbDriverOfflineChanged(StateFlow<java.lang.String> vmRdbDriverOffline, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the offline text dirty; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledReloadButtonChanged(MutableStateFlow<java.lang.Boolean> vmIsEnabledDriverReloadButton, int fieldId) {
        // Bit 0x2 drives only the reload button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRdbDriverAllChanged(StateFlow<java.lang.String> vmRdbDriverAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRdbDriverOnlineChanged(StateFlow<java.lang.String> vmRdbDriverOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDriverListChanged(StateFlow<java.util.List<norsaria.companyuser.mobileapp.model.DriverItem>> vmDriverList, int fieldId) {
        // Bit 0x10 drives the empty-placeholder visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDriverSearchTypeChanged(MutableStateFlow<norsaria.companyuser.mobileapp.object.ObjKeyStringPair> vmDriverSearchType, int fieldId) {
        // Bit 0x20 drives the state-code button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setVm runs meanwhile.
        MainViewModel vm = this.vm;
        // These defaults apply when the view model or a flow is null: texts become null and the
        // reload button is disabled.
        java.lang.String vmRdbDriverOfflineGetValue = null;
        boolean vmIsEnabledDriverReloadButtonGetValue = false;
        java.lang.String vmRdbDriverAllGetValue = null;
        java.lang.String vmRdbDriverOnlineGetValue = null;
        int layEmptyRecyclerViewVisibility = 0;
        java.lang.String vmDriverSearchTypeGetValue = null;

        // 0x1bf is 0x100, 0x80 and 0x3f together: a full refresh, a new view model or any flow
        // change. 0x40 is left out, so a fragment-only change reads nothing.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                StateFlow<String> vmRdbDriverOffline = null;
                if (vm != null) {
                    vmRdbDriverOffline = vm.getRdbDriverOffline();
                }
                // Replaces whatever flow was observed in slot 0, and with null it only drops the
                // old one. Later emissions reach onFieldChange(0, ...), but only once a lifecycle
                // owner is set on the binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmRdbDriverOffline);
                if (vmRdbDriverOffline != null) {
                    vmRdbDriverOfflineGetValue = vmRdbDriverOffline.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableStateFlow<Boolean> vmIsEnabledDriverReloadButton = null;
                if (vm != null) {
                    vmIsEnabledDriverReloadButton = vm.isEnabledDriverReloadButton();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsEnabledDriverReloadButton);
                // safeUnbox turns a missing flow or null value into false, which disables the
                // reload button.
                vmIsEnabledDriverReloadButtonGetValue = ViewDataBinding.safeUnbox(vmIsEnabledDriverReloadButton != null ? vmIsEnabledDriverReloadButton.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                StateFlow<String> vmRdbDriverAll = null;
                if (vm != null) {
                    vmRdbDriverAll = vm.getRdbDriverAll();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmRdbDriverAll);
                if (vmRdbDriverAll != null) {
                    vmRdbDriverAllGetValue = vmRdbDriverAll.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                StateFlow<String> vmRdbDriverOnline = null;
                if (vm != null) {
                    vmRdbDriverOnline = vm.getRdbDriverOnline();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmRdbDriverOnline);
                if (vmRdbDriverOnline != null) {
                    vmRdbDriverOnlineGetValue = vmRdbDriverOnline.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                StateFlow<List<DriverItem>> vmDriverList = null;
                if (vm != null) {
                    vmDriverList = vm.getDriverList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDriverList);
                List<DriverItem> vmDriverListGetValue = null;
                if (vmDriverList != null) {
                    vmDriverListGetValue = vmDriverList.getValue();
                }
                // A null list counts as size 0. For example, 3 drivers give true and hide the
                // placeholder, while a null or empty list shows it.
                boolean hasDrivers = (vmDriverListGetValue != null ? vmDriverListGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x190L) != 0) {
                    if(hasDrivers) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the empty placeholder is hidden while the list has entries
                    layEmptyRecyclerViewVisibility = hasDrivers ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableStateFlow<ObjKeyStringPair> vmDriverSearchType = null;
                if (vm != null) {
                    vmDriverSearchType = vm.getDriverSearchType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmDriverSearchType);
                ObjKeyStringPair vmDriverSearchTypeGet = null;
                if (vmDriverSearchType != null) {
                    vmDriverSearchTypeGet = vmDriverSearchType.getValue();
                }
                if(vmDriverSearchTypeGet != null) {
                    // The button shows the pair's value field; a null pair or null flow gives null
                    // text.
                    vmDriverSearchTypeGetValue = vmDriverSearchTypeGet.value;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDriverMessage.setOnClickListener(mCallback9);
            this.btnDriverRegister.setOnClickListener(mCallback7);
            this.btnDriverReload.setOnClickListener(mCallback5);
            this.btnDriverSearch.setOnClickListener(mCallback6);
            this.btnDriverStateCd.setOnClickListener(mCallback1);
            this.btnDriverView.setOnClickListener(mCallback8);
            this.btnSmsSend.setOnClickListener(mCallback10);
            this.rdbDriverAll.setOnClickListener(mCallback2);
            this.rdbDriverOffline.setOnClickListener(mCallback4);
            this.rdbDriverOnline.setOnClickListener(mCallback3);
        }
        // Each write uses the same mask as its read. If only 0x2 is dirty, vmRdbDriverAllGetValue
        // stays null, but the 0x184 test fails, so the radio text is not cleared.
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnDriverReload.setEnabled(vmIsEnabledDriverReloadButtonGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDriverStateCd, vmDriverSearchTypeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.layEmptyRecyclerView.setVisibility(layEmptyRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverAll, vmRdbDriverAllGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverOffline, vmRdbDriverOfflineGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbDriverOnline, vmRdbDriverOnlineGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was built. If the view model or
        // fragment is still null, the click is dropped.
        switch(sourceId) {
            // rdbDriverOffline, mCallback4.
            case 4: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = this.vm;
                if (vm != null) {
                    vm.checkedOffline();
                }
                break;
            }
            // btnDriverView, mCallback8.
            case 8: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.driverView();
                }
                break;
            }
            // rdbDriverAll, mCallback2.
            case 2: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = this.vm;
                if (vm != null) {
                    vm.checkedAll();
                }
                break;
            }
            // btnDriverSearch, mCallback6.
            case 6: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClickDriverFilter();
                }
                break;
            }
            // btnSmsSend, mCallback10.
            case 10: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClickSMSSend();
                }
                break;
            }
            // btnDriverRegister, mCallback7.
            case 7: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.driverRegister();
                }
                break;
            }
            // btnDriverStateCd, mCallback1.
            case 1: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.showDriverStateType();
                }
                break;
            }
            // btnDriverReload, mCallback5. This runs only while the button is enabled, because a
            // disabled view does not deliver clicks.
            case 5: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.driverReload();
                }
                break;
            }
            // btnDriverMessage, mCallback9.
            case 9: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.driverMessage();
                }
                break;
            }
            // rdbDriverOnline, mCallback3.
            case 3: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.main.MainViewModel vm = this.vm;
                if (vm != null) {
                    vm.checkedOnline();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }
}
