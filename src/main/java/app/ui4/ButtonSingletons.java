/*
 * Wraps each of the four ButtonPreviewLambda instances in a c_2 with a fixed int key and false, so
 * callers share one object per preview body instead of building new ones.
 */
package app.ui4;

import T.c_2;

public abstract class ButtonSingletons {
    public static final c_2 itemIconContent = new c_2(-1967932223, ButtonPreviewLambda.defaultContent, false);
    public static final c_2 labelContent = new c_2(1811836376, ButtonPreviewLambda.largeContent, false);
    public static final c_2 trailingContent = new c_2(1800937962, ButtonPreviewLambda.compactContent, false);
    public static final c_2 subtitleContent = new c_2(616229185, ButtonPreviewLambda.tabletContent, false);
}
