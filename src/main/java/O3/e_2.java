package O3;

/** config.AdConfig (resources by name) under the name and spelling LicenseTextLoader uses. */
public class e_2 extends config.AdConfig {
    /** The id of resource name of type in the app's package; 0 when there is none. */
    public static int A2(android.content.Context context, String name, String type) {
        return resourceId(context, name, type);
    }
}
