package app.store;

/** The store that sells the games: its links open on any device (app/ads/manager/AdManager falls back to the web page). */
public final class Store {
    public static final boolean available = true;

    private Store() {
    }
}
