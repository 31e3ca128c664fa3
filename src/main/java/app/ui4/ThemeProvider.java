/*
 * Implements w_2 with fixed answers: a returns Color.h, and b picks one of three y_2 values. b's
 * choice depends on androidx.compose.foundation.a_2.l and on the a_2.p value of Color.n. Each
 * method brackets its body between Z with a fixed key and t(false) on the same ComposerImpl.
 */
package app.ui4;

import L.Composer;
import L.ComposerImpl;
import e0.Color;
import K.h_2;
import K.w_2;
import K.y_2;

public final class ThemeProvider implements w_2 {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    @Override // K.w_2
    public final long a(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-223412941);
        long j = Color.h;
        androidx.compose.ui.graphics.a_2.p(j);
        composerImpl.t(false);
        return j;
    }

    @Override // K.w_2
    public final h_2 b(Composer composer) {
        h_2 shapes;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(775653006);
        long surface = Color.n;
        // When l returns true, y_2.d is used whatever the color. Otherwise, a p value above 0.5
        // selects y_2.b, and 0.5 or below selects y_2.c.
        if (!androidx.compose.foundation.a_2.l(composerImpl)) {
            if (androidx.compose.ui.graphics.a_2.p(surface) > 0.5d) {
                shapes = y_2.b;
            } else {
                shapes = y_2.c;
            }
        } else {
            shapes = y_2.d;
        }
        composerImpl.t(false);
        return shapes;
    }
}
