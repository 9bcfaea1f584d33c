/*
 * Binds a company set-up screen's views to three inputs: a CompanyObject item, a
 * CompanyDetailViewModel and a CompanyDetailCompanySetUp activity. Switch toggles and clicks on
 * those views are sent back to the view model or the activity. Setters and StateFlow change
 * notices OR bits into one shared mask, mDirtyFlags, under the instance lock and then request a
 * rebind. executeBindings later takes a snapshot of that mask, clears it, and updates only the
 * views whose inputs changed. Item bits set the switches, from the item's integer flag words, and
 * the item text fields; view-model bits set the time labels and the enabled state of the two
 * AutoBaech edit fields. Listeners are attached on the full-refresh pass, and each listener passes
 * a numeric source id to one of two callback methods.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel;

/**
 * Implements both callback Listener interfaces so that every listener wrapper built in the
 * constructor hands its event back to this object, together with the source id it was created
 * with.
 */
public class ActivityCompanyDetailCompanySetUpBindingImpl extends ActivityCompanyDetailCompanySetUpBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them and only finds views directly in
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry an id but no binding expression to slots in the bindings array.
     * These slots (35 to 43) come after the expression-bound views, which use slots 0 to 34, so
     * mapBindings needs an array of 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the toolbar lands in slot 35, and the private constructor casts
        // bindings[35] to Toolbar for the superclass.
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.toolbar_btn_back, 36);
        sViewsWithIds.put(R.id.toolbar_title, 37);
        sViewsWithIds.put(R.id.border, 38);
        sViewsWithIds.put(R.id.scrollView, 39);
        sViewsWithIds.put(R.id.lay_banktransfer_req_possible_hour, 40);
        sViewsWithIds.put(R.id.tvw_basic_order_time, 41);
        sViewsWithIds.put(R.id.tvw_company_config_flag_company_user_account_security_enhancement_content, 42);
        sViewsWithIds.put(R.id.border2, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener field is built once in the constructor. The number in its name is the source
     * id passed to the callback methods, and the switch statements there choose the action by that
     * id alone.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    /**
     * Click listeners (ids 1 to 7, 26 and 27) go to _internalCallbackOnClick; the checked-change
     * listeners (ids 8 to 25) go to _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;

    // Field, holding the states.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and places each view in its slot of a 44-element
     * array: tagged views by their binding index, other views through sViewsWithIds. It then
     * delegates to the private constructor, which casts the slots.
     */
    public ActivityCompanyDetailCompanySetUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local fields: the six StateFlows that
     * executeBindings registers in slots 0 to 5, which onFieldChange switches on. The views that
     * follow must stay in the order the superclass constructor expects.
     */
    private ActivityCompanyDetailCompanySetUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[33]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ScrollView) bindings[39]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[32]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[28]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that marked these views for the lookup in mapBindings; the lookup is
        // finished, so the tags are no longer needed.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.edtAutoBaechDistance.setTag(null);
        this.edtAutoBaechUnlockSec.setTag(null);
        // The root LinearLayout in slot 0 is not passed to the superclass, so this class keeps its
        // own reference to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCompanyConfigFlagAllowCardCustomerCostZero.setTag(null);
        this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash.setTag(null);
        this.switchCompanyConfigFlagCompanyChatHide.setTag(null);
        this.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.setTag(null);
        this.switchCompanyConfigFlagCompanyUserAppHideState0Order.setTag(null);
        this.switchCompanyConfigFlagDoNotSendNewOrderToDriver.setTag(null);
        this.switchCompanyConfigFlagDoneOrderCostEdit.setTag(null);
        this.switchCompanyConfigFlagTaxDataPrint.setTag(null);
        this.switchCompanyConfigFlagTaxTnbAgent.setTag(null);
        this.switchCompanyConfigFlagUsingShopDenyDriver.setTag(null);
        this.switchCompanyConfigFlagUsingShopDenyDriverShopAble.setTag(null);
        this.switchCompanyConfigFlagUsingShopToCompanyMessage.setTag(null);
        this.switchCompanyConfigFlagWithdrawAble.setTag(null);
        this.switchCompanyConfigFlagWorkoutDriverOperatingBlock.setTag(null);
        this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg.setTag(null);
        this.switchCompanyShopConfigFlagIsUseQuickDelivery.setTag(null);
        this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1.setTag(null);
        this.switchDriverAppConfigFlagCompanyChatUserlistHide.setTag(null);
        this.switchOperatingTimeIsUse.setTag(null);
        this.switchShopConfigFlagIsUseShopCashpointWithdraw.setTag(null);
        this.switchShopConfigFlagNotUseFoodAfter.setTag(null);
        this.switchShopConfigFlagNotUseFoodReady.setTag(null);
        this.switchUseMileagePointForCalculate.setTag(null);
        this.tvwBanktransferReqPossibleHourFrom.setTag(null);
        this.tvwBanktransferReqPossibleHourTo.setTag(null);
        this.tvwCompanyName.setTag(null);
        this.tvwOperatingTimeF.setTag(null);
        this.tvwOperatingTimeT.setTag(null);
        this.tvwOrderListOpenTime.setTag(null);
        this.viewBtnBack.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 21);
        // Each wrapper holds this binding and a fixed id. When its view fires, the wrapper calls
        // back with that id, so a listener attached to the wrong view would trigger the action of
        // that view's id.
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback22 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback19 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback20 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback11 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback12 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback13 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback25 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 25);
        mCallback26 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 26);
        mCallback14 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback24 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 24);
        mCallback23 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 23);
        mCallback17 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback18 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback15 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback27 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 27);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback16 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 16);
        // Runs last, after every view and listener field is set, because the rebind it schedules
        // attaches those listeners and refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the same lock, so a bit set by a setter can't
        // be lost between the snapshot and the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. There are no included layouts, so no child
        // bindings need to be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((norsaria.companyuser.mobileapp.model.CompanyObject) variable);
        }
        else if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailCompanySetUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable norsaria.companyuser.mobileapp.model.CompanyObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailCompanySetUp Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankTransferReqPossibleHourFrom((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOperatingTimFrom((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoBaechUse((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBankTransferReqPossibleHourTo((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderListOpenTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOperatingTimToFlow((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankTransferReqPossibleHourFrom(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmBankTransferReqPossibleHourFrom, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, is acted on. The flow argument is
        // not read; the new value is read again in executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBankTransferReqPossibleHourTo(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmBankTransferReqPossibleHourTo, int fieldId) {
        // Slot 3 sets bit 0x8, which together with 0x80 and 0x200 forms mask 0x288; that mask
        // refreshes only tvwBanktransferReqPossibleHourTo.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsAutoBaechUse(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsAutoBaechUse, int fieldId) {
        // Slot 2 sets bit 0x4, which feeds mask 0x284, so a new isAutoBaechUse value only changes
        // the enabled state of the two AutoBaech edit fields.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOperatingTimFrom(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmOperatingTimFrom, int fieldId) {
        // Slot 1 sets bit 0x2, which feeds mask 0x282 and therefore the tvwOperatingTimeF label.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOperatingTimToFlow(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmOperatingTimToFlow, int fieldId) {
        // Slot 5 sets bit 0x20, which feeds mask 0x2a0 and therefore the tvwOperatingTimeT label.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderListOpenTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmOrderListOpenTime, int fieldId) {
        // Slot 4 sets bit 0x10, which feeds mask 0x290 and therefore the tvwOrderListOpenTime
        // label.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and zeroes it under the lock. A change arriving during this
        // pass sets a fresh bit and schedules another pass instead of being cleared by this one.
        // mItem and mVm are copied once, so the whole pass works from one consistent pair.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyObject item = mItem;
        CompanyDetailViewModel vm = mVm;
        // These defaults are what reach the views when the item or vm is null. A null item gives
        // unchecked switches, a null company name and 0 for both edit fields; a null vm gives null
        // labels and disabled edit fields.
        java.lang.String itemCompanyName = null;
        int itemAutoBaechDistance = 0;
        int itemAutoBaechUnlockSec = 0;
        boolean itemOperatingTimeIsUse = false;
        boolean itemUseMileagePointForCalculate = false;
        boolean itemAllowCardCustomerCostZero = false;
        boolean itemChargeShopOrderCheckDriverCash = false;
        boolean itemCompanyChatHide = false;
        boolean itemCompanyUserAccountSecurityEnhancement = false;
        boolean itemCompanyUserAppHideState0Order = false;
        boolean itemDoNotSendNewOrderToDriver = false;
        boolean itemDoneOrderCostEdit = false;
        boolean itemTaxDataPrint = false;
        boolean itemUseTaxManagementForShopCost = false;
        boolean itemUsingShopDenyDriver = false;
        boolean itemUsingShopDenyDriverShopAble = false;
        boolean itemUsingShopToCompanyMessage = false;
        boolean itemWithdrawAble = false;
        boolean itemWorkoutDriverOperatingBlock = false;
        boolean itemIsUseShopCashPointEmptyOrderReg = false;
        boolean itemIsUseQuickDelivery = false;
        boolean itemIsUseRiderAutoAssignType1 = false;
        boolean itemCompanyChatUserlistHide = false;
        boolean itemIsUseShopCashPointWithdraw = false;
        boolean itemNotUseFoodAfter = false;
        boolean itemNotUseFoodReady = false;
        java.lang.String vmBankTransferReqPossibleHourFromValue = null;
        java.lang.String vmBankTransferReqPossibleHourToValue = null;
        java.lang.String vmOperatingTimFromValue = null;
        java.lang.String vmOperatingTimToValue = null;
        java.lang.String vmOrderListOpenTimeValue = null;
        boolean vmIsAutoBaechUseValue = false;

        // Mask 0x240 is the item bit 0x40 plus the full-refresh bit 0x200: a new item, or
        // invalidateAll, re-reads every item-derived value.
        if ((dirtyFlags & 0x240L) != 0) {
            // The raw flag words default to 0, so with a null item every bit test below yields
            // false.
            int itemOperatingTimeIsUseValue = 0;
            int itemCalculateDepositPointTypeCd = 0;
            int itemDriverAppConfigFlag = 0;
            int itemCompanyConfigFlag = 0;
            int itemShopConfigFlag = 0;
            long itemCompanyConfigExtendFlag = 0L;
            if (item != null) {
                itemOperatingTimeIsUseValue = item.getOperating_time_is_use();
                itemCalculateDepositPointTypeCd = item.getCalculate_deposit_point_type_cd();
                itemDriverAppConfigFlag = item.getDriver_app_config_flag();
                itemAutoBaechDistance = item.getAuto_baech_distance();
                itemCompanyConfigFlag = item.getCompany_config_flag();
                itemAutoBaechUnlockSec = item.getAuto_baech_unlock_sec();
                itemShopConfigFlag = item.getShop_config_flag();
                itemCompanyConfigExtendFlag = item.getCompany_config_extend_flag();
                itemCompanyName = item.getCompany_name();
            }
            // Both values must equal exactly 1 to count as on. For example, operating_time_is_use
            // of 2 or -1 leaves switchOperatingTimeIsUse unchecked.
            itemOperatingTimeIsUse = 1 == itemOperatingTimeIsUseValue;
            itemUseMileagePointForCalculate = 1 == itemCalculateDepositPointTypeCd;
            // Each switch state is the AND of one flag word with one enum mask, tested for being
            // above zero. For example, a flag word of 0b0110 with a mask of 0b0100 gives 0b0100,
            // so the switch is checked; with a mask of 0b1000 the result is 0 and the switch is
            // unchecked.
            itemCompanyChatUserlistHide = (itemDriverAppConfigFlag & CompanyObject.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE.getValue()) > 0;
            itemUsingShopToCompanyMessage = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE.getValue()) > 0;
            itemTaxDataPrint = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue()) > 0;
            itemChargeShopOrderCheckDriverCash = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.CHARGE_SHOP_ORDER_CHECK_DRIVER_CASH.getValue()) > 0;
            itemCompanyUserAppHideState0Order = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.getValue()) > 0;
            itemDoNotSendNewOrderToDriver = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.DO_NOT_SEND_NEW_ORDER_TO_DRIVER.getValue()) > 0;
            itemWithdrawAble = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.WITHDRAW_ABLE.getValue()) > 0;
            itemUseTaxManagementForShopCost = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.getValue()) > 0;
            itemWorkoutDriverOperatingBlock = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.WORKOUT_DRIVER_OPERATING_BLOCK.getValue()) > 0;
            itemDoneOrderCostEdit = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.DONE_ORDER_COST_EDIT.getValue()) > 0;
            itemAllowCardCustomerCostZero = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.ALLOW_CARD_CUSTOMER_COST_ZERO.getValue()) > 0;
            itemCompanyChatHide = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_CHAT_HIDE.getValue()) > 0;
            itemUsingShopDenyDriver = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER.getValue()) > 0;
            itemUsingShopDenyDriverShopAble = (itemCompanyConfigFlag & CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER_SHOP_ABLE.getValue()) > 0;
            // Shop-level switches test shop_config_flag, while the block above tests
            // company_config_flag and driver_app_config_flag. A mask applied to the wrong word
            // would light the wrong switch.
            itemIsUseShopCashPointWithdraw = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_WITHDRAW.getValue()) > 0;
            itemIsUseShopCashPointEmptyOrderReg = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG.getValue()) > 0;
            itemIsUseRiderAutoAssignType1 = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.getValue()) > 0;
            itemNotUseFoodReady = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_READY.getValue()) > 0;
            itemNotUseFoodAfter = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_AFTER.getValue()) > 0;
            itemIsUseQuickDelivery = (itemShopConfigFlag & CompanyObject.SHOP_CONFIG_FLAG.IS_USE_QUICK_DELIVERY.getValue()) > 0;
            // The extended flag word is a long, so its test uses 0L and a long AND; a mask above
            // 32 bits still works here.
            itemCompanyUserAccountSecurityEnhancement = 0L < (itemCompanyConfigExtendFlag & CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT.getValue());
            // Records, in the local mask only, which branch of USING_SHOP_DENY_DRIVER_SHOP_ABLE
            // was taken (bit 0x800 for true, 0x400 for false, per bits 10 and 11 of the flag
            // mapping). mDirtyFlags is not touched.
            if ((dirtyFlags & 0x240L) != 0) {
                if (itemUsingShopDenyDriverShopAble) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The same branch record for IS_USE_SHOP_CASH_POINT_WITHDRAW, using bits 0x2000 for
            // true and 0x1000 for false.
            if ((dirtyFlags & 0x240L) != 0) {
                if (itemIsUseShopCashPointWithdraw) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Mask 0x2bf is 0x200, 0x80 and the six flow bits 0x3f. The view-model section runs if the
        // vm was replaced, on a full refresh, or if any one flow emitted.
        if ((dirtyFlags & 0x2bfL) != 0) {
            // Mask 0x281 is flow bit 0x1, the vm bit and the full-refresh bit; the five blocks
            // below follow the same pattern for their own flow bit.
            if ((dirtyFlags & 0x281L) != 0) {
                StateFlow<java.lang.String> vmBankTransferReqPossibleHourFrom = null;
                if (vm != null) {
                    // read vm.bankTransferReqPossibleHourFromFlow
                    vmBankTransferReqPossibleHourFrom = vm.getBankTransferReqPossibleHourFromFlow();
                }
                // Moves observation in slot 0 to the current flow, or drops it when the flow is
                // null. Later emissions on that flow then come back through onFieldChange(0, ...).
                // This runs even when vm is null, so a replaced vm's flow stops marking this
                // binding dirty.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmBankTransferReqPossibleHourFrom);
                // A null flow leaves the value null, and that null is what
                // tvwBanktransferReqPossibleHourFrom receives at the end of the pass.
                if (vmBankTransferReqPossibleHourFrom != null) {
                    vmBankTransferReqPossibleHourFromValue = vmBankTransferReqPossibleHourFrom.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                StateFlow<java.lang.String> vmOperatingTimFrom = null;
                if (vm != null) {
                    // read vm.operatingTimFromFlow
                    vmOperatingTimFrom = vm.getOperatingTimFromFlow();
                }
                // Slot 1 observes the operating-time "from" flow; its emissions set bit 0x2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmOperatingTimFrom);
                if (vmOperatingTimFrom != null) {
                    vmOperatingTimFromValue = vmOperatingTimFrom.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                MutableStateFlow<java.lang.Boolean> vmIsAutoBaechUse = null;
                if (vm != null) {
                    // read vm.isAutoBaechUse
                    vmIsAutoBaechUse = vm.isAutoBaechUse();
                }
                // Slot 2 holds a MutableStateFlow of Boolean; registering it the same way means a
                // write to it from the view model re-enables or disables the edit fields.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmIsAutoBaechUse);
                // safeUnbox turns a null Boolean into false. A missing vm, a missing flow or a
                // null value therefore all disable both AutoBaech edit fields.
                vmIsAutoBaechUseValue = safeUnbox(vmIsAutoBaechUse != null ? vmIsAutoBaechUse.getValue() : null);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                StateFlow<java.lang.String> vmBankTransferReqPossibleHourTo = null;
                if (vm != null) {
                    // read vm.bankTransferReqPossibleHourToFlow
                    vmBankTransferReqPossibleHourTo = vm.getBankTransferReqPossibleHourToFlow();
                }
                // Slot 3 observes the bank-transfer "to" flow; its emissions set bit 0x8.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmBankTransferReqPossibleHourTo);
                if (vmBankTransferReqPossibleHourTo != null) {
                    vmBankTransferReqPossibleHourToValue = vmBankTransferReqPossibleHourTo.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                MutableStateFlow<java.lang.String> vmOrderListOpenTime = null;
                if (vm != null) {
                    // read vm.orderListOpenTime
                    vmOrderListOpenTime = vm.getOrderListOpenTime();
                }
                // Slot 4 observes orderListOpenTime; its emissions set bit 0x10.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmOrderListOpenTime);
                if (vmOrderListOpenTime != null) {
                    vmOrderListOpenTimeValue = vmOrderListOpenTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                StateFlow<java.lang.String> vmOperatingTimTo = null;
                if (vm != null) {
                    // read vm.operatingTimToFlow
                    vmOperatingTimTo = vm.getOperatingTimToFlow();
                }
                // Slot 5 observes the operating-time "to" flow; its emissions set bit 0x20.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmOperatingTimTo);
                if (vmOperatingTimTo != null) {
                    vmOperatingTimToValue = vmOperatingTimTo.getValue();
                }
            }
        }

        // shop-able only counts while deny-driver is on; cash point withdraw only while withdraw is allowed
        boolean switchShopAbleChecked = false;
        boolean switchShopCashpointWithdrawChecked = false;
        if ((dirtyFlags & 0x240L) != 0) {
            // Truth table: own bit true and parent true gives checked; own bit true and parent
            // false gives unchecked; own bit false gives unchecked whatever the parent is. The
            // same rule holds for cash point withdraw with WITHDRAW_ABLE as its parent.
            switchShopAbleChecked = itemUsingShopDenyDriverShopAble ? itemUsingShopDenyDriver : false;
            switchShopCashpointWithdrawChecked = itemIsUseShopCashPointWithdraw ? itemWithdrawAble : false;
        }

        // Listeners are attached only on a pass that carries 0x200, which is the first pass after
        // construction or after invalidateAll, not on every item change. Because this block runs
        // before the setChecked calls below, setting a switch to a new state in the same pass also
        // fires its listener into the view model with that state.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnClose.setOnClickListener(mCallback27);
            this.btnCompanySave.setOnClickListener(mCallback26);
            // setListeners is given a null attribute-change listener, so a toggle only reaches the
            // view model through the callback id and no value is written back into the item. Five
            // switches (security enhancement, deny driver, withdraw able, operating time and
            // mileage point) get no listener here and are only displayed.
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagAllowCardCustomerCostZero, mCallback16, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash, mCallback14, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagCompanyChatHide, mCallback11, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagCompanyUserAppHideState0Order, mCallback20, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagDoNotSendNewOrderToDriver, mCallback9, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagDoneOrderCostEdit, mCallback13, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagTaxDataPrint, mCallback24, null);
            // The TaxTnbAgent switch is wired to id 25, which toggles
            // USE_TAX_MANAGEMENT_FOR_SHOP_COST; its checked state below reads that same bit.
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagTaxTnbAgent, mCallback25, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagUsingShopDenyDriverShopAble, mCallback15, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagUsingShopToCompanyMessage, mCallback17, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyConfigFlagWorkoutDriverOperatingBlock, mCallback10, null);
            // The switch named IsNotUseShopCashPointEmptyOrderReg is wired to id 23 with the
            // IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG mask, and below it shows that bit as it is,
            // not inverted.
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg, mCallback23, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUseQuickDelivery, mCallback21, null);
            CompoundButtonBindingAdapter.setListeners(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1, mCallback22, null);
            CompoundButtonBindingAdapter.setListeners(this.switchDriverAppConfigFlagCompanyChatUserlistHide, mCallback12, null);
            CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagIsUseShopCashpointWithdraw, mCallback8, null);
            CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagNotUseFoodAfter, mCallback19, null);
            CompoundButtonBindingAdapter.setListeners(this.switchShopConfigFlagNotUseFoodReady, mCallback18, null);
            // Text labels act as buttons. Ids 6 and 7 open the bank-transfer time pickers, 3 and 4
            // the operating-time ones, 5 the order-list open time and 2 the company list; id 1 on
            // the back view closes the activity.
            this.tvwBanktransferReqPossibleHourFrom.setOnClickListener(mCallback6);
            this.tvwBanktransferReqPossibleHourTo.setOnClickListener(mCallback7);
            this.tvwCompanyName.setOnClickListener(mCallback2);
            this.tvwOperatingTimeF.setOnClickListener(mCallback3);
            this.tvwOperatingTimeT.setOnClickListener(mCallback4);
            this.tvwOrderListOpenTime.setOnClickListener(mCallback5);
            this.viewBtnBack.setOnClickListener(mCallback1);
        }
        // Mask 0x284 covers the isAutoBaechUse flow, a new vm and a full refresh. Only the enabled
        // state comes from the view model; the fields' numbers come from the item below.
        if ((dirtyFlags & 0x284L) != 0) {
            this.edtAutoBaechDistance.setEnabled(vmIsAutoBaechUseValue);
            this.edtAutoBaechUnlockSec.setEnabled(vmIsAutoBaechUseValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Both edit fields receive the item's integers through ItemBinding.bindSetTextInt, so
            // a null item passes 0 for each.
            ItemBinding.bindSetTextInt(this.edtAutoBaechDistance, itemAutoBaechDistance);
            ItemBinding.bindSetTextInt(this.edtAutoBaechUnlockSec, itemAutoBaechUnlockSec);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagAllowCardCustomerCostZero, itemAllowCardCustomerCostZero);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagChargeShopOrderCheckDriverCash, itemChargeShopOrderCheckDriverCash);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyChatHide, itemCompanyChatHide);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement, itemCompanyUserAccountSecurityEnhancement);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagCompanyUserAppHideState0Order, itemCompanyUserAppHideState0Order);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagDoNotSendNewOrderToDriver, itemDoNotSendNewOrderToDriver);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagDoneOrderCostEdit, itemDoneOrderCostEdit);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagTaxDataPrint, itemTaxDataPrint);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagTaxTnbAgent, itemUseTaxManagementForShopCost);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopDenyDriver, itemUsingShopDenyDriver);
            // For example, with USING_SHOP_DENY_DRIVER off and SHOP_ABLE on, this switch is shown
            // unchecked and is disabled, so the user can't change it until the parent bit is set.
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopDenyDriverShopAble, switchShopAbleChecked);
            this.switchCompanyConfigFlagUsingShopDenyDriverShopAble.setEnabled(itemUsingShopDenyDriver);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagUsingShopToCompanyMessage, itemUsingShopToCompanyMessage);
            // WITHDRAW_ABLE is shown here but has no listener, while the cash point withdraw
            // switch that depends on it is only forced unchecked, not disabled.
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagWithdrawAble, itemWithdrawAble);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyConfigFlagWorkoutDriverOperatingBlock, itemWorkoutDriverOperatingBlock);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsNotUseShopCashPointEmptyOrderReg, itemIsUseShopCashPointEmptyOrderReg);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseQuickDelivery, itemIsUseQuickDelivery);
            CompoundButtonBindingAdapter.setChecked(this.switchCompanyShopConfigFlagIsUseRiderAutoAssignType1, itemIsUseRiderAutoAssignType1);
            CompoundButtonBindingAdapter.setChecked(this.switchDriverAppConfigFlagCompanyChatUserlistHide, itemCompanyChatUserlistHide);
            CompoundButtonBindingAdapter.setChecked(this.switchOperatingTimeIsUse, itemOperatingTimeIsUse);
            CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagIsUseShopCashpointWithdraw, switchShopCashpointWithdrawChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagNotUseFoodAfter, itemNotUseFoodAfter);
            CompoundButtonBindingAdapter.setChecked(this.switchShopConfigFlagNotUseFoodReady, itemNotUseFoodReady);
            CompoundButtonBindingAdapter.setChecked(this.switchUseMileagePointForCalculate, itemUseMileagePointForCalculate);
            // The company name is plain text; its click goes to vm.showCompanyList through id 2
            // rather than editing the name.
            TextViewBindingAdapter.setText(this.tvwCompanyName, itemCompanyName);
        }
        // Each label below is set only when its own flow bit, the vm bit or the full-refresh bit
        // is dirty. For example, an emission on the operating-time "to" flow sets 0x20, which
        // matches 0x2a0 and no other mask, so only tvwOperatingTimeT is rewritten.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.tvwBanktransferReqPossibleHourFrom, vmBankTransferReqPossibleHourFromValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.tvwBanktransferReqPossibleHourTo, vmBankTransferReqPossibleHourToValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.tvwOperatingTimeF, vmOperatingTimFromValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvwOperatingTimeT, vmOperatingTimToValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.tvwOrderListOpenTime, vmOrderListOpenTimeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // activity
        norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailCompanySetUp activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel vm = mVm;



        // A null activity or vm makes the matching click do nothing, with no error. An id not
        // listed does nothing. Ids 26 and 27 belong to btnCompanySave and btnClose, and ids 1 to 7
        // to the back view and the text labels.
        switch(sourceId) {
            case 26: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Saving is handed entirely to the activity. Nothing in this binding writes
                    // the item or view-model state at this point.
                    activity.onClickCompanyObjSave();
                }
                break;
            }
            case 27: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // btnClose (id 27) and the back view (id 1) both end the activity the same
                    // way.
                    activity.finish();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // The remaining click ids 2 to 7 each call one view-model method with no arguments;
            // which picker or list appears is decided there.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showCompanyList()
                    vm.showCompanyList();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showOperatingTimeFrom()
                    vm.showOperatingTimeFrom();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showOperatingTimeTo()
                    vm.showOperatingTimeTo();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showOrderListOpenTime()
                    vm.showOrderListOpenTime();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showBankTransferReqPossibleTimeFrom()
                    vm.showBankTransferReqPossibleTimeFrom();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showBankTransferReqPossibleTimeTo()
                    vm.showBankTransferReqPossibleTimeTo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        norsaria.companyuser.mobileapp.ui.companydetail.CompanyDetailViewModel vm = mVm;



        // callbackArg_1 is the switch's new checked state. Each id passes it, with one enum mask,
        // to the view-model setter for the flag word that mask belongs to: company config, shop
        // config or driver-app config. For example, id 9 from the DoNotSendNewOrderToDriver switch
        // calls setCompanyConfigFlagChecked(isChecked, DO_NOT_SEND_NEW_ORDER_TO_DRIVER). A null vm
        // drops the toggle.
        switch(sourceId) {
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 8, the cash point withdraw switch, uses the shop-config setter, since
                    // IS_USE_SHOP_CASH_POINT_WITHDRAW is tested against shop_config_flag when the
                    // item is bound.
                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_WITHDRAW.getValue());
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DO_NOT_SEND_NEW_ORDER_TO_DRIVER.getValue());
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.WORKOUT_DRIVER_OPERATING_BLOCK.getValue());
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_CHAT_HIDE.getValue());
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 12 is the only toggle that goes to the driver-app config setter, matching
                    // the only switch read from driver_app_config_flag.
                    vm.setDriverAppConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.DRIVER_APP_CONFIG_FLAG.COMPANY_CHAT_USERLIST_HIDE.getValue());
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.DONE_ORDER_COST_EDIT.getValue());
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.CHARGE_SHOP_ORDER_CHECK_DRIVER_CASH.getValue());
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 15 comes from the shop-able switch, which executeBindings disables while
                    // USING_SHOP_DENY_DRIVER is off. Toggles from it normally arrive only while
                    // that parent bit is on, or when setChecked changes its state during a bind.
                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER_SHOP_ABLE.getValue());
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.ALLOW_CARD_CUSTOMER_COST_ZERO.getValue());
                }
                break;
            }
            case 17: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE.getValue());
                }
                break;
            }
            case 18: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Ids 18 and 19 toggle the two food shop flags, NOT_USE_FOOD_READY and
                    // NOT_USE_FOOD_AFTER, through the shop-config setter. The switches show those
                    // bits as they are, not inverted.
                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_READY.getValue());
                }
                break;
            }
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.NOT_USE_FOOD_AFTER.getValue());
                }
                break;
            }
            case 20: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.getValue());
                }
                break;
            }
            case 21: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_QUICK_DELIVERY.getValue());
                }
                break;
            }
            case 22: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.getValue());
                }
                break;
            }
            case 23: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setShopConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.SHOP_CONFIG_FLAG.IS_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG.getValue());
                }
                break;
            }
            case 24: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.TAX_DATA_PRINT.getValue());
                }
                break;
            }
            case 25: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 25, from the TaxTnbAgent switch, writes USE_TAX_MANAGEMENT_FOR_SHOP_COST,
                    // the same bit its checked state is read from.
                    vm.setCompanyConfigFlagChecked(callbackArg_1, norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.getValue());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.bankTransferReqPossibleHourFromFlow
        flag 1 (0x2L): vm.operatingTimFromFlow
        flag 2 (0x4L): vm.isAutoBaechUse
        flag 3 (0x8L): vm.bankTransferReqPossibleHourToFlow
        flag 4 (0x10L): vm.orderListOpenTime
        flag 5 (0x20L): vm.operatingTimToFlow
        flag 6 (0x40L): item
        flag 7 (0x80L): vm
        flag 8 (0x100L): activity
        flag 9 (0x200L): null
        flag 10 (0x400L): item.company_config_flag USING_SHOP_DENY_DRIVER_SHOP_ABLE false
        flag 11 (0x800L): item.company_config_flag USING_SHOP_DENY_DRIVER_SHOP_ABLE true
        flag 12 (0x1000L): item.shop_config_flag IS_USE_SHOP_CASH_POINT_WITHDRAW false
        flag 13 (0x2000L): item.shop_config_flag IS_USE_SHOP_CASH_POINT_WITHDRAW true
    flag mapping end*/
}
