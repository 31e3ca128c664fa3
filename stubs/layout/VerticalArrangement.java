// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical).
package layout;

public interface VerticalArrangement {
    void arrange(unit.Density density, int total, int[] sizes, int[] out);

    float getSpacing();
}
