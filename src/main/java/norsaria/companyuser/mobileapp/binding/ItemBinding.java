package norsaria.companyuser.mobileapp.binding;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters used by the layouts.
 */
public class ItemBinding {
    /**
     * Shows a number in an edit text, leaving the text alone when it already reads that number.
     */
    @BindingAdapter("bindSetTextInt")
    public static void bindSetTextInt(EditText view, int value) {
        String text = String.valueOf(value);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
    }
}
