/*
 * Collects a boolean flow and opens or closes a text input session for a field. An input session
 * starts only when a true value arrives while the field has focus. It uses the selection manager's
 * current value, the IME settings and the offset translator. Any other emission ends the field's
 * session, so focus loss and false values are handled the same way.
 */
package app.ui;

import continuations.Resumable;
import core.Unit;
import editing.FieldValue;
import editing.ImeSettings;
import editing.InputService;
import editing.OffsetTranslator;
import flows.Collector;
import selection.SelectionManager;
import textfield.TextFieldSupport;

public final class StateCollector implements Collector {
    public final FieldState dataSource;
    public final InputService repository;
    public final SelectionManager loader;
    public final ImeSettings settings;
    public final OffsetTranslator storage;

    public StateCollector(FieldState fieldState, InputService inputService, SelectionManager selectionManager, ImeSettings imeSettings, OffsetTranslator offsetTranslator) {
        this.dataSource = fieldState;
        this.repository = inputService;
        this.loader = selectionManager;
        this.settings = imeSettings;
        this.storage = offsetTranslator;
    }

    @Override
    public final Object emit(Object obj, Resumable completion) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FieldState databaseHelper = this.dataSource;
        // Both conditions must hold. A true value while the field lacks focus takes the else
        // branch and ends the session, as false does.
        if (booleanValue && databaseHelper.hasFocus()) {
            SelectionManager selectionManager = this.loader;
            // The value is read when each emission arrives, so a new session starts from the
            // latest text and selection.
            FieldValue value = selectionManager.currentValue();
            InputService inputService = this.repository;
            ImeSettings imeSettings = this.settings;
            OffsetTranslator offsetTranslator = this.storage;
            TextFieldSupport.startInputSession(inputService, databaseHelper, value, imeSettings, offsetTranslator);
        } else {
            TextFieldSupport.endInputSession(databaseHelper);
        }
        // Returns Unit directly without using completion, so each emission is handled without
        // suspending.
        return Unit.INSTANCE;
    }
}
