// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): where content of a size goes in a space.
package ui;

public interface Alignment {
    /** Returns the packed IntOffset of content of size in space (both packed IntSize). */
    long align(long size, long space, unit.Direction layoutDirection);
}
