package display;

import androidx.lifecycle.E_2;

import billing.PurchaseKeys;

import displayconfig.DisplayConfig;

import graphics.Color2;

/**
 * Screen metrics that the canvas writes and the games read, the purchase keys, the ad rate and
 * the theme colours.
 */
public abstract class Display {

    // Canvas size in pixels and the values derived from it (CanvasRenderer writes them).
    public static double screenWidth;
    public static double screenHeight;
    /** Width over the short side: the right edge in game units, where one unit is minSide pixels. */
    public static double aspectRatio = 1.0;
    public static double minSide;
    public static double maxSide;
    public static double scaleRatio = 1.0;
    public static double maxScaleRatio = 1.0;
    /** The runner's ground line as a fraction of the canvas height. */
    public static final double groundLine = 0.66;
    /**
     * Where the canvas places objects from, as a fraction of its height (RunnerScene sets it for the game):
     * the ground line, or 0 in a lane game, whose lanes run across the width from its left edge as the canvas
     * draws their lines (CanvasRenderer's landscape branch).
     */
    public static double verticalOffset = groundLine;
    /** How far above the ground line the player may be placed, in game units. */
    public static double lowerBound = 0.66;
    public static double scale = 1.0;

    /** The input mode of games that have a single one. */
    public static final Double PLAIN = 0.0;

    public static String lastHitName = "";
    public static final E_2 pausedState = new E_2(Boolean.FALSE);
    public static final DisplayConfig config = new DisplayConfig();

    // Ads: the share of game overs that show an interstitial, and the threshold for it.
    public static double adRate;
    public static double adThreshold = 0.85;

    // Purchases: one set of keys, read and written under every name.
    public static final PurchaseKeys noAdsKeys = new PurchaseKeys("noads");
    public static final PurchaseKeys premiumKeys = new PurchaseKeys("cactussuperstrength");
    public static final PurchaseKeys primaryKeys = noAdsKeys;
    public static final PurchaseKeys secondaryKeys = premiumKeys;
    public static final PurchaseKeys purchaseKeys = noAdsKeys;
    /** The shop screen's product: the no-ads purchase. */
    public static final PurchaseKeys shop = noAdsKeys;

    // Theme: background and object (text) colour, as Compose colour values.
    public static boolean themeSet;
    public static final ThemeColor background = new ThemeColor(Color2.Black);
    public static final ThemeColor textColor = new ThemeColor(Color2.White);
    public static final ThemeColor palette = textColor;
    /** Which colour the picker changes: "background" or "onBackground". */
    public static String colorTarget = "background";
    /** Raised when a screen asks for the colour picker. */
    public static final E_2 colorPickerRequested = new E_2(Boolean.FALSE);
}
