/*
 * A three-argument composable lambda that renders a label string with AdConfig.TouchLabel,
 * following the Compose pattern of recording change flags and skipping when nothing changed.
 */
package game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import config.AdConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.ObjectChecks;

public final class GameButtonContent extends Lambda implements Function3 {

    public static final GameButtonContent instance = new GameButtonContent(3);

    public GameButtonContent(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        String label = (String) o;
        Composer composer = (Composer) o2;
        int bits = ((Number) o3).intValue();
        ObjectChecks.checkNotNullParameter(label, "it");
        // Record whether the label changed since the last composition
        if ((bits & 0x0E) == 0) {
            // In the label's flag bits, 4 marks the label as changed and 2 as unchanged.
            bits |= ((ComposerImpl) composer).changed(label) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, which includes the unchanged code 2, and the
        // composer is skipping.
        if ((bits & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the label's flag bits (0x0E) are passed on.
            AdConfig.TouchLabel(label, 0L, composer, bits & 0x0E, 2);
        }
        return Unit.INSTANCE;
    }
}
