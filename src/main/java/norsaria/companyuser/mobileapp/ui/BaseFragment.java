/*
 * Base of the app's fragments: it inflates the subclass's layout through data binding in
 * onCreateView and keeps the binding for the subclass. The binding is null before onCreateView
 * runs.
 */
package norsaria.companyuser.mobileapp.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment that shows its layout, given by the subclass, through data binding.
 */
public abstract class BaseFragment extends Fragment {
    private final int layoutId;
    protected ViewDataBinding binding;

    protected BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // The view's lifecycle is used, not the fragment's, so layout observers stop when the view
        // is destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
