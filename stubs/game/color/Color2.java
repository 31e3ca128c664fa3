// Stand-in for Compose UI's Color under the name game.color.Color2, with the runner's default object colours that R8 merged into it.
package game.color;

public class Color2 extends graphics.Color2 {
    /** Default colour of blocks and bullets until spawn gives them theirs. */
    public static final long shortDuration = White;
    /** Default colour of dinos and the ground. */
    public static final long longDuration = White;
    /** Default colour of clouds. */
    public static final long cloudDuration = LightGray;

    public Color2(long value) {
        super(value);
    }
}
