/*
 * Semantics block that tags its receiver "Background". MainContent attaches it to the box drawn
 * for the debug variant, alongside the audio permission request. One shared INSTANCE with arity 1
 * is used.
 */
package prestart;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import functions.SearchCallback;

import lambdas.ArityLambda;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class BackgroundSemanticsThird extends ArityLambda implements SearchCallback {
   public static final BackgroundSemanticsThird INSTANCE = new BackgroundSemanticsThird(1);

   public BackgroundSemanticsThird(int arity) {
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
