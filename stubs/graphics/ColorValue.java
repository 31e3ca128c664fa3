// Stand-in for Compose UI's Color under the name graphics.ColorValue.
package graphics;

public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }
}
