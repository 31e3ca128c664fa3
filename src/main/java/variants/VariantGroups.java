package variants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.games.collections.ExperimentalCollectionHolder;
import app.games.collections.MiniGamesLargeHolder;
import app.games.collections.MiniGamesLiteHolder;
import app.games.collections.SmartwatchGamesCollectionHolder;
import debug.DebugVariant;

/**
 * The game lists PreActivity offers. Collections skip the first {@code position} entries of their
 * group; the single games skip {@code position - 1} of the standard group.
 */
public abstract class VariantGroups {
    /** The runner games without the collections. */
    public static final List<AppVariant> standardGroup;
    /** Every game of the catalogue (not the recorder, not the phone companion). */
    public static final List<AppVariant> generalGroup;
    public static final List<AppVariant> premiumGroup;
    /** The runner games that name the smartwatch collection as their related package. */
    public static final List<AppVariant> smartwatchGroup;
    public static final List<AppVariant> miniGamesGroup;
    /** The collections: builds whose list starts the games chosen in it. */
    public static final List<AppVariant> collections;

    static {
        collections = Arrays.asList(SmartwatchGamesCollectionHolder.app,
                MiniGamesLargeHolder.miniGamesLarge, MiniGamesLiteHolder.miniGamesLite,
                ExperimentalCollectionHolder.experimentalCollection);
        List<AppVariant> standard = new ArrayList<>();
        List<AppVariant> watch = new ArrayList<>();
        for (AppVariant variant : ActiveVariants.variants) {
            if (!collections.contains(variant)) {
                standard.add(variant);
            }
            if (SmartwatchGamesCollectionHolder.app.packageName.equals(variant.relatedPackageName)) {
                watch.add(variant);
            }
        }
        List<AppVariant> general = new ArrayList<>(AppVariantRegistry.variants);
        general.remove(DebugVariant.INSTANCE);
        general.remove(VariantRegistry.current);
        standardGroup = Collections.unmodifiableList(standard);
        generalGroup = Collections.unmodifiableList(general);
        premiumGroup = generalGroup;
        smartwatchGroup = Collections.unmodifiableList(watch);
        miniGamesGroup = standardGroup;
    }
}
