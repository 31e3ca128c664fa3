// Stand-in for Kotlin stdlib's Android API level probe (kotlin.internal.PlatformImplementations): the SDK level of the running platform.
package versions;

public final class ApiVersion {
    public static final Integer level = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}
