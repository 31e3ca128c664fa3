/*
 * A singleton, unmodifiable list of ManfredoVariant.app, the same object AllVariants adds to the
 * catalogue.
 */
package variants;

import java.util.Collections;
import java.util.List;

import manfredo.ManfredoVariant;

/** The jump'n'run variants (jumper MainActivity). */
public abstract class VariantSource {
    public static final List<AppVariant> variants = Collections.singletonList(ManfredoVariant.app);
}
