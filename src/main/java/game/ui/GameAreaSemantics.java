/*
 * A Compose semantics block that sets the content description "General game area" on its receiver,
 * so accessibility services can announce the game area.
 */
package game.ui;

import com.google.android.gms.internal.ads.ObjectChecks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GameAreaSemantics extends Lambda implements Function1 {

    public static final GameAreaSemantics instance = new GameAreaSemantics(1);

    public GameAreaSemantics(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        ObjectChecks.checkNotNullParameter(semantics, "$this$semantics");
        // This is the only property set; the block adds no other semantics.
        SemanticsPropertiesKt.setContentDescription(semantics, "General game area");
        return Unit.INSTANCE;
    }
}
