/*
 * Semantics block that tags its receiver "Background". MainContent attaches it to the box drawn
 * for the game variant, giving that box the same tag as the debug variant's box. One shared
 * INSTANCE is used.
 */
package prestart;

import core.Unit;

import com.google.android.gms.internal.ads.yI;

import functions.SearchCallback;

import lambdas.ArityLambda;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class BackgroundSemanticsFourth extends ArityLambda implements SearchCallback {
   public static final BackgroundSemanticsFourth INSTANCE = new BackgroundSemanticsFourth(1);

   public BackgroundSemanticsFourth(int arity) {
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
