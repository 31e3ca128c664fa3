// Stand-in for Compose UI's Color under the name paint.Color2.
package paint;

public class Color2 extends drawing.Color2 {
    public Color2(long value) {
        super(value);
    }
}
