/*
 * Renders the pre-start activity's screen as a Compose function, with one class serving two bodies
 * chosen by index. Index 0 checks AppFlags.enabled and whether GameScreens.appVariant is in
 * SupportedVariants.VARIANTS. If both hold, it draws a tagged background box holding either the
 * debug set-up (recording paths and an audio permission request) or the game's main content.
 * Otherwise it calls AdConfig.prepare and then ScreenHost.show with the stored variant. Any other
 * index wraps a new index-0 instance in GameScreens.themedContent.
 */
package prestart;

import material.TextComposable;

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

import flags.AppFlags;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import app.retro.start.PreActivity;

import app.screen.ScreenHost;

import app.ui3.GameScreens;

import app.ui8.BoxKt;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import graphics.ColorScheme;
import graphics.Color;

import display.Display;

import measure.MeasurePolicy;

import semantics.SemanticsModifiers;

import variants.AppVariant;

import variants.GameVariant;

import debug.DebugVariant;

import functions.ContentFunction2;

import lambdas.ArityLambda;

import java.io.File;
import java.util.List;

public final class MainContent extends ArityLambda implements ContentFunction2 {
   /**
    * Variant given at construction. It is read on the fallback path and handed to the index-0
    * instance; the branch choice reads GameScreens.appVariant instead.
    */
   public final AppVariant appVariant;
   /**
    * 0 selects the screen body; any other value selects the themed wrapper that rebuilds an
    * index-0 instance.
    */
   public final int index;
   /**
    * Supplies the files directory, the audio permission request and the context for the fallback
    * screen host.
    */
   public final PreActivity activity;

   public MainContent(PreActivity activity, AppVariant appVariant, int index) {
      super(2);
      this.index = index;
      this.activity = activity;
      this.appVariant = appVariant;
   }

