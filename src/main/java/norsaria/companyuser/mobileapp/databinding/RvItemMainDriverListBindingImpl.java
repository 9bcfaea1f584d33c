/*
 * setItem, or setVariable with id 3, stores the item, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object
 * lock, reads the item's name, phone, state code and online flag, turns the code into a label from
 * a string array and the flag into one of two strings, then writes the four TextViews. The root
 * LinearLayout only has its tag cleared and is never written to.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverItem;

/**
 * Binds one row of the driver list to its item variable: name, phone, state label and online
 * text.
 */
public class RvItemMainDriverListBindingImpl extends ViewDataBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private DriverItem mItem;

    // Field, holding the states.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills five slots, indices 0 to 4, one per tagged view, which the private
     * constructor casts into the view fields.
     */
    public RvItemMainDriverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemMainDriverListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) belongs to no variable; it alone passes the 0x3 test in
                // executeBindings, so the views are written even while the item is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the item variable.
        if (3 == variableId) {
            setItem((DriverItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DriverItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) marks the item as changed, set under the same lock executeBindings uses
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id setVariable accepts for the item.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public DriverItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setItem arriving during this pass sets
        // fresh flags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works on one item.
        DriverItem item = mItem;
        java.lang.String itemDriverName = null;
        java.lang.String itemDriverPhone = null;
        java.lang.String itemStateText = null;
        java.lang.String itemOnlineText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            int itemStateCd = 0;
            boolean itemOnline = false;
            // With a null item the name and phone texts are cleared, the state code stays 0 so the
            // array's first entry is shown if it has one, and the offline string is used.
            if (item != null) {
                itemDriverName = item.getDriver_name();
                itemDriverPhone = item.getDriver_phone();
                itemStateCd = item.getState_cd();
                itemOnline = item.isOnline();
            }
            // @stringArray/driver_state_type[item.state_cd]; a code outside the array shows no text
            java.lang.String[] stateTypes = mboundView3.getResources().getStringArray(R.array.driver_state_type);
            // Example: state_cd 2 with a three-entry array gives stateTypes[2]; 3 or -1 gives
            // null.
            itemStateText = itemStateCd >= 0 && itemStateCd < stateTypes.length ? stateTypes[itemStateCd] : null;
            itemOnlineText = itemOnline ? mboundView4.getResources().getString(R.string.driver_online) : mboundView4.getResources().getString(R.string.driver_offline);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDriverName);
            TextViewBindingAdapter.setText(this.mboundView2, itemDriverPhone);
            TextViewBindingAdapter.setText(this.mboundView3, itemStateText);
            TextViewBindingAdapter.setText(this.mboundView4, itemOnlineText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
