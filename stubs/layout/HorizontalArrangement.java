// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal).
package layout;

public interface HorizontalArrangement {
    /** Writes each child's start position into out for children of the given sizes in total space. */
    void arrange(unit.Density density, int total, int[] sizes, unit.Direction layoutDirection, int[] out);

    /** Space between children in dp. */
    float getSpacing();
}
