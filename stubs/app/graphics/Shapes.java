// Stand-in for Compose UI's RectangleShape under the name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final e0.N_2 rectangle = e0.O_2.a;
}
