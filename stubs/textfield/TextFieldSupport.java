// Stand-in for Compose UI's PointerInputChange.positionChange (androidx.compose.ui.input.pointer.PointerEventKt) and foundation's text input session start/end (TextFieldDelegate) as R8 merged them under the name textfield.TextFieldSupport.
package textfield;

public final class TextFieldSupport {
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        return K4.z_2.B(change, ignoreConsumed);
    }

    /** TextFieldDelegate.restartInput: starts the field's input session with its value. */
    public static void startInputSession(editing.InputService service, app.ui.FieldState state, editing.FieldValue value, editing.ImeSettings options, editing.OffsetTranslator mapping) {
        service.startInput(value, options);
        state.inputSession = service;
    }

    /** Ends the field's input session, if any. */
    public static void endInputSession(app.ui.FieldState state) {
        if (state.inputSession != null) {
            state.inputSession.stopInput();
            state.inputSession = null;
        }
    }
}
