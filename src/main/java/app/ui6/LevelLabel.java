/*
 * Draws a level caption inside a box and declares composition locals for theme values. The static
 * block wraps nine defaults (colours, type scale, three sizes, two fonts, preferences, corners)
 * with rI.n into ProvidableLocal objects. LevelLabel follows the restart-group protocol: it
 * derives dirty bits from n, skips when nothing changed, and fills in the level text when bit 0 of
 * n2 asks for the default. When app specifics enable levels, it emits a box node whose modifier
 * chain gets the palette colour at alpha 0.5, a rectangle shape and RestartAction.INSTANCE, with
 * the text inside. The recompose scope it registers at the end reruns the function with the same
 * n, n2 and resolved text.
 */
package app.ui6;

import material.TextComposable;

import composeutil.ComposeUtils;

import runtime.Applier;
import runtime.ComposableWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import uikit.Alignment;
import uikit.Alignments;
import uikit.Modifier;
import uikit.ModifierChain;

import recompose.RecomposeLambda;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import graphics.ColorValue;
import graphics.Shapes;

import layout.MeasurePolicy;

import app.layout.ComposeKey;
import app.layout.LayoutNodeFactory;
import app.layout.NodeFactory;
import app.layout.NodeSetters;

import app.ui8.BoxKt;
import app.ui8.BoxLayout;

import composable.ComposableLambda;

import errors.ComposeErrors;

import display.Display;

import specifics.AppSpecifics;
import main.App;

import app.runner2.GameGlobals;

import palette.Colors;
import theme.Corners;
import theme.Dimensions;
import theme.TypeScale;

import style.Fonts;

import settings.Preferences;

public abstract class LevelLabel {
	public static final ProvidableLocal localColors;
	public static final ProvidableLocal localTypeScale;
	public static final ProvidableLocal localMediumSize;
	public static final ProvidableLocal localSecondaryFont;
	public static final ProvidableLocal localPreferences;
	public static final ProvidableLocal localSmallSize;
	public static final ProvidableLocal localLargeSize;
	public static final ProvidableLocal localPrimaryFont;
	public static final ProvidableLocal localCorners;
	/** The hordes of levels 1 to 9 (GameSession.updateHordeType); no game sets its own, so each is empty. */
	public static final LevelHorde levelTextStyleA = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleB = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleC = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleD = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleE = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleF = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleG = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleH = new LevelHorde(java.util.Collections.emptyList());
	public static final LevelHorde levelTextStyleI = new LevelHorde(java.util.Collections.emptyList());

	static {
		localColors = new ProvidableLocal(rI.n(Colors.DEFAULT));
		localTypeScale = new ProvidableLocal(rI.n(TypeScale.DEFAULT));
		localMediumSize = new ProvidableLocal(rI.n(Dimensions.MEDIUM));
		localSecondaryFont = new ProvidableLocal(rI.n(Fonts.SECONDARY));
		localPreferences = new ProvidableLocal(rI.n(Preferences.DEFAULT));
		localSmallSize = new ProvidableLocal(rI.n(Dimensions.SMALL));
		localLargeSize = new ProvidableLocal(rI.n(Dimensions.LARGE));
		localPrimaryFont = new ProvidableLocal(rI.n(Fonts.PRIMARY));
		localCorners = new ProvidableLocal(rI.n(Corners.DEFAULT));
    }

	/**
	 * s is the caption, n carries the changed bits from the caller, and bit 0 of n2 marks s as not
	 * supplied, so the level text replaces it.
	 */
	public static final void LevelLabel(final String s, final Composer composer, final int n, final int n2) {
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(210021075);
		int dirty;
		String fmt;
		// When bits 1 to 3 of n are clear, the caller gave no change state for the text, so it is
		// worked out here: 4 if the composer reports s changed, 2 if not, and always 2 when the
		// default is used; e.g. n 0 with s changed gives dirty 4.
		if ((n & 0xe) == 0) {
			int textFlags;
			if ((n2 & 1) == 0) {
				fmt = s;
				if (composerImpl.changed(s)) {
					textFlags = 4;
				} else {
					textFlags = 2;
				}
			} else {
				fmt = s;
				textFlags = 2;
			}
			dirty = textFlags | n;
		} else {
			fmt = s;
			dirty = n;
		}

		// A value of 2 under mask 0xb means the text is known unchanged and bit 0 is clear; if the
		// composer is also skipping, the whole body is skipped.
		if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			composerImpl.startDefaults();
			// With bit 0 of n set and defaults still valid, the defaults section is skipped rather
			// than recomputed.
			if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((n2 & 0x1) != 0x0) {
					dirty &= ~0xe;
				}
			} else if ((n2 & 0x1) != 0x0) {
					// default text: the stored level is zero-based
					fmt = "Level " + (((Number) GameGlobals.stats.levelIndex.getValue()).intValue() + 1);
					// Clearing bits 1 to 3 passes no change information for the computed text on
					// to Text.
					dirty &= ~0xe;
				}
			composerImpl.endDefaults();
			AppSpecifics appSpecifics = App.appSpecifics;
			// App.appSpecifics must be set before this composes; if it is null, yI.q is called
			// with its name and a null throw follows.
			if (appSpecifics == null) {
                yI.q("appSpecifics");
                throw null;
			}
			// When levels are disabled nothing is emitted, but the restart group still ends and
			// the scope is still registered below.
			if (appSpecifics.levelsEnabled) {
				ModifierChain modifierChain = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(Modifier.INSTANCE, 1.0F), ColorValue.withAlpha(Display.palette.color(), 0.5F), Shapes.rectangle), false, null, RestartAction.INSTANCE, 7);
				Alignment alignment = Alignments.defaultAlignment;
				// The replaceable groups and node opened from here stay open until the kq.w call
				// after Text; their constant keys let the stored slots line up across
				// recompositions.
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);

				int keyHash = composerImpl.compoundKeyHash;

                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
				LayoutNodeFactory.Companion.getClass();
				NodeFactory factory = NodeSetters.constructor;
				ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifierChain);
				// The layout node can only be emitted through an Applier; otherwise
				// ComposeErrors.invalidApplier is called and null is thrown.
				if (!(composerImpl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// A node is created only while inserting; later passes reuse the existing node and
				// just update it below.
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
                } else {
					composerImpl.useNode();
                }

				ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
				ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.setLocalMap);
				ComposeKey setKeyHash = NodeSetters.setKeyHash;

				// kq.t stores the key hash only while inserting or when yI.a does not match the
				// remembered value with keyHash.
				if (composerImpl.inserting || !yI.a(composerImpl.rememberedValue(), keyHash)) {
					kq.t(keyHash, composerImpl, keyHash, setKeyHash);
                }

				BoxLayout.startContent(0, content, new ComposableWrapper(composerImpl), composerImpl, 2058660585);
				// Only the text bits of dirty are forwarded; the last argument, 131070, sets bits
				// 1 to 16 of the defaults mask and leaves bit 0, the text, as supplied.
				TextComposable.Text(fmt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 131070);
				kq.w(composerImpl, false, true, false, false);
			}
		}
		// When a scope comes back, its block gets n, n2, tag 3 and fmt, so a rerun reuses the
		// resolved text, not the original s.
		final RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new RecomposeLambda(n, n2, 3, fmt);
		}
	}
}
