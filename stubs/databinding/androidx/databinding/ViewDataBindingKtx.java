/*
 * Stand-in for androidx.databinding:databinding-ktx (not served here): a binding observes a flow in
 * one of its local field slots. The flow is collected on the main thread while the binding's
 * lifecycle owner lives; each value calls the binding's onFieldChange and rebinds when it answers
 * true. Registering another flow (or null) in the slot stops the previous one.
 */
package androidx.databinding;

import kotlinx.coroutines.flow.Flow;

public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {
    }

    public static boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding, int localFieldId, Flow<?> observable) {
        return viewDataBinding.updateFlowRegistration(localFieldId, observable);
    }
}
