/*
 * One-argument semantics block that labels its element with the content description "General game
 * area" so accessibility services can announce it, then returns Unit.
 */
package app.game.scene;

import base.ArityLambda;
import com.google.android.gms.internal.ads.yI;
import common.Unit;
import functions.SearchCallback;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class GameAreaSemantics extends ArityLambda implements SearchCallback {

    public static final GameAreaSemantics INSTANCE = new GameAreaSemantics(1);

    public GameAreaSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsScope, or this cast throws.
        SemanticsScope scope = (SemanticsScope) obj;
        yI.f(scope, "$this$semantics");
        SemanticsHelper.setContentDescription(scope, "General game area");
        return Unit.INSTANCE;
    }
}
