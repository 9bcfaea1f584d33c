/*
 * Holds the inflated root view as a ViewDataBinding that tracks no variables or fields, so no
 * binding step ever runs.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_shop_order_set_up layout, which binds nothing.
 */
public class ActivityShopOrderSetUpBindingImpl extends ViewDataBinding {

    public ActivityShopOrderSetUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero means no observed local fields; the root's plain tag is then cleared and setRootTag
        // stores this binding on the root so it can be found from the view.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
