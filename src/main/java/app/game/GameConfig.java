/*
 * Holds the game's shared state as static fields set once when the class loads: colors read from
 * t_2, four Slider players, a TriangleController wrapped in an E_2, and a LayoutState whose
 * resetLayout places the sliders.
 */
package app.game;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.rI;

import e0.t_2;

public abstract class GameConfig {
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long defaultTextColor;
    public static final long dimColor;
    public static final LayoutState gameState;
    public static final long highlightColor;
    public static final Slider player1;
    public static final Slider player2;
    public static final Slider player3;
    public static final Slider player4;
    public static final long shadowColor;
    public static final TriangleController stateFactory;
    public static final E_2 stateHolder;
    public static final long textColor;

    static {
        textColor = t_2.f;
        highlightColor = t_2.m;
        // Accent, border, dim and shadow all chain back to highlightColor, so these five fields
        // hold one value.
        accentColor = highlightColor;
        borderColor = accentColor;
        dimColor = borderColor;
        shadowColor = dimColor;
        backgroundColor = t_2.b;
        defaultTextColor = textColor;
        // Traced through the Slider constructor, mask 2047 sets bits 4, 8, 16 and 32, so player1
        // and player2 end up 0.2 by 0.05, vertical and autoMoving whatever the arguments; 1987
        // leaves those bits clear, so player3 and player4 keep 0.05 by 0.2.
        player2 = new Slider(0.0d, 0.0d, false, 2047);
        player1 = new Slider(0.0d, 0.0d, false, 2047);
        player3 = new Slider(0.05d, 0.2d, true, 1987);
        player4 = new Slider(0.05d, 0.2d, true, 1987);
        rI.o(new Slider[]{player2, player1});
        stateFactory = new TriangleController();
        stateHolder = new E_2(stateFactory);
        // The track values and all four sliders must exist before resetLayout, which reads them;
        // 100 over 100 gives a right limit of 1.0.
        LayoutState layoutState = new LayoutState();
        layoutState.trackLength = 100.0d;
        layoutState.trackExtent = 100.0d;
        layoutState.resetLayout();
        gameState = layoutState;
    }
}
