// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult).
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
