/*
 * One-argument callback that sets the content description "Ad" on the semantics receiver it is
 * given and returns Unit.
 */
package app.game3;

import com.google.android.gms.internal.ads.yI;
import functions.SearchCallback;
import lambdas.ArityLambda;
import lang.Unit;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class AdSemantics extends ArityLambda implements SearchCallback {
    public static final AdSemantics INSTANCE = new AdSemantics(1);

    public AdSemantics(int i) {
        super(i);
    }

    @Override // functions.SearchCallback
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsReceiver; any other type throws ClassCastException here,
        // before yI.f or the description setter runs.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        yI.f(receiver, "$this$semantics");
        SemanticsProperties.setContentDescription(receiver, "Ad");
        return Unit.INSTANCE;
    }
}
