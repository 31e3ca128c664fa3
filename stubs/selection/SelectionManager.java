// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager) under the name selection.SelectionManager: the field's value, whose selection it can collapse.
package selection;

public class SelectionManager {
    public editing.FieldValue value = new editing.FieldValue("", 0L);

    public editing.FieldValue currentValue() {
        return value;
    }

    /** Collapses the selection to its end. */
    public void clearSelection() {
        int end = (int) value.selection;
        value = new editing.FieldValue(value.text, ((long) end << 32) | (end & 0xffffffffL));
    }
}
