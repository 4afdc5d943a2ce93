/*
 * Helps a text view.
 */
package unnamed;

import android.widget.TextView;

/**
 * Holds the TextView it was constructed with in a final field.
 */
public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
