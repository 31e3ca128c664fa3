/*
 * Semantics block that tags its receiver "Background". AppVariantContent attaches it to the outer
 * box for every variant, so that box can be found by this tag. One shared INSTANCE with arity 1 is
 * used.
 */
package prestart;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import functions.SearchCallback;

import lambdas.ArityLambda;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class BackgroundSemantics extends ArityLambda implements SearchCallback {
   public static final BackgroundSemantics INSTANCE = new BackgroundSemantics(1);

   public BackgroundSemantics(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object argument) {
      SemanticsReceiver receiver = (SemanticsReceiver)argument;
      yI.f(receiver, "$this$semantics");
      SemanticsProperties.setTag(receiver, "Background");
      return Unit.INSTANCE;
   }
}
