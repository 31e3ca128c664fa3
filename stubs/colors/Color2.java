// Stand-in for Compose UI's Color under the name colors.Color2.
package colors;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }
}
