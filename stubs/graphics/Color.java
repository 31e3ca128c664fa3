// Stand-in for Compose UI members R8 merged under the name graphics.Color: RectangleShape and Color.toString.
package graphics;

public final class Color {
    public static final e0.N_2 DEFAULT = e0.O_2.a;
    public static final e0.N_2 RECTANGLE = e0.O_2.a;
    public static final e0.N_2 rectangle = e0.O_2.a;

    public static String describe(long color) {
        return Color2.describe(color);
    }
}
