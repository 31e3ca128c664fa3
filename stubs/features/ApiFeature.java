// Stand-in for Play services' Feature (com.google.android.gms.common.Feature), built as (version, name).
package features;

public final class ApiFeature extends app.gms.common.Feature {
    public ApiFeature(long version, String name) {
        super(name, version);
    }
}
