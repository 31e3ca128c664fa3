// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager), obfuscated name: b = offset mapping, d = text field state, n = dragging handle, i() = current drag position, k() = value.
package G;

public class V_2 {
    public Mapping b = offset -> offset;
    public E.J0_2 d;
    public final L.h0_2<Object> n = new runtime.SnapshotMutableState<>(null, runtime.SnapshotPolicy.structural);
    public d0.c_2 currentDragPosition;
    public G0.z_2 value = new G0.z_2(0L, null);

    public d0.c_2 i() {
        return currentDragPosition;
    }

    public G0.z_2 k() {
        return value;
    }

    /** OffsetMapping: b = originalToTransformed. */
    public interface Mapping extends editing.OffsetTranslator {
        default int b(int offset) {
            return toTransformed(offset);
        }
    }
}
