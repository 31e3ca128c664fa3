/*
 * Builds the full catalogue once, during class initialisation: the 24 runner variants, then seven
 * variants of the other programs, then the debug variant, 32 entries in all.
 */
package variants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import debug.DebugVariant;
import defaults.DefaultSettings;
import manfredo.ManfredoVariant;

/** Every variant of the games catalogue: the runner games first, then the other programs'. */
public abstract class AllVariants {
    public static final List<AppVariant> variants;

    static {
        // Copies into a new ArrayList because the source lists are unmodifiable, then wraps the
        // result again so readers cannot change it.
        List<AppVariant> list = new ArrayList<>(ActiveVariants.variants);
        list.add(BoxedVariant.INSTANCE);
        list.add(PlainVariant.INSTANCE);
        list.add(ManfredoVariant.app);
        list.add(DefaultSettings.defaultValue);
        list.addAll(VariantRegistry.variants);
        list.add(VariantRegistry.current);
        list.add(DebugVariant.INSTANCE);
        variants = Collections.unmodifiableList(list);
    }
}
