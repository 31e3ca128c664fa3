/*
 * Semantics block that tags its receiver "Background". AppVariantContent uses it only on the
 * nested box of the boxed variant, so the outer and inner boxes carry the same tag.
 */
package prestart;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import functions.SearchCallback;

import lambdas.ArityLambda;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class BackgroundSemanticsAlt extends ArityLambda implements SearchCallback {
   public static final BackgroundSemanticsAlt INSTANCE = new BackgroundSemanticsAlt(1);

   public BackgroundSemanticsAlt(int arity) {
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
