package variants;

import java.util.List;

/**
 * One entry of the game catalogue: an installable variant of the games, found by its package name.
 * The constructor is Kotlin's default-argument form: the last argument is the defaults mask, and a
 * set bit replaces the matching argument by its default.
 */
public class AppVariant {
    public final String name;
    public final String label;
    public final String packageName;
    public final String storeId;
    public final boolean showInAds;
    public final String category;
    public final boolean premium;
    public final boolean onAmazon;
    public final boolean enablesCollection;
    public final String relatedPackageName;
    public final List<String> adResources;
    public final boolean amazonExcluded;
    public final int position;
    public boolean isDefault;
    public boolean defaultFlag;
    public boolean lite;
    public final boolean infiniteLives;
    public final int version = 1;

    public AppVariant(String name, String label, String packageName, String storeId, boolean showInAds,
            String category, boolean premium, boolean onAmazon, boolean enablesCollection,
            String relatedPackageName, List<String> adResources, boolean amazonExcluded, int position,
            boolean isDefault, int defaultsMask) {
        this.name = name;
        this.label = (defaultsMask & 2) != 0 ? name : label;
        this.packageName = packageName;
        this.storeId = (defaultsMask & 8) != 0 ? packageName : storeId;
        this.showInAds = showInAds;
        this.category = category;
        this.premium = premium;
        this.onAmazon = (defaultsMask & 256) != 0 ? false : onAmazon;
        this.enablesCollection = enablesCollection;
        this.relatedPackageName = relatedPackageName;
        this.adResources = adResources;
        this.amazonExcluded = (defaultsMask & 4096) != 0 ? false : amazonExcluded;
        this.position = position;
        this.isDefault = (defaultsMask & 16384) != 0 ? false : isDefault;
        this.infiniteLives = premium;
    }

    /** The id the store knows this variant by (Kotlin callers read it as variantId). */
    public final String getVariantId() {
        return storeId;
    }

    /** What a graphic whose source this variant is links to: the store id its store page opens by. */
    public final String getLink() {
        return storeId;
    }

    public final String getTitle() {
        return label;
    }
}
