/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. Only what
 * this app's generated bindings call: mapping a layout's views by root tag, binding_N tags and
 * ids, scheduling and running rebinds on the main thread, observing flows per local field while a
 * lifecycle owner lives, and the static helpers the bindings use.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Flow<?>[] mFlows;
    private final Job[] mJobs;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mDestroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            stopCollectingAll();
        }
    };

    /**
     * The component argument is dropped here, while the library stores it in the binding.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mFlows = new Flow<?>[localFieldCount];
        mJobs = new Job[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Flows registered by this binding are collected while the owner is not destroyed.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the current owner again restarts every collection here, whereas the library
        // returns at once when the owner is unchanged.
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mDestroyObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mDestroyObserver);
        }
        stopCollectingAll();
        for (int i = 0; i < mFlows.length; i++) {
            startCollecting(i);
        }
    }

    /**
     * A rebind is posted through a main-looper Handler whatever the owner's state; the library
     * skips scheduling until the owner is started and uses Choreographer frame callbacks on
     * current platforms.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    /**
     * The root keeps its binding as its tag, as the runtime does where no tag id is reserved.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    boolean updateFlowRegistration(int localFieldId, Flow<?> flow) {
        if (mFlows[localFieldId] == flow) {
            return false;
        }
        stopCollecting(localFieldId);
        mFlows[localFieldId] = flow;
        startCollecting(localFieldId);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void startCollecting(int localFieldId) {
        Flow<Object> flow = (Flow<Object>) mFlows[localFieldId];
        LifecycleOwner owner = mLifecycleOwner;
        if (flow == null || owner == null || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        mJobs[localFieldId] = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    if (mFlows[localFieldId] == flow && onFieldChange(localFieldId, flow, 0)) {
                        requestRebind();
                    }
                    return Unit.INSTANCE;
                }, continuation));
    }

    private void stopCollecting(int localFieldId) {
        if (mJobs[localFieldId] != null) {
            mJobs[localFieldId].cancel(null);
            mJobs[localFieldId] = null;
        }
    }

    private void stopCollectingAll() {
        for (int i = 0; i < mJobs.length; i++) {
            stopCollecting(i);
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills slot 0 from the root's "layout/..._0" tag, slot N from each "binding_N" tag, and the
     * slots of untagged views from their ids.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagString != null && (isRoot ? tagString.startsWith("layout") : tagString.startsWith("binding_"))) {
            index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
        } else if (tagString == null && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * Layouts included by bindings; none of this app's layouts includes another.
     */
    protected static class IncludedLayouts {
    }
}
