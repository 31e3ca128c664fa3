// Stand-in for Compose UI's RectangleShape under the name app.compose.graphics.Color.
package app.compose.graphics;

public final class Color {
    public static final e0.N_2 defaultShape = e0.O_2.a;
}
