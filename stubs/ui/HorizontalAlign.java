// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package ui;

public interface HorizontalAlign {
    int align(int size, int space, unit.Direction layoutDirection);
}
