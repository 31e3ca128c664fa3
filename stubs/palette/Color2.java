// Stand-in for Compose UI's Color under the name palette.Color2.
package palette;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }
}
