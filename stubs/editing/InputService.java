// Stand-in for Compose UI text's TextInputService (androidx.compose.ui.text.input.TextInputService) under the name editing.InputService: one input session at a time, holding the value being edited (no soft keyboard on this host).
package editing;

public class InputService {
    public FieldValue value;
    public ImeSettings options;
    public boolean active;

    public void startInput(FieldValue value, ImeSettings options) {
        this.value = value;
        this.options = options;
        this.active = true;
    }

    public void stopInput() {
        this.active = false;
    }
}
