// Stand-in for Compose UI's RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final e0.N_2 DEFAULT = e0.O_2.a;
    public static final e0.N_2 defaultShape = e0.O_2.a;
    public static final e0.N_2 rectangle = e0.O_2.a;
}
