/*
 * A two-argument content callback that stores a start and end time in milliseconds, a flags word,
 * an extra int and a payload, and forwards them to one of four render functions chosen by kind.
 * The constructors fix kind: the text constructor sets 3, the first state constructor sets 1, and
 * the last one takes kind from its caller. invoke unboxes the composer and integer and calls
 * renderContent. renderContent sets bit 0 of the stored flags, passes the result through
 * ComposeHelper.updateChangedFlags and hands it, with the stored values, to the chosen renderer.
 */
package app.ui6;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.MutableState;

import core.Unit;

import lambda.ArityLambda;

import functions.ContentFunction2;

import config.AdConfig;
import app.ui3.GameScreens;

public final class ContentLambda extends ArityLambda implements ContentFunction2 {
	/**
	 * Kind 0 picks state content, 1 the status panel, 2 the level counter, and any other value
	 * text content; kind also fixes what payload must hold.
	 */
	public final int kind;
	/**
	 * Holds a String when kind is outside 0 to 2 and a MutableState otherwise; a mismatch fails
	 * with ClassCastException in renderContent.
	 */
	public final Object payload;
	public final int flags;
	public final int extra;
	public final long startMillis;
	public final long endMillis;

	public ContentLambda(String text, long startMillis, long endMillis, int flags, int extra) {
		super(2);
		this.kind = 3;
		this.payload = text;
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.flags = flags;
		this.extra = extra;
	}

	public ContentLambda(long startMillis, long endMillis, MutableState mutableState, int flags, int extra) {
		super(2);
		this.kind = 1;
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.payload = mutableState;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * The only constructor that can produce kind 0 or 2, because it takes kind as given.
	 */
	public ContentLambda(long startMillis, MutableState mutableState, long endMillis, int flags, int extra, int kind) {
		super(2);
		this.kind = kind;
		this.startMillis = startMillis;
		this.payload = mutableState;
		this.endMillis = endMillis;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * The changed argument is not used; the flags passed on come only from the stored flags with
	 * bit 0 set, so stored flags 6 become 7 before updateChangedFlags.
	 */
	public final void renderContent(Composer composer, int changed) {
		int tag = this.kind;
		int left = this.flags;
		Object payload = this.payload;
		switch (tag) {
			case 0: {
				MutableState state = (MutableState) payload;
				int updated = ComposeHelper.updateChangedFlags(left | 1);
				long endMillis = this.endMillis;
				AdConfig.renderStateContent(updated, this.extra, this.startMillis, endMillis, composer, state);
				return;
			}
			case 1: {
				MutableState state = (MutableState) payload;
				int updated = ComposeHelper.updateChangedFlags(left | 1);
				long endMillis = this.endMillis;
				GameScreens.showStatusPanel(updated, this.extra, this.startMillis, endMillis, composer, state);
				return;
			}
			case 2: {
				MutableState state = (MutableState) payload;
				int updated = ComposeHelper.updateChangedFlags(left | 1);
				long endMillis = this.endMillis;
				GameScreens.LevelCounter(updated, this.extra, this.startMillis, endMillis, composer, state);
				return;
			}
			default: {
				String text = (String) payload;
				int updated = ComposeHelper.updateChangedFlags(left | 1);
				long endMillis = this.endMillis;
				int extra = this.extra;
				AdConfig.renderTextContent(text, this.startMillis, endMillis, composer, updated, extra);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				this.renderContent((Composer) o, ((Number) o2).intValue());
				return unit;
			case 1:
				this.renderContent((Composer) o, ((Number) o2).intValue());
				return unit;
			case 2:
				this.renderContent((Composer) o, ((Number) o2).intValue());
				return unit;
			default:
				this.renderContent((Composer) o, ((Number) o2).intValue());
				return unit;
		}
	}
}
