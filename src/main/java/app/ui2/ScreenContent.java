/*
 * Draws one of several screen sets into a composition, chosen by a fixed index, from a State
 * object that is read on every call. invoke casts its two arguments to a Composer and an int flag
 * value and forwards them to renderContent, which switches on the index. Index 0 treats the state
 * value as content and invokes it. Every other index treats it as a screen name, opens a
 * replaceable group keyed by a constant chosen for that branch, calls the matching screen
 * composable and closes the group. A name that matches nothing falls back to a default screen for
 * that index.
 */
package app.ui2;

import app.material.TextComposable;

import app.compose.ComposeUtils;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.LocalKey;
import app.runtime.State;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import app.resources.PainterResources;

import app.measure.MeasurePolicy;

import app.ui8.Arrangement;
import app.ui8.BoxPolicy;
import app.ui8.VerticalArrangement;

import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetters;

import app.uicore.Alignments;
import app.ui8.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierChain;

import app.composable.ComposableLambda;

import app.errors.ComposeErrors;

import config.AdConfig;

import app.ui3.GameScreens;

import variants.AppVariant;

import display.Display;

import app.text.FontWeight;

import app.dimens.TextDimens;

import app.shape.Shapes;

import app.colorsort.SortAboutAction;
import app.colorsort.SortStartAction;
import app.colorsort.SortWelcomeAction;

import app.dinos.DinoAboutAction;
import app.dinos.DinoPauseAction;
import app.dinos.DinoStartAction;
import app.dinos.DinoWelcomeAction;

import app.screen2.PausedAction;
import app.screen2.ResultsAction;

import app.recorder.RecorderScreensKt;

import app.runner2.GameHub;

import app.session.SessionHub;

import app.lambda.ArityLambda;

import app.functions.ContentFunction2;

import app.lang.Unit;

import theme.AdState;

public final class ScreenContent extends ArityLambda implements ContentFunction2 {
	/**
	 * Selects the branch in renderContent: values 0 to 6 each have their own branch, and any other
	 * value, negative ones included, takes the default branch.
	 */
	public final int index;
	/**
	 * Read on every render. For index 0 it must hold a ContentFunction2. For every other index it
	 * holds a screen name String that is compared against fixed literals.
	 */
	public final State screenState;

	public ScreenContent(State state, int i) {
		// The arity passed here is 2, matching the two-argument invoke below.
		super(2);
		this.index = i;
		this.screenState = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 3:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 4:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 5:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 6:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}

