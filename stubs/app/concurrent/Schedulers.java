// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi.Settings).
package app.concurrent;

public class Schedulers {
    public static final Schedulers DEFAULT = new Schedulers();
}
