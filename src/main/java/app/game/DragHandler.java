/*
 * Routes a drag to one of the sliders held in GameConfig, and the variant fixed at construction
 * picks the slider. h(...) unwraps the drag value and calls onDrag. onDrag logs the event, divides
 * one part of the drag by one 32-bit half of the area's packed J value, and passes the ratio to
 * moveBy or Slider.moveByY. The sliders are static fields of GameConfig, so every instance with
 * the same variant moves the same slider.
 */
package app.game;

import app.screen2.DebugLogger;

import o0.A_2;
import o0.P_2;
import o0.u_2;

import g5.e_2;

import h5.h_2;

/**
 * Drag handlers that move a player by the drag distance relative to the area size.
 * Where the dragged player moves on its own, the horizontal drag moves player 2 instead.
 */
public final class DragHandler extends h_2 implements e_2 {
    /**
     * Picks the branch in onDrag: 0 to 3 each have their own case, and any other value, including
     * a negative one, falls to the default branch for player 4.
     */
    public final int variant;
    /**
     * Must be a P_2 when a drag arrives, since every branch casts it; its J field is read again on
     * each drag rather than cached.
     */
    public final A_2 area;

    public DragHandler(A_2 area, int variant) {
        super(2);
        this.variant = variant;
        this.area = area;
    }

    /**
     * Variants 0 and 2 always move player 1 or player 2 by d(dragAmount) over the high 32 bits of
     * J, and the other variants check autoMoving first. moveBy always divides by the high half and
     * moveByY by the low half, so each call scales its drag part by its own half of J.
     */
    public final void onDrag(u_2 change, long dragAmount) {
        switch (this.variant) {
            case 0:
                DebugLogger.log(DebugLogger.INSTANCE, "draggesture " + change + " " + d0.c_2.i(dragAmount), true, false, 4);
                GameConfig.player1.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                return;
            case 1: {
                DebugLogger.log(DebugLogger.INSTANCE, "draggesture triangle top " + change + " " + d0.c_2.i(dragAmount), true, false, 4);
                Slider player1 = GameConfig.player1;
                if (!player1.autoMoving) {
                    player1.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                } else {
                    GameConfig.player2.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                }
                return;
            }
            case 2:
                DebugLogger.log(DebugLogger.INSTANCE, "draggesture " + change + " " + d0.c_2.i(dragAmount), true, false, 4);
                GameConfig.player2.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                return;
            // Variant 3 and the default branch use Slider.moveByY with e(dragAmount) over the low
            // 32 bits that the 0xffffffffL mask keeps. When that slider is autoMoving, the player
            // 2 fallback uses d and the high half instead, as the other branches do.
            case 3: {
                DebugLogger.log(DebugLogger.INSTANCE, "draggesture " + change + " " + d0.c_2.i(dragAmount), true, false, 4);
                Slider player3 = GameConfig.player3;
                if (!player3.autoMoving) {
                    Slider.moveByY(player3, (double) (d0.c_2.e(dragAmount) / (int) (((P_2) area).J & 0xffffffffL)), 1);
                } else {
                    GameConfig.player2.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                }
                return;
            }
            default: {
                DebugLogger.log(DebugLogger.INSTANCE, "draggesture " + change + " " + d0.c_2.i(dragAmount), true, false, 4);
                Slider player4 = GameConfig.player4;
                if (!player4.autoMoving) {
                    Slider.moveByY(player4, (double) (d0.c_2.e(dragAmount) / (int) (((P_2) area).J & 0xffffffffL)), 1);
                } else {
                    GameConfig.player2.moveBy((double) (d0.c_2.d(dragAmount) / (int) (((P_2) area).J >> 32)), null);
                }
                return;
            }
        }
    }

    /**
     * Every branch does the same work: it casts change to u_2 and takes field a from the d0.c_2
     * argument, so the variant matters only inside onDrag. An argument of another type fails with
     * a ClassCastException.
     */
    @Override
    public final Object h(Object change, Object dragAmount) {
        switch (this.variant) {
            case 0:
                onDrag((u_2) change, ((d0.c_2) dragAmount).a);
                return V4.k_2.a;
            case 1:
                onDrag((u_2) change, ((d0.c_2) dragAmount).a);
                return V4.k_2.a;
            case 2:
                onDrag((u_2) change, ((d0.c_2) dragAmount).a);
                return V4.k_2.a;
            case 3:
                onDrag((u_2) change, ((d0.c_2) dragAmount).a);
                return V4.k_2.a;
            default:
                onDrag((u_2) change, ((d0.c_2) dragAmount).a);
                return V4.k_2.a;
        }
    }
}
