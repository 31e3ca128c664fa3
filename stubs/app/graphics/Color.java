// Stand-in for Compose UI's RectangleShape under the name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final e0.N_2 backgroundColor = e0.O_2.a;
}
