/*
 * Holds the merge board state: the element list, the box list and the selected element. The
 * constructor seeds one element and one attached box. captureMovable turns a pointer offset into
 * relative coordinates and selects the element under it, and showInterstitial calls AdManager only
 * when ads are on.
 */
package app.game.merge;

import app.ads.manager.AdManager;

import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import d0.f_2;

import java.util.List;

import app.screen2.DebugLogger;

public final class MergeGame {
    public int level = 0;
    public double zoom = 0.5d;
    public MovableElement selectedElement;
    public List elements;
    public List mergeBoxes;
    public int mergeCounter;
    public int pendingMerges;

    public MergeGame() {
        k5.d_2.q.getClass();
        k5.d_2 random = k5.d_2.r;
        double startX = random.b(0.35d);
        double startY = random.b(0.85d);
        // Mask 16370 has neither bit 4 nor bit 8 set, so the startX and startY drawn above are
        // kept.
        this.elements = rI.n(new MovableElement(this, startX, startY, 16370));
        MergeBox box = new MergeBox(this);
        box.attachGame(this);
        this.mergeBoxes = rI.n(box);
    }

    /**
     * Every element is tested with no early exit, so when bounds overlap, the last match in list
     * order becomes selectedElement. If none match, selectedElement keeps its previous value.
     */
    public static void captureMovable(MergeGame game, long offset, long size, List list) {
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        yI.f(list, "list");
        // Both coordinates are taken relative to the canvas height.
        double relX = d0.c_2.d(offset) / f_2.b(size);
        // Example: an offset of (300, 500) with a divisor of 1000 gives relX 0.3 and relY 0.5.
        double relY = d0.c_2.e(offset) / f_2.b(size);
        DebugLogger.log(debugLogger, "offset " + d0.c_2.i(offset), true, false, 4);
        DebugLogger.log(debugLogger, "rel x y " + relX + " " + relY, true, false, 4);
        boolean captured = false;
        for (MovableElement movableElement : (List<MovableElement>) list) {
            if (!(movableElement instanceof MergeBox)) {
                DebugLogger.log(DebugLogger.INSTANCE, "comparison merge movable x y " + movableElement.positionX + " " + movableElement.positionY, true, false, 4);
                DebugLogger.log(DebugLogger.INSTANCE, "comparison rel x, rel y " + relX + " " + relY, true, false, 4);
            }
            d0.d_2 bounds = movableElement.bounds();
            // The test is half-open: x must satisfy bounds.a <= x < bounds.c and y must satisfy
            // bounds.b <= y < bounds.d, so a point exactly at bounds.c or bounds.d misses.
            if (d0.c_2.d(D4.a_2.n((float) relX, (float) relY)) >= bounds.a && d0.c_2.d(D4.a_2.n((float) relX, (float) relY)) < bounds.c && d0.c_2.e(D4.a_2.n((float) relX, (float) relY)) >= bounds.b && d0.c_2.e(D4.a_2.n((float) relX, (float) relY)) < bounds.d) {
                DebugLogger.log(DebugLogger.INSTANCE, "element captured " + movableElement.bounds() + " " + relX + " " + relY, true, false, 4);
                game.selectedElement = movableElement;
                captured = true;
            }
        }
        if (!captured) {
            DebugLogger.log(DebugLogger.INSTANCE, "nothing captured", true, false, 4);
        }
    }

    public static void showInterstitial() {
        boolean adsEnabled = AdManager.showAds;
        // The interstitial is requested only when AdManager.showAds is true at call time, with
        // UnitSupplier.Default passed as its argument.
        if (AdManager.showAds) {
            DebugLogger.log(DebugLogger.INSTANCE, "call open interstitial merge game", false, false, 6);
            AdManager.openInterstitial(UnitSupplier.Default);
        }
    }
}
