/*
 * Singleton GestureEvent that carries no value, unlike the offset events.
 */
package app.ui7;

public final class Unspecified extends GestureEvent {
    public static final Unspecified UNSPECIFIED = new Unspecified();
}
