/*
 * A box that, when clicked, turns into a new MovableElement at its own position. MergeGame's
 * constructor must call attachGame after construction, because mask 16382 has bits 4 and 8 set and
 * so starts the box at (0, 0).
 */
package app.game.merge;

import W4.q_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import java.util.ArrayList;
import java.util.Collection;

import app.screen2.DebugLogger;

public final class MergeBox extends MovableElement {
    public MergeBox(MergeGame mergeGame) {
        super(mergeGame, 0.0d, 0.0d, 16382);
        yI.f(mergeGame, "game");
    }

    // Spawns a new element at this box's position and removes this box.
    @Override
    public final void onClick() {
        MovableElement newElement = new MovableElement(this.game, this.positionX, this.positionY, 16370);
        try {
            MergeGame elementsOwner = this.game;
            // The element is added before the box is filtered out, so if the filtering below
            // throws, the new element stays and the box remains.
            elementsOwner.elements = q_2.c0(newElement, (Collection) elementsOwner.elements);
            MergeGame boxesOwner = this.game;
            Iterable boxes = (Iterable) boxesOwner.mergeBoxes;
            ArrayList remaining = new ArrayList();
            for (Object box : boxes) {
                // Boxes are matched by originX, so every box sharing this originX is dropped, not
                // just this instance.
                if (((MergeBox) box).originX != this.originX) {
                    remaining.add(box);
                }
            }
            boxesOwner.mergeBoxes = remaining;
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR in on click function merge box ", e), false, false, 6);
        }
    }

    public final void attachGame(MergeGame mergeGame) {
        yI.f(mergeGame, "game");
        this.game = mergeGame;
        this.sizeRes = 2131165809;
        this.iconRes = 2131165809;
        k5.d_2.q.getClass();
        k5.d_2 random = k5.d_2.r;
        this.originX = random.b(1.0d);
        // With the default zoom of 0.5 the argument is 0.35, the same value MergeGame's
        // constructor uses for its first element.
        this.positionX = random.b(mergeGame.zoom - 0.15d);
        this.positionY = random.b(0.85d);
        this.color = t_2.f;
        this.scale = 1.0d;
    }
}
