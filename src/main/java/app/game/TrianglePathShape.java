/*
 * Builds a three-point outline inside a given size for one of four fixed directions. e(...)
 * unwraps field a of the d0.f_2 size and forwards it to buildPath. buildPath chooses the points by
 * variant and makes one d call on the path followed by two c calls.
 */
package app.game;

import e0.K_2;

import g5.f_2;

import h5.h_2;

// Triangle outlines filling the given size, one per pointing direction
public final class TrianglePathShape extends h_2 implements f_2 {
    // Apex at the top centre, pointing up
    public static final TrianglePathShape TOP_POINTER = new TrianglePathShape(0);
    // Apex at the right middle, pointing right
    public static final TrianglePathShape RIGHT_POINTER = new TrianglePathShape(1);
    // Apex at the left middle, pointing left
    public static final TrianglePathShape LEFT_POINTER = new TrianglePathShape(2);
    // Apex at the bottom centre, pointing down
    public static final TrianglePathShape BOTTOM_POINTER = new TrianglePathShape(3);
    public final int variant;

    public TrianglePathShape(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The path must be an e0.h_2 or the cast fails. Every point comes from d0.f_2.d(size) and
     * d0.f_2.b(size), so with d returning 100 and b returning 60, case 0 calls d at (50, 0), then
     * c at (100, 60) and (0, 60).
     */
    public final void buildPath(K_2 path, long size, M0.l_2 layoutDirection) {
        switch (variant) {
            case 0: {
                float halfWidth = d0.f_2.d(size) / 2.0F;
                e0.h_2 androidPath = (e0.h_2) path;
                androidPath.d(halfWidth, 0.0F);
                androidPath.c(d0.f_2.d(size), d0.f_2.b(size));
                androidPath.c(0.0F, d0.f_2.b(size));
                return;
            }
            case 1: {
                e0.h_2 androidPath = (e0.h_2) path;
                androidPath.d(0.0F, 0.0F);
                androidPath.c(d0.f_2.d(size), d0.f_2.b(size) / 2);
                androidPath.c(0.0F, d0.f_2.b(size));
                return;
            }
            // Starts at (d, 0), then goes to (d, b) and (0, b/2); for d of 100 and b of 60 that
            // gives (100, 0), (100, 60), (0, 30).
            case 2: {
                float width = d0.f_2.d(size);
                e0.h_2 androidPath = (e0.h_2) path;
                androidPath.d(width, 0.0F);
                androidPath.c(d0.f_2.d(size), d0.f_2.b(size));
                androidPath.c(0.0F, d0.f_2.b(size) / 2);
                return;
            }
            // Variant 3 and any other value outside 0 to 2 land here, giving (0, 0), (d, 0), (d/2,
            // b), for example (0, 0), (100, 0), (50, 60).
            default: {
                e0.h_2 androidPath = (e0.h_2) path;
                androidPath.d(0.0F, 0.0F);
                androidPath.c(d0.f_2.d(size), 0.0F);
                androidPath.c(d0.f_2.d(size) / 2, d0.f_2.b(size));
                return;
            }
        }
    }

    /**
     * All four branches are identical, so the variant only matters inside buildPath.
     */
    @Override
    public final Object e(Object path, Object size, Object layoutDirection) {
        switch (variant) {
            case 0:
                buildPath((K_2) path, ((d0.f_2) size).a, (M0.l_2) layoutDirection);
                return V4.k_2.a;
            case 1:
                buildPath((K_2) path, ((d0.f_2) size).a, (M0.l_2) layoutDirection);
                return V4.k_2.a;
            case 2:
                buildPath((K_2) path, ((d0.f_2) size).a, (M0.l_2) layoutDirection);
                return V4.k_2.a;
            default:
                buildPath((K_2) path, ((d0.f_2) size).a, (M0.l_2) layoutDirection);
                return V4.k_2.a;
        }
    }
}
