/*
 * Abstract contract for toggling cursor visibility and editability, and for mapping one
 * InputFilter array to another.
 */
package app.discount;

import android.text.InputFilter;

public abstract class InputFieldController {
    public abstract void setCursorVisible(boolean visible);

    public abstract void setEditable(boolean editable);

    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilters);
}
