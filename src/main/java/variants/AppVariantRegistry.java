package variants;

import java.util.ArrayList;

/** Every variant that can be installed; PreActivity looks its own package up here. */
public abstract class AppVariantRegistry {
    public static final ArrayList<AppVariant> variants = new ArrayList<>(AllVariants.variants);

    static {
        variants.addAll(ExcludedVariants.variants);
    }
}