	/**
	 * Draws the screen for this.index into composer, with i as the flag value tested at the start
	 * of each branch. Each branch returns as soon as it has chosen and drawn one screen, so at
	 * most one screen is produced per call.
	 */
	public final void renderContent(Composer composer, int i) {
		HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
		Modifier modifier = Modifier.b;
		switch (this.index) {
			case 0:
				// When the flag test on i matches and the composer reports that it is skipping,
				// the rest of the group is skipped and nothing is drawn. Every branch below opens
				// with the same test.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				LocalKey localKey = ScreenLocals.key;
				((ContentFunction2) this.screenState.getValue()).invoke(composer, 0);
				return;
			case 1:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				float spacing = 15;
				// This call with size 15 is emitted before the state is read, so it comes ahead of
				// whichever screen is chosen below. The same call opens every branch except index
				// 0.
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
				String str = (String) this.screenState.getValue();
				// The null guard is needed because a Java switch on a null String throws
				// NullPointerException. A null name goes on to the welcome column below.
				if (str != null) {
					switch (str) {
						case "colorSortGame": {
							ComposerImpl composerImpl3 = (ComposerImpl) composer;
							// Each screen is wrapped in a replaceable group with its own constant
							// key, and that group is closed with end(false) before the branch
							// returns.
							composerImpl3.startReplaceableGroup(1337615970);
							ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
									AdConfig.isLargeScreen ? 0.7f : 1.0f), 0.5f);
							VerticalArrangement arrangement = Arrangement.e;
							composerImpl3.startReplaceableGroup(-483455358);
							// The measure policy is built from the arrangement, start alignment
							// and composer, then stored on the node below.
							MeasurePolicy measurePolicy = BoxPolicy.create(arrangement, Alignments.start, composerImpl3);
							composerImpl3.startReplaceableGroup(-1323940314);
							int keyHash = composerImpl3.compoundKeyHash;
							CompositionContext localMap = composerImpl3.getCurrentCompositionLocalMap();
							LayoutNodeFactory.Companion.getClass();
							NodeFactory factory = NodeSetters.constructor;
							ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
							// A composer whose applier is not an Applier cannot take this node.
							// ComposeErrors.invalidApplier is called, and the throw null after it
							// raises NullPointerException if that call returns.
							if (!(composerImpl3.applier instanceof Applier)) {
								ComposeErrors.invalidApplier();
								throw null;
							}
							composerImpl3.startReusableNode();
							// While inserting, a new node is built from NodeSetters.constructor.
							// On recomposition the existing node is reused instead, so the setters
							// that follow update that node.
							if (composerImpl3.inserting) {
								composerImpl3.createNode(factory);
							} else {
								composerImpl3.useNode();
							}
							// The measure policy and the current composition-local map are written
							// to the node on every pass through ComposeUtils.set.
							ComposeUtils.set(composerImpl3, measurePolicy, NodeSetters.setMeasurePolicy);
							ComposeUtils.set(composerImpl3, localMap, NodeSetters.setLocalMap);
							NodeSetter keyHashSetter = NodeSetters.setKeyHash;
							// The key-hash setter runs only while inserting, or when the
							// remembered value fails the yI.a check against keyHash.
							if (composerImpl3.inserting || !yI.a(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
								kq.t(keyHash, composerImpl3, keyHash, keyHashSetter);
							}
							kq.u(composerImpl3, content, composerImpl3, 0, 2058660585);
							// The game content is drawn after the node has been set up, inside the
							// groups opened above.
							AdConfig.colorSortGame(composerImpl3, 0);
							// These five end calls must stay matched with the groups and node
							// opened earlier in this branch. Changing how many are opened, or
							// where end(true) sits, without changing these breaks the composer's
							// group nesting.
							composerImpl3.end(false);
							composerImpl3.end(true);
							composerImpl3.end(false);
							composerImpl3.end(false);
							composerImpl3.end(false);
							return;
						}
						case "appList": {
							ComposerImpl composerImpl4 = (ComposerImpl) composer;
							composerImpl4.startReplaceableGroup(1337617747);
							// Screens with no custom modifier get null and the trailing
							// default-mask argument 1.
							AdConfig.appListScreen(null, composerImpl4, 0, 1);
							composerImpl4.end(false);
							return;
						}
						case "info": {
							ComposerImpl composerImpl5 = (ComposerImpl) composer;
							composerImpl5.startReplaceableGroup(1337617651);
							AdConfig.infoScreen(null, composerImpl5, 0, 1);
							composerImpl5.end(false);
							return;
						}
						case "about": {
							ComposerImpl composerImpl6 = (ComposerImpl) composer;
							composerImpl6.startReplaceableGroup(1337616967);
							// The game rules text and SortAboutAction are handed to the generic
							// message screen under the title About.
							GameScreens.MessageScreen(null, "About",
									"Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.",
									true, SortAboutAction.INSTANCE, composerImpl6, 28080, 1);
							composerImpl6.end(false);
							return;
						}
						default:
							break;
					}
				}
				// Fallback for a null or unmatched name: a clickable column that holds a spacer, a
				// welcome title, a logo and then a start button.
				ComposerImpl composerImpl7 = (ComposerImpl) composer;
				composerImpl7.startReplaceableGroup(1337617800);
				// SortWelcomeAction is the click handler attached to the whole column.
				ModifierChain clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(modifier, spacing),
						false, null, SortWelcomeAction.INSTANCE, 7);
				composerImpl7.startReplaceableGroup(-483455358);
				// Unlike the colorSortGame column, this column centers its children horizontally.
				MeasurePolicy measurePolicy2 = BoxPolicy.create(Arrangement.c, centerAlignment, composerImpl7);
				composerImpl7.startReplaceableGroup(-1323940314);
				int keyHash2 = composerImpl7.compoundKeyHash;
				CompositionContext localMap2 = composerImpl7.getCurrentCompositionLocalMap();
				LayoutNodeFactory.Companion.getClass();
				NodeFactory factory2 = NodeSetters.constructor;
				ComposableLambda content2 = androidx.compose.ui.layout.a_2.i(clickableModifier);
				if (!(composerImpl7.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				composerImpl7.startReusableNode();
				if (composerImpl7.inserting) {
					composerImpl7.createNode(factory2);
				} else {
					composerImpl7.useNode();
				}
				ComposeUtils.set(composerImpl7, measurePolicy2, NodeSetters.setMeasurePolicy);
				ComposeUtils.set(composerImpl7, localMap2, NodeSetters.setLocalMap);
				NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
				if (composerImpl7.inserting || !yI.a(composerImpl7.rememberedValue(), Integer.valueOf(keyHash2))) {
					kq.t(keyHash2, composerImpl7, keyHash2, keyHashSetter2);
				}
				kq.u(composerImpl7, content2, composerImpl7, 0, 2058660585);
				float smallSpacing = 5;
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composerImpl7);
				ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing);
				StringBuilder sb = new StringBuilder("Welcome to ");
				AppVariant appVariant = GameScreens.appVariant;
				// GameScreens.appVariant must be set before this screen draws. When it is null,
				// yI.q is called with the field name and a throw null follows, so nothing more is
				// emitted.
				if (appVariant == null) {
					yI.q("appVariant");
					throw null;
				}
				// A variant named X gives the title Welcome to X, drawn in the theme text color at
				// TextDimens.titleSize.
				String sb2 = sb.append(appVariant.name).toString();
				long color = Display.textColor.value();
				FontWeight fontWeight = FontWeight.w;
				TextComposable.text(sb2, titleModifier, color, TextDimens.titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7,
						196656, 0, 131024);
				ModifierChain logoModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing),
						Shapes.rounded(5));
				androidx.compose.foundation.a_2.c(PainterResources.painter(2131165726, composerImpl7), "Logo", (Y.o_2) logoModifier, composerImpl7, 56, 248);
				// The boolean arguments follow the same false, true, false, false pattern as the
				// end calls after the colorSortGame content. The start button comes after this
				// call, and the last end(false) pairs with the group keyed 1337617800.
				kq.w(composerImpl7, false, true, false, false);
				// SortStartAction is the click handler for the start button.
				AdConfig.startButton(null, false, SortStartAction.INSTANCE, composerImpl7, 384, 3);
				composerImpl7.end(false);
				return;
			case 2:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl8 = (ComposerImpl) composer;
					if (composerImpl8.getSkipping()) {
						composerImpl8.skipToGroupEnd();
						return;
					}
				}
				// Index 2 and index 5 choose among the same screen names. They differ in the
				// game-over composable, in where the high score is read from and in their group
				// keys.
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
				String str2 = (String) this.screenState.getValue();
				// The null guard keeps the string switch from throwing. Null and unmatched names
				// both end at the start screen.
				if (str2 != null) {
					switch (str2) {
						case "gameOver": {
							ComposerImpl composerImpl9 = (ComposerImpl) composer;
							composerImpl9.startReplaceableGroup(-1496813677);
							AdConfig.gameOverScreen(null, composerImpl9, 0, 1);
							composerImpl9.end(false);
							return;
						}
						case "paused": {
							ComposerImpl composerImpl10 = (ComposerImpl) composer;
							composerImpl10.startReplaceableGroup(-1496813457);
							GameScreens.PausedScreen(null, composerImpl10, 0, 1);
							composerImpl10.end(false);
							return;
						}
						case "appList": {
							ComposerImpl composerImpl11 = (ComposerImpl) composer;
							composerImpl11.startReplaceableGroup(-1496812838);
							AdConfig.appListScreen(null, composerImpl11, 0, 1);
							composerImpl11.end(false);
							return;
						}
						case "highScore": {
							ComposerImpl composerImpl12 = (ComposerImpl) composer;
							composerImpl12.startReplaceableGroup(-1496813389);
							// The high score is read as a Number and shown as the decimal text of
							// its int value, so 42 is shown as 42. This index reads
							// GameHub.controller.
							GameScreens.HighScoreScreen(null, String.valueOf(((Number) GameHub.controller.highScore.getValue()).intValue()), composerImpl12, 0, 1);
							composerImpl12.end(false);
							return;
						}
						case "info": {
							ComposerImpl composerImpl13 = (ComposerImpl) composer;
							composerImpl13.startReplaceableGroup(-1496813279);
							AdConfig.infoScreen(null, composerImpl13, 0, 1);
							composerImpl13.end(false);
							return;
						}
						case "about": {
							ComposerImpl composerImpl14 = (ComposerImpl) composer;
							composerImpl14.startReplaceableGroup(-1496813525);
							GameScreens.AboutScreen(null, false, composerImpl14, 0, 3);
							composerImpl14.end(false);
							return;
						}
						case "start": {
							ComposerImpl composerImpl15 = (ComposerImpl) composer;
							composerImpl15.startReplaceableGroup(-1496813786);
							GameScreens.StartScreen(null, composerImpl15, 0, 1);
							composerImpl15.end(false);
							return;
						}
						case "character": {
							ComposerImpl composerImpl16 = (ComposerImpl) composer;
							composerImpl16.startReplaceableGroup(-1496813733);
							AdConfig.characterScreen(composerImpl16, 0);
							composerImpl16.end(false);
							return;
						}
						default:
							break;
					}
				}
				// Fallback for a null or unmatched name: it draws the same start screen as the
				// start case, but under a different group key.
				ComposerImpl composerImpl17 = (ComposerImpl) composer;
				composerImpl17.startReplaceableGroup(-1496812789);
				GameScreens.StartScreen(null, composerImpl17, 0, 1);
				composerImpl17.end(false);
				return;
			case 3:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl18 = (ComposerImpl) composer;
					if (composerImpl18.getSkipping()) {
						composerImpl18.skipToGroupEnd();
						return;
					}
				}
				float spacing2 = 15;
				// Index 3 follows the structure of index 1, with dino actions, its own about text,
				// a pause message and a different logo resource.
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, spacing2), composer);
				String str3 = (String) this.screenState.getValue();
				if (str3 != null) {
					switch (str3) {
						case "appList": {
							ComposerImpl composerImpl19 = (ComposerImpl) composer;
							composerImpl19.startReplaceableGroup(1264677412);
							AdConfig.appListScreen(null, composerImpl19, 0, 1);
							composerImpl19.end(false);
							return;
						}
						case "info": {
							ComposerImpl composerImpl20 = (ComposerImpl) composer;
							composerImpl20.startReplaceableGroup(1264677361);
							AdConfig.infoScreen(null, composerImpl20, 0, 1);
							composerImpl20.end(false);
							return;
						}
						case "about": {
							ComposerImpl composerImpl21 = (ComposerImpl) composer;
							composerImpl21.startReplaceableGroup(1264677807);
							GameScreens.MessageScreen(null, "About",
									"Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!",
									true, DinoAboutAction.INSTANCE, composerImpl21, 28080, 1);
							composerImpl21.end(false);
							return;
						}
						// This branch matches the name pause, where indexes 2, 4 and 5 match
						// paused. It shows a message screen wired to DinoPauseAction.
						case "pause": {
							ComposerImpl composerImpl22 = (ComposerImpl) composer;
							composerImpl22.startReplaceableGroup(1264677464);
							GameScreens.MessageScreen(null, "Paused", "Click on the button to continue", true, DinoPauseAction.INSTANCE, composerImpl22,
									28080, 1);
							composerImpl22.end(false);
							return;
						}
						default:
							break;
					}
				}
				// Fallback for a null or unmatched name: a clickable column with DinoWelcomeAction
				// as its click handler and the same welcome layout as index 1.
				ComposerImpl composerImpl23 = (ComposerImpl) composer;
				composerImpl23.startReplaceableGroup(1264678249);
				ModifierChain clickableModifier2 = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(modifier, spacing2),
						false, null, DinoWelcomeAction.INSTANCE, 7);
				composerImpl23.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy3 = BoxPolicy.create(Arrangement.c, centerAlignment, composerImpl23);
				composerImpl23.startReplaceableGroup(-1323940314);
				int keyHash3 = composerImpl23.compoundKeyHash;
				CompositionContext localMap3 = composerImpl23.getCurrentCompositionLocalMap();
				LayoutNodeFactory.Companion.getClass();
				NodeFactory factory3 = NodeSetters.constructor;
				ComposableLambda content3 = androidx.compose.ui.layout.a_2.i(clickableModifier2);
				if (!(composerImpl23.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				composerImpl23.startReusableNode();
				if (composerImpl23.inserting) {
					composerImpl23.createNode(factory3);
				} else {
					composerImpl23.useNode();
				}
				ComposeUtils.set(composerImpl23, measurePolicy3, NodeSetters.setMeasurePolicy);
				ComposeUtils.set(composerImpl23, localMap3, NodeSetters.setLocalMap);
				NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
				if (composerImpl23.inserting || !yI.a(composerImpl23.rememberedValue(), Integer.valueOf(keyHash3))) {
					kq.t(keyHash3, composerImpl23, keyHash3, keyHashSetter3);
				}
				kq.u(composerImpl23, content3, composerImpl23, 0, 2058660585);
				float smallSpacing2 = 5;
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing2), composerImpl23);
				ModifierChain titleModifier2 = androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing2);
				StringBuilder sb3 = new StringBuilder("Welcome to ");
				AppVariant appVariant2 = GameScreens.appVariant;
				// The same rule as in index 1 applies: an unset appVariant stops rendering through
				// yI.q and a throw.
				if (appVariant2 == null) {
					yI.q("appVariant");
					throw null;
				}
				String sb4 = sb3.append(appVariant2.name).toString();
				long color2 = Display.textColor.value();
				FontWeight fontWeight2 = FontWeight.w;
				TextComposable.text(sb4, titleModifier2, color2, TextDimens.titleSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23,
						196656, 0, 131024);
				ModifierChain logoModifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing2),
						Shapes.rounded(5));
				// A different painter resource from the color-sort logo, with the same Logo
				// description and rounded clipping.
				androidx.compose.foundation.a_2.c(PainterResources.painter(2131165729, composerImpl23), "Logo", (Y.o_2) logoModifier2, composerImpl23, 56, 248);
				kq.w(composerImpl23, false, true, false, false);
				// DinoStartAction is the click handler for the start button.
				AdConfig.startButton(null, false, DinoStartAction.INSTANCE, composerImpl23, 384, 3);
				composerImpl23.end(false);
				return;
			case 4:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl24 = (ComposerImpl) composer;
					if (composerImpl24.getSkipping()) {
						composerImpl24.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
				String str4 = (String) this.screenState.getValue();
				// Index 4 adds game and results screens and routes paused to AdConfig.pausedScreen
				// with PausedAction.
				if (str4 != null) {
					switch (str4) {
						case "paused": {
							ComposerImpl composerImpl25 = (ComposerImpl) composer;
							composerImpl25.startReplaceableGroup(-1198511291);
							AdConfig.pausedScreen(PausedAction.INSTANCE, composerImpl25, 6);
							composerImpl25.end(false);
							return;
						}
						case "appList": {
							ComposerImpl composerImpl26 = (ComposerImpl) composer;
							composerImpl26.startReplaceableGroup(-1198510531);
							AdConfig.appListScreen(null, composerImpl26, 0, 1);
							composerImpl26.end(false);
							return;
						}
						case "game": {
							ComposerImpl composerImpl27 = (ComposerImpl) composer;
							composerImpl27.startReplaceableGroup(-1198511407);
							GameScreens.ContentScreen(composerImpl27, 0);
							composerImpl27.end(false);
							return;
						}
						case "info": {
							ComposerImpl composerImpl28 = (ComposerImpl) composer;
							composerImpl28.startReplaceableGroup(-1198510619);
							AdConfig.infoScreen(null, composerImpl28, 0, 1);
							composerImpl28.end(false);
							return;
						}
						case "about": {
							ComposerImpl composerImpl29 = (ComposerImpl) composer;
							composerImpl29.startReplaceableGroup(-1198510870);
							// The second argument comes from a yI.a comparison of
							// SessionHub.controller.state with paused.
							AdConfig.aboutScreen(null, yI.a(SessionHub.controller.state.getValue(), "paused"), composerImpl29, 0, 1);
							composerImpl29.end(false);
							return;
						}
						case "start": {
							ComposerImpl composerImpl30 = (ComposerImpl) composer;
							composerImpl30.startReplaceableGroup(-1198511363);
							AdConfig.startScreen(null, composerImpl30, 0, 1);
							composerImpl30.end(false);
							return;
						}
						case "results": {
							ComposerImpl composerImpl31 = (ComposerImpl) composer;
							composerImpl31.startReplaceableGroup(-1198511232);
							// ResultsAction is passed with flags 6, as PausedAction is for the
							// paused screen.
							AdConfig.resultsScreen(ResultsAction.INSTANCE, composerImpl31, 6);
							composerImpl31.end(false);
							return;
						}
						default:
							break;
					}
				}
				// Fallback for a null or unmatched name: it draws AdConfig.startScreen, as the
				// start case does, under its own group key.
				ComposerImpl composerImpl32 = (ComposerImpl) composer;
				composerImpl32.startReplaceableGroup(-1198510486);
				AdConfig.startScreen(null, composerImpl32, 0, 1);
				composerImpl32.end(false);
				return;
			case 5:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl33 = (ComposerImpl) composer;
					if (composerImpl33.getSkipping()) {
						composerImpl33.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
				String str5 = (String) this.screenState.getValue();
				// The null guard keeps the string switch from throwing. Here gameOver draws
				// AdConfig.gameOverPanel, not the gameOverScreen used by index 2.
				if (str5 != null) {
					switch (str5) {
						case "gameOver": {
							ComposerImpl composerImpl34 = (ComposerImpl) composer;
							composerImpl34.startReplaceableGroup(1293180266);
							AdConfig.gameOverPanel(null, composerImpl34, 0, 1);
							composerImpl34.end(false);
							return;
						}
						case "paused": {
							ComposerImpl composerImpl35 = (ComposerImpl) composer;
							composerImpl35.startReplaceableGroup(1293180486);
							GameScreens.PausedScreen(null, composerImpl35, 0, 1);
							composerImpl35.end(false);
							return;
						}
						case "appList": {
							ComposerImpl composerImpl36 = (ComposerImpl) composer;
							composerImpl36.startReplaceableGroup(1293181104);
							AdConfig.appListScreen(null, composerImpl36, 0, 1);
							composerImpl36.end(false);
							return;
						}
						case "highScore": {
							ComposerImpl composerImpl37 = (ComposerImpl) composer;
							composerImpl37.startReplaceableGroup(1293180554);
							// Like index 2, the high score is converted to the text of its int
							// value, but this index reads AdState.tracker.
							GameScreens.HighScoreScreen(null, String.valueOf(((Number) AdState.tracker.highScore.getValue()).intValue()), composerImpl37, 0, 1);
							composerImpl37.end(false);
							return;
						}
						case "info": {
							ComposerImpl composerImpl38 = (ComposerImpl) composer;
							composerImpl38.startReplaceableGroup(1293180663);
							AdConfig.infoScreen(null, composerImpl38, 0, 1);
							composerImpl38.end(false);
							return;
						}
						case "about": {
							ComposerImpl composerImpl39 = (ComposerImpl) composer;
							composerImpl39.startReplaceableGroup(1293180418);
							GameScreens.AboutScreen(null, false, composerImpl39, 0, 3);
							composerImpl39.end(false);
							return;
						}
						case "start": {
							ComposerImpl composerImpl40 = (ComposerImpl) composer;
							composerImpl40.startReplaceableGroup(1293180157);
							GameScreens.StartScreen(null, composerImpl40, 0, 1);
							composerImpl40.end(false);
							return;
						}
						case "character": {
							ComposerImpl composerImpl41 = (ComposerImpl) composer;
							composerImpl41.startReplaceableGroup(1293180210);
							AdConfig.characterScreen(composerImpl41, 0);
							composerImpl41.end(false);
							return;
						}
						default:
							break;
					}
				}
				// Fallback for a null or unmatched name: it draws GameScreens.StartScreen.
				ComposerImpl composerImpl42 = (ComposerImpl) composer;
				composerImpl42.startReplaceableGroup(1293181153);
				GameScreens.StartScreen(null, composerImpl42, 0, 1);
				composerImpl42.end(false);
				return;
			case 6:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl43 = (ComposerImpl) composer;
					if (composerImpl43.getSkipping()) {
						composerImpl43.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
				String str6 = (String) this.screenState.getValue();
				// Indexes 6 and above use yI.a comparisons instead of a string switch. Only info
				// and appList are matched, and they are checked in that order.
				if (yI.a(str6, "info")) {
					ComposerImpl composerImpl44 = (ComposerImpl) composer;
					composerImpl44.startReplaceableGroup(1351270779);
					AdConfig.infoScreen(null, composerImpl44, 0, 1);
					composerImpl44.end(false);
					return;
				}
				if (yI.a(str6, "appList")) {
					ComposerImpl composerImpl45 = (ComposerImpl) composer;
					composerImpl45.startReplaceableGroup(1351270875);
					AdConfig.appListScreen(null, composerImpl45, 0, 1);
					composerImpl45.end(false);
					return;
				}
				// A name that matches neither info nor appList shows GameScreens.SetupScreen.
				ComposerImpl composerImpl46 = (ComposerImpl) composer;
				composerImpl46.startReplaceableGroup(1351270928);
				GameScreens.SetupScreen(null, composerImpl46, 0, 1);
				composerImpl46.end(false);
				return;
			default:
				if ((i & 11) == 2) {
					ComposerImpl composerImpl47 = (ComposerImpl) composer;
					if (composerImpl47.getSkipping()) {
						composerImpl47.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 15), composer);
				String str7 = (String) this.screenState.getValue();
				// Any index other than 0 to 6 lands here and checks the same two names, info then
				// appList, as index 6.
				if (yI.a(str7, "info")) {
					ComposerImpl composerImpl48 = (ComposerImpl) composer;
					composerImpl48.startReplaceableGroup(595479331);
					AdConfig.infoScreen(null, composerImpl48, 0, 1);
					composerImpl48.end(false);
					return;
				}
				if (yI.a(str7, "appList")) {
					ComposerImpl composerImpl49 = (ComposerImpl) composer;
					composerImpl49.startReplaceableGroup(595479419);
					AdConfig.appListScreen(null, composerImpl49, 0, 1);
					composerImpl49.end(false);
					return;
				}
				// A name that matches neither info nor appList shows RecorderScreensKt.MainScreen,
				// which takes only the composer and flags 0.
				ComposerImpl composerImpl50 = (ComposerImpl) composer;
				composerImpl50.startReplaceableGroup(595479464);
				RecorderScreensKt.MainScreen(composerImpl50, 0);
				composerImpl50.end(false);
				return;
		}
	}
}
