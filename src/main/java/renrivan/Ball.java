/*
 * Stores one ball's color as a long, copied from a color object.
 */
package renrivan;

public final class Ball
{
    public long color;
}
