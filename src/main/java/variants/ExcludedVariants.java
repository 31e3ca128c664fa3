package variants;

import java.util.Collections;
import java.util.List;

import quizvariants.FallbackVariant;

/** The quiz variants (quizza MainActivity), kept out of AllVariants. */
public abstract class ExcludedVariants {
    public static final List<AppVariant> variants = Collections.singletonList(FallbackVariant.variant);
}
