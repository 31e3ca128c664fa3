// Stand-in for Compose UI's RectangleShape under the name graphics.ShapeConstants.
package graphics;

public final class ShapeConstants {
    public static final e0.N_2 rectangle = e0.O_2.a;
}
