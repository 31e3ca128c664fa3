package app.dimens;

import unit.TextUnits;

/**
 * Text sizes as Compose text units.
 */
public abstract class TextDimens {
    public static final long titleSize = TextUnits.sp(20.0F);
}
