/*
 * Semantics callback that sets the content description "General game area" on the receiver it gets
 * and returns Unit.
 */
package app.game3;

import com.google.android.gms.internal.ads.yI;
import functions.SearchCallback;
import lambdas.ArityLambda;
import lang.Unit;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class GameAreaSemantics extends ArityLambda implements SearchCallback {
    public static final GameAreaSemantics INSTANCE = new GameAreaSemantics(1);

    public GameAreaSemantics(int i) {
        super(i);
    }

    @Override // functions.SearchCallback
    public final Object invoke(Object obj) {
        // Casting first means an argument that is not a SemanticsReceiver fails with
        // ClassCastException before yI.f or the description setter runs.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        yI.f(receiver, "$this$semantics");
        SemanticsProperties.setContentDescription(receiver, "General game area");
        return Unit.INSTANCE;
    }
}
