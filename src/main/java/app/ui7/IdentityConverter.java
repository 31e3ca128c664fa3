/*
 * ScrollReceiver whose convert returns its input unchanged, so 2.5 stays 2.5.
 */
package app.ui7;

public final class IdentityConverter implements ScrollReceiver {
    @Override
    public final float convert(float value) {
        return value;
    }
}
