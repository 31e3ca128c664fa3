// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable).
package measure;

public interface Measurable {
    app.measure.Placeable measure(long constraints);

    /** Parent data (Row/Column weight) of this child. */
    default Object getParentData() {
        return null;
    }
}
