/*
 * A two-argument content callback that stores a start and end time in milliseconds, a flags word,
 * an extra int and a kind choosing one of three AdConfig renderers. invoke unboxes the composer
 * and integer and calls renderTimed. renderTimed sets bit 0 of the stored flags, passes the result
 * through ComposeHelper.updateChangedFlags and forwards it with the times and extra.
 */
package app.ui6;

import runtime.ComposeHelper;
import runtime.Composer;

import core.Unit;

import lambda.ArityLambda;

import functions.ContentFunction2;

import config.AdConfig;

public final class TimedContentLambda extends ArityLambda implements ContentFunction2 {
	public final int flags;
	public final int extra;
	public final long startMillis;
	public final long endMillis;
	/**
	 * 0 picks renderPrimary, 1 picks renderSecondary, and any other value picks renderTertiary.
	 */
	public final int kind;
	public TimedContentLambda(final long startMillis, final long endMillis, final int flags, final int extra, final int kind) {
		super(2);
		this.kind = kind;
		this.startMillis = startMillis;
		this.endMillis = endMillis;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * n is not used; stored flags 0 become 1 before updateChangedFlags, whatever the caller
	 * passes.
	 */
	public final void renderTimed(final Composer composer, final int n) {
		int kind = this.kind;
		int flags = this.flags;
		switch (kind) {
			case 0: {
				int updated = ComposeHelper.updateChangedFlags(flags | 1);
				long endMillis = this.endMillis;
				int extra = this.extra;
				AdConfig.renderPrimary(this.startMillis, endMillis, composer, updated, extra);
				return;
			}
			case 1: {
				int updated = ComposeHelper.updateChangedFlags(flags | 1);
				long endMillis = this.endMillis;
				int extra = this.extra;
				AdConfig.renderSecondary(this.startMillis, endMillis, composer, updated, extra);
				return;
			}
			default: {
				int updated = ComposeHelper.updateChangedFlags(flags | 1);
				long endMillis = this.endMillis;
				int extra = this.extra;
				AdConfig.renderTertiary(this.startMillis, endMillis, composer, updated, extra);
				return;
			}
		}
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				this.renderTimed((Composer) o, ((Number) o2).intValue());
				return unit;
			case 1:
				this.renderTimed((Composer) o, ((Number) o2).intValue());
				return unit;
			default:
				this.renderTimed((Composer) o, ((Number) o2).intValue());
				return unit;
		}
	}
}
