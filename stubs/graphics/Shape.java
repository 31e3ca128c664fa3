// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape): the outline as an android Path, or null for the full rectangle.
package graphics;

public interface Shape {
    android.graphics.Path outline(long size, unit.Direction layoutDirection, unit.Density density);
}
