// Stand-in for Compose UI's Color under the name drawing.Color2.
package drawing;

public class Color2 extends graphics.ColorValue {
    public Color2(long value) {
        super(value);
    }
}
