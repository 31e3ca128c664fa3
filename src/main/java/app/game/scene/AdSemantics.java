/*
 * One-argument semantics block that takes a SemanticsScope, gives its element the content
 * description "Ad", and returns Unit.
 */
package app.game.scene;

import base.ArityLambda;
import com.google.android.gms.internal.ads.yI;
import common.Unit;
import functions.SearchCallback;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class AdSemantics extends ArityLambda implements SearchCallback {

    public static final AdSemantics INSTANCE = new AdSemantics(1);

    public AdSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsScope; anything else makes this cast throw
        // ClassCastException.
        SemanticsScope scope = (SemanticsScope) obj;
        yI.f(scope, "$this$semantics");
        SemanticsHelper.setContentDescription(scope, "Ad");
        return Unit.INSTANCE;
    }
}
