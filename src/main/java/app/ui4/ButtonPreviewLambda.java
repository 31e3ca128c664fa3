/*
 * One Function2 class stands for four fixed composable bodies, chosen by the $switching value
 * given at construction. Each body calls AdConfig.AdContainer with its own pair of booleans and
 * two ints. invoke unboxes its second argument and hands it, along with the Composer, to
 * renderContent, which either emits the content or calls U() on the composer.
 */
package app.ui4;

import L.Composer;
import L.ComposerImpl;
import config.AdConfig;
import V4.Unit;
import h5.Lambda;
import g5.Function2;

public final class ButtonPreviewLambda extends Lambda implements Function2 {
    public final int $switching;
    /**
     * The four shared instances use switch values 0 to 3. Any value above 2 falls to the default
     * branch, which passes the same arguments as case 1.
     */
    public static final ButtonPreviewLambda defaultContent = new ButtonPreviewLambda(0);
    public static final ButtonPreviewLambda largeContent = new ButtonPreviewLambda(1);
    public static final ButtonPreviewLambda compactContent = new ButtonPreviewLambda(2);
    public static final ButtonPreviewLambda tabletContent = new ButtonPreviewLambda(3);

    public ButtonPreviewLambda(int i) {
        super(2);
        this.$switching = i;
    }

    public final void renderContent(Composer content, int newlyUsed) {
        int switching = this.$switching;
        switch (switching) {
            case 0:
                // Content is skipped only when newlyUsed & 11 equals 2 and G() returns true; in
                // that case U() is called instead. For example, 2 with G() true skips, while 3 or
                // 0 always renders.
                if ((newlyUsed & 11) != 2 || !((ComposerImpl) content).G()) {
                    AdConfig.AdContainer(false, false, content, 6, 2);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            case 1:
                if ((newlyUsed & 11) != 2 || !((ComposerImpl) content).G()) {
                    AdConfig.AdContainer(false, true, content, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            case 2:
                if ((newlyUsed & 11) != 2 || !((ComposerImpl) content).G()) {
                    AdConfig.AdContainer(false, false, content, 0, 3);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            default:
                if ((newlyUsed & 11) != 2 || !((ComposerImpl) content).G()) {
                    AdConfig.AdContainer(false, true, content, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
        }
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 has to be a Number, or this cast throws ClassCastException.
        int intValue = ((Number) obj2).intValue();
        int switching = this.$switching;
        switch (switching) {
            case 0:
                renderContent((Composer) obj, intValue);
                return unit;
            case 1:
                renderContent((Composer) obj, intValue);
                return unit;
            case 2:
                renderContent((Composer) obj, intValue);
                return unit;
            default:
                renderContent((Composer) obj, intValue);
                return unit;
        }
    }
}