   public final void renderContent(Composer composer, int changed) {
      switch(this.index) {
      case 0:
         // Skips only when changed & 11 equals 2 and the composer is skipping. For example,
         // changed = 2 may skip, while changed = 6 gives 2 as well and may skip, and changed = 1
         // always runs.
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // Both conditions must hold for the variant box. A disabled flag or an unlisted
            // variant falls through to the fallback group below.
            if(AppFlags.enabled) {
               List variants = SupportedVariants.VARIANTS;
               AppVariant currentVariant = GameScreens.appVariant;
               // With no variant set, execution stops here, because throw null follows yI.q.
               if(currentVariant == null) {
                  yI.q("appVariant");
                  throw null;
               }

               if(variants.contains(currentVariant)) {
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.startReplaceableGroup(1919707099);
                  // The variant is read and null-checked again before the branch is chosen.
                  AppVariant variant = GameScreens.appVariant;
                  if(variant == null) {
                     yI.q("appVariant");
                     throw null;
                  }

                  boolean isDebug = yI.a(variant, DebugVariant.INSTANCE);
                  Alignment alignment = Alignments.topStart;
                  ColorScheme shape = Color.DEFAULT;
                  Modifier modifierBase = Modifier.INSTANCE;
                  // The applier is fetched once; both box branches check that it is an Applier
                  // before creating nodes.
                  Applier applier = composerImpl.applier;
                  if(isDebug) {
                     composerImpl.startReplaceableGroup(1919707198);
                     File filesDir = this.activity.getFilesDir();
                     yI.c(filesDir);
                     // The path ends with a separator so a file name can be appended. For example,
                     // a files directory at /files gives recordingsDir /files/ and
                     // lastRecordingPath /files/audiorecording_last.3gp. Both are static AdConfig
                     // fields and are rewritten each time this branch runs.
                     String filesDirPath = filesDir.getAbsolutePath() + "/";
                     yI.f(filesDirPath, "<set-?>");
                     AdConfig.recordingsDir = filesDirPath;
                     String recordingPath = filesDirPath.concat("audiorecording_last.3gp");
                     yI.f(recordingPath, "<set-?>");
                     AdConfig.lastRecordingPath = recordingPath;
                     // Background box for the debug branch, tagged through
                     // BackgroundSemanticsThird. Its set-up mirrors the game branch below.
                     ModifierChain backgroundModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifierBase, Display.background.value(), shape), 1.0F), false, BackgroundSemanticsThird.INSTANCE);
                     composerImpl.startReplaceableGroup(733328855);
                     MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                     composerImpl.startReplaceableGroup(-1323940314);
                     int keyHash = composerImpl.compoundKeyHash;
                     CompositionContext context = composerImpl.currentContext();
                     LayoutNodeFactory.companion.getClass();
                     NodeFactory factory = NodeSetters.constructor;
                     ComposableLambda content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                     if(!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }

                     composerImpl.startReusableNode();
                     // A new layout node is created on first composition; otherwise the existing
                     // node is reused.
                     if(composerImpl.inserting) {
                        composerImpl.createNode(factory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                     ComposeUtils.set(composerImpl, context, NodeSetters.setCompositionContext);
                     ComposeKey setKeyHash = NodeSetters.setCompositeKeyHash;
                     // The key hash is written only for a new node or when the remembered value
                     // differs from it.
                     if(composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
                        kq.t(keyHash, composerImpl, keyHash, setKeyHash);
                     }

                     kq.u(composerImpl, content, composerImpl, Integer.valueOf(0), 2058660585);
                     // The permission request is emitted inside the box, after the content call,
                     // with flags 8.
                     this.activity.requestAudioPermission(composerImpl, 8);
                     // end(false), end(true) and kq.v together must balance the starts made in
                     // this branch; changing one side needs the other to change too.
                     composerImpl.end(false);
                     composerImpl.end(true);
                     kq.v(composerImpl, false, false, false);
                  } else if(yI.a(variant, GameVariant.INSTANCE)) {
                     composerImpl.startReplaceableGroup(1919707835);
                     // Background box for the game branch, tagged through
                     // BackgroundSemanticsFourth, with the game's main content drawn inside.
                     ModifierChain backgroundModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifierBase, Display.background.value(), shape), 1.0F), false, BackgroundSemanticsFourth.INSTANCE);
                     composerImpl.startReplaceableGroup(733328855);
                     MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                     composerImpl.startReplaceableGroup(-1323940314);
                     int keyHash = composerImpl.compoundKeyHash;
                     CompositionContext context = composerImpl.currentContext();
                     LayoutNodeFactory.companion.getClass();
                     NodeFactory factory = NodeSetters.constructor;
                     ComposableLambda content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                     if(!(applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }

                     composerImpl.startReusableNode();
                     if(composerImpl.inserting) {
                        composerImpl.createNode(factory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                     ComposeUtils.set(composerImpl, context, NodeSetters.setCompositionContext);
                     ComposeKey setKeyHash = NodeSetters.setCompositeKeyHash;
                     if(composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
                        kq.t(keyHash, composerImpl, keyHash, setKeyHash);
                     }

                     kq.u(composerImpl, content, composerImpl, Integer.valueOf(0), 2058660585);
                     GameScreens.mainContent(composerImpl, 0);
                     // Five end calls close this branch's groups and node; keep them matched to
                     // the starts above.
                     composerImpl.end(false);
                     composerImpl.end(true);
                     composerImpl.end(false);
                     composerImpl.end(false);
                     composerImpl.end(false);
                  } else {
                     // For any other listed variant, shows the text "App not found" followed by
                     // AdConfig.NotFoundActions, inside its own group.
                     composerImpl.startReplaceableGroup(1919708255);
                     TextComposable.text("App not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                     AdConfig.NotFoundActions(null, composerImpl, 0, 1);
                     composerImpl.end(false);
                  }

                  // Closes group 1919707099 and returns, so the fallback below is not drawn as
                  // well.
                  composerImpl.end(false);
                  return;
               }
            }

            // Reached when AppFlags.enabled is false or the current variant is not in
            // SupportedVariants.VARIANTS.
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1919706611);
            // AdConfig.prepare runs before ScreenHost.show each time this group is composed. The
            // host gets the constructor's variant, the text "noPurchasingEnabled" and flags 584.
            AdConfig.prepare(this.activity);
            ScreenHost.show(this.activity, this.appVariant, "noPurchasingEnabled", composerImpl, 584);
            composerImpl.end(false);
            return;
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }
      default:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // A new index-0 MainContent with the same activity and variant is passed to
            // ComposeUtils.rememberLambda under key -778971885, and the result is drawn inside
            // themedContent with flags 54.
            GameScreens.themedContent("default", ComposeUtils.rememberLambda(composer, -778971885, new MainContent(this.activity, this.appVariant, 0)), composer, 54, 0);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   /**
    * Both branches cast the arguments, delegate to renderContent and return Unit.INSTANCE. A
    * changed value that is not a Number fails the cast.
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
