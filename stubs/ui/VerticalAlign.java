// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical).
package ui;

public interface VerticalAlign {
    int align(int size, int space);
}
