/*
 * Base of the app's activities: in onCreate it sets the layout through data binding and fetches
 * the view model, both chosen by the subclass constructor. A layout id of 0 skips the binding, and
 * a null class skips the view model, so either field can stay null. Subclasses must call
 * super.onCreate before they use binding or viewModel.
 */
package norsaria.companyuser.mobileapp.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * An activity that shows its layout through data binding and holds its view model, both given by
 * the subclass (0 and null for none).
 */
public abstract class BaseActivity extends AppCompatActivity {
    private final int layoutId;
    private final Class<? extends ViewModel> viewModelClass;
    /**
     * Null until onCreate runs, and stays null when layoutId is 0.
     */
    protected ViewDataBinding binding;
    protected ViewModel viewModel;

    protected BaseActivity(int layoutId, Class<? extends ViewModel> viewModelClass) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is the marker for "no layout", as Empty uses.
        if (layoutId != 0) {
            binding = DataBindingUtil.setContentView(this, layoutId);
            // Setting the lifecycle owner lets LiveData values used in the layout update the views
            // while the activity is started.
            binding.setLifecycleOwner(this);
        }
        if (viewModelClass != null) {
            // The provider is scoped to this activity, so after a rotation the same view model
            // instance is returned.
            viewModel = new ViewModelProvider(this).get(viewModelClass);
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }
}
