/*
 * A singleton, unmodifiable list holding the same default variant object that AllVariants also
 * adds.
 */
package variants;

import java.util.Collections;
import java.util.List;

import defaults.DefaultSettings;

/** The racer variants (racer MainActivity). */
public abstract class AppVariants {
    public static final List<AppVariant> variants = Collections.singletonList(DefaultSettings.defaultValue);
}
