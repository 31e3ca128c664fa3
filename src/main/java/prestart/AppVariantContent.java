/*
 * Renders the start screen's top-level content as a Compose function of (composer, change flags),
 * with one class serving two bodies chosen by index. Index 0 builds a background box tagged
 * "Background" and draws inside it the content for GameScreens.appVariant: plain content, the
 * game's main content, a second nested box with boxed content, or nothing for other variants. Any
 * other index draws the index-0 body, reached through ComposableSingletons.composableOne, inside
 * GameScreens.themedContent. In every branch, each group or node started on the ComposerImpl needs
 * a matching end call.
 */
package prestart;

import composeutil.ComposeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;

import config.AdConfig;

import core.Unit;

import errors.ComposeErrors;

import composable.ComposableLambda;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import app.ui8.BoxKt;

import app.ui3.GameScreens;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import graphics.ColorScheme;
import graphics.Color;

import display.Display;

import measure.MeasurePolicy;

import semantics.SemanticsModifiers;

import variants.AppVariant;

import variants.BoxedVariant;
import variants.GameVariant;
import variants.PlainVariant;

import functions.ContentFunction2;

import lambdas.ArityLambda;

/**
 * Two shared instances exist: INSTANCE_ZERO holds the variant-box body and INSTANCE_ONE the themed
 * wrapper. The superclass gets arity 2 to match invoke's two arguments.
 */
public final class AppVariantContent extends ArityLambda implements ContentFunction2 {
   public static final AppVariantContent INSTANCE_ONE = new AppVariantContent(1);
   public static final AppVariantContent INSTANCE_ZERO = new AppVariantContent(0);
   /**
    * Selects the body in both renderContent and invoke: 0 draws the variant box, and any other
    * value draws the themed wrapper.
    */
   public final int index;

   public AppVariantContent(int index) {
      super(2);
      this.index = index;
   }

   /**
    * changed carries the caller's change flags. Only the bits in mask 11 (values 1, 2 and 8)
    * decide whether the body may be skipped.
    */
   public final void renderContent(Composer composer, int changed) {
      switch(this.index) {
      case 0:
         // Runs the body unless changed & 11 equals 2 and the composer reports it is skipping. For
         // example, changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always runs.
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            Modifier modifierBase = Modifier.INSTANCE;
            long backgroundColor = Display.background.value();
            ColorScheme shape = Color.DEFAULT;
            // Outer box modifier: the colour from Display.background with the Color.DEFAULT shape,
            // passed through d_2.d with 1.0F, then tagged by BackgroundSemantics.
            ModifierChain backgroundModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifierBase, backgroundColor, shape), 1.0F), false, BackgroundSemantics.INSTANCE);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Group keys are fixed integers. The variant branches below each use a different key,
            // so each variant records its own group.
            composerImpl.startReplaceableGroup(733328855);
            Alignment alignment = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current context are read before the node is started,
            // then written onto the node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext context = composerImpl.currentContext();
            LayoutNodeFactory.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Computed once and reused by the boxed branch. If the applier is not an Applier,
            // rendering ends here with an exception, because throw null follows.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if(!hasApplier) {
               ComposeErrors.invalidApplier();
               throw null;
            } else {
               composerImpl.startReusableNode();
               // On first composition a layout node is created through NodeSetters.constructor; on
               // later passes the existing node is reused.
               if(composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ComposeUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
               ComposeKey setContext = NodeSetters.setCompositionContext;
               ComposeUtils.set(composerImpl, context, setContext);
               ComposeKey setKeyHash = NodeSetters.setCompositeKeyHash;
               // The key hash is written only for a new node or when the remembered value differs
               // from it, so unchanged passes skip the write.
               if(composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
                  kq.t(keyHash, composerImpl, keyHash, setKeyHash);
               }

               // Passes the content built by a_2.i from the box modifier, together with key
               // 2058660585, to kq.u. The variant content below is emitted after this call.
               kq.u(composerImpl, content, composerImpl, Integer.valueOf(0), 2058660585);
               AppVariant variant = GameScreens.appVariant;
               // With no variant set, execution never continues past this block: if yI.q returns,
               // throw null raises a NullPointerException.
               if(variant == null) {
                  yI.q("appVariant");
                  throw null;
               }

               // Each variant opens and closes its own keyed group, so changing the variant swaps
               // the whole group rather than reusing one.
               if(yI.a(variant, PlainVariant.INSTANCE)) {
                  composerImpl.startReplaceableGroup(-856587375);
                  AdConfig.PlainContent(composerImpl, 0);
                  composerImpl.end(false);
               } else if(yI.a(variant, GameVariant.INSTANCE)) {
                  composerImpl.startReplaceableGroup(-856587258);
                  GameScreens.mainContent(composerImpl, 0);
                  composerImpl.end(false);
               } else if(yI.a(variant, BoxedVariant.INSTANCE)) {
                  composerImpl.startReplaceableGroup(-856587148);
                  // The boxed variant repeats the outer box set-up for a nested box, tagged by
                  // BackgroundSemanticsAlt, before drawing AdConfig.BoxedContent inside it.
                  ModifierChain boxedModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifierBase, Display.background.value(), shape), 1.0F), false, BackgroundSemanticsAlt.INSTANCE);
                  composerImpl.startReplaceableGroup(733328855);
                  MeasurePolicy boxedPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                  composerImpl.startReplaceableGroup(-1323940314);
                  int boxedKeyHash = composerImpl.compoundKeyHash;
                  CompositionContext boxedContext = composerImpl.currentContext();
                  ComposableLambda boxedContent = androidx.compose.ui.layout.a_2.i(boxedModifier);
                  if(!hasApplier) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }

                  composerImpl.startReusableNode();
                  if(composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeUtils.set(composerImpl, boxedPolicy, setMeasurePolicy);
                  ComposeUtils.set(composerImpl, boxedContext, setContext);
                  if(composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), boxedKeyHash)) {
                     kq.t(boxedKeyHash, composerImpl, boxedKeyHash, setKeyHash);
                  }

                  kq.u(composerImpl, boxedContent, composerImpl, Integer.valueOf(0), 2058660585);
                  AdConfig.BoxedContent(composerImpl, 0);
                  // These five end calls close what this branch opened. Adding or removing a start
                  // in this branch needs a matching change here, with end(true) kept in its
                  // position.
                  composerImpl.end(false);
                  composerImpl.end(true);
                  composerImpl.end(false);
                  composerImpl.end(false);
                  composerImpl.end(false);
               } else {
                  // Other variants still record an empty keyed group, so the composer sees a group
                  // in every case.
                  composerImpl.startReplaceableGroup(-856586739);
                  composerImpl.end(false);
               }

               // kq.w finishes the outer box with the given flags before the method returns.
               kq.w(composerImpl, false, true, false, false);
               return;
            }
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }
      default:
         // Same skip test as index 0. When it runs, the index-0 body, wrapped in composableOne, is
         // drawn inside themedContent with flags 54.
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            GameScreens.themedContent("default", ComposableSingletons.composableOne, composer, 54, 0);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      }
   }

   /**
    * Casts the arguments to Composer and Number and delegates to renderContent. Both branches are
    * identical and return Unit.INSTANCE. A changed value that is not a Number fails the cast.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.index) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
