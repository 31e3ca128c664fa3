// Stand-in for Play services' Api (com.google.android.gms.common.api.Api): names one API of Play services.
package app.provider;

public final class Provider {
    public final String name;

    public Provider(String name) {
        this.name = name;
    }
}
