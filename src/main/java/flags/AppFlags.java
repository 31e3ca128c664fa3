package flags;

import java.util.List;

import variants.AppVariant;

/** Build switches of the games, and the selection PreActivity makes. */
public abstract class AppFlags {
    /** Activities look their variant up by the package name (a collection's PreActivity clears it). */
    public static boolean enabled = true;
    /** The pixel and quiz activities look their variant up by the package name. */
    public static boolean variantsEnabled = true;
    /** The racer looks its variant up by the package name only in debug builds. */
    public static boolean debugEnabled = false;
    /** The shop offers the no-ads purchase. */
    public static boolean offerNoAds = true;
    public static boolean isCollection;
    public static boolean collectionEnabled;
    public static List variantList;
    public static AppVariant selectedVariant;
}
