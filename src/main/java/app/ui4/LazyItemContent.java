/*
 * Four item bodies for a lazy list share one Function3 class, picked by $switching. Value 0 shows
 * LicenseDialog's infobox, 1 shows AdConfig.AdLabel, 2 shows a "License info" header whose action
 * is ShowAction, and any other value passes AppHolder's state and "timeUp" to yI.a. invoke casts
 * the scope, the composer and the Number argument and hands them to renderItem. Each branch first
 * passes the scope and its name to yI.f before deciding whether to render.
 */
package app.ui4;

import L.Composer;
import L.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.widgets.ComposeErrors;
import app.license.LicenseDialog;
import config.AdConfig;
import app.state.AppHolder;
import com.google.android.gms.internal.ads.yI;
import V4.Unit;
import g5.Function3;
import h5.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * The field names do not follow the bodies: spacerContent (0) renders the infobox, and
     * licenseContent (2) renders the header.
     */
    public static final LazyItemContent spacerContent = new LazyItemContent(0);
    public static final LazyItemContent progressContent = new LazyItemContent(1);
    public static final LazyItemContent licenseContent = new LazyItemContent(2);
    public static final LazyItemContent timeUpContent = new LazyItemContent(3);
    public final int $switching;

    public LazyItemContent(int i) {
        super(3);
        this.$switching = i;
    }

    public final void renderItem(LazyItemScope $this$item, Composer content, int newlyUsed) {
        switch (this.$switching) {
            case 0:
                yI.f($this$item, "$this$item");
                // Content is skipped only when newlyUsed & 81 equals 16 and G() returns true. For
                // example, 16 or 18 can skip, while 17 or 0 always render.
                if ((newlyUsed & 81) != 16 || !((ComposerImpl) content).G()) {
                    // Infobox gets the constant 8 as its last argument, not a value taken from
                    // newlyUsed.
                    LicenseDialog.INSTANCE.Infobox(content, 8);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            case 1:
                yI.f($this$item, "$this$item");
                if ((newlyUsed & 81) != 16 || !((ComposerImpl) content).G()) {
                    AdConfig.AdLabel(content, 0);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            case 2:
                yI.f($this$item, "$this$item");
                if ((newlyUsed & 81) != 16 || !((ComposerImpl) content).G()) {
                    // The header's action is ShowAction, which passes true to
                    // LicenseDialog.showInfobox.j.
                    ComposeErrors.Header("License info", ShowAction.INSTANCE, content, 54);
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
            default:
                yI.f($this$item, "$this$item");
                if ((newlyUsed & 81) != 16 || !((ComposerImpl) content).G()) {
                    yI.a(AppHolder.INSTANCE.state, "timeUp");
                    return;
                } else {
                    ((ComposerImpl) content).U();
                    return;
                }
        }
    }

    @Override // g5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        int switching = this.$switching;
        switch (switching) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, intValue);
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, intValue);
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, intValue);
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, intValue);
                return unit;
        }
    }
}
