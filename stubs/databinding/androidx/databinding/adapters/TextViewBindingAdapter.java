/*
 * Stand-in for androidx.databinding:databinding-adapters (not served here): the text setter that
 * bindings call. It leaves the view alone when the text is unchanged, so a cursor or selection
 * stays where it is.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
