/*
 * Wraps the two TennisScreenContent singletons in ComposableLambda objects once, at class
 * initialisation, so callers share these instances.
 */
package app.pong;

import composable.ComposableLambda;

public abstract class TennisScreenLambdas {
   public static final ComposableLambda overlayContentLambda;
   public static final ComposableLambda scaffoldContentLambda;

   static {
      // Reading this field initialises TennisScreenContent first, so both instances are non-null
      // before they are wrapped.
      TennisScreenContent scaffold = TennisScreenContent.scaffoldContent;
      scaffoldContentLambda = new ComposableLambda(1408479020, scaffold, false);
      TennisScreenContent overlay = TennisScreenContent.overlayContent;
      overlayContentLambda = new ComposableLambda(1995779980, overlay, false);
   }
}
