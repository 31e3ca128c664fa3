package specifics;

import java.util.Arrays;
import java.util.List;

import graphics.Color2;
import seltevik.CactusRunPremium;
import variants.AppVariant;

/**
 * One graphic of a game: a character, an opponent, a backdrop or a decoration, with its two
 * animation frames (drawable ids), its size as a fraction of the screen and the app it comes from.
 * The constructor is Kotlin's default-argument form; the last argument is the defaults mask.
 * Several callers name the same value differently, so each name below is a field holding it.
 */
public class RoleSpec {
    /** First frame: imageRes, resourceId, primaryImage and frame1 name it. */
    public final int imageRes;
    public final int resourceId;
    public final int primaryImage;
    public final int frame1;
    /** Second frame: altImageRes, secondaryImage and frame2 name it. */
    public final int altImageRes;
    public final int secondaryImage;
    public final int frame2;
    public final double width;
    public final double height;
    /** Drawn in the theme colour: tinted, graphicEnabled and usesDefaultColor name it. */
    public final boolean tinted;
    public final boolean graphicEnabled;
    public final boolean usesDefaultColor;
    public final boolean comingSoon;
    /** Horizontal scale; -1 mirrors the image. The facing the graphic starts with. */
    public final float scaleX;
    public final float primaryFacing;
    public final float secondaryFacing;
    public final float rotation;
    public final String id;
    public final String name;
    /** Size when the graphic runs as an opponent. */
    public final double opponentWidth;
    public final double opponentHeight;
    /** The height the session resizes the object to. */
    public final double hordeScale;
    public final double playerScale;
    /** The explosion's size (relative to the object) and its colours (drawing.Color2, which GameObject.draw reads). */
    public final double explosionSize;
    public final List explosionColors;
    /** The drawable kind, "bitmap" or "vector"; the role drawables are vectors. */
    public final String kind = "vector";
    /** Drawn in its own colours rather than a single tint. */
    public final boolean fixedMultiColor;
    /** The app the graphic is available in. */
    public final AppVariant source;

    public RoleSpec(int imageRes, int altImageRes, double width, double height, boolean tinted, boolean comingSoon,
            float scaleX, float rotation, String id, Object unused9, double opponentWidth, double opponentHeight,
            double scale, boolean fixedMultiColor, Object source, Object unused15, double explosionSize,
            Object explosionColors, int defaultsMask) {
        this.imageRes = imageRes;
        this.resourceId = imageRes;
        this.primaryImage = imageRes;
        this.frame1 = imageRes;
        this.altImageRes = altImageRes;
        this.secondaryImage = altImageRes;
        this.frame2 = altImageRes;
        this.width = width;
        this.height = height;
        this.tinted = tinted;
        this.graphicEnabled = tinted;
        this.usesDefaultColor = tinted;
        this.comingSoon = (defaultsMask & 32) != 0 ? false : comingSoon;
        this.scaleX = scaleX;
        this.primaryFacing = scaleX;
        this.secondaryFacing = -scaleX;
        this.rotation = (defaultsMask & 128) != 0 ? 0.0f : rotation;
        this.id = id;
        this.name = id;
        this.opponentWidth = (defaultsMask & 2048) != 0 ? width : opponentWidth;
        this.opponentHeight = (defaultsMask & 4096) != 0 ? height : opponentHeight;
        this.hordeScale = (defaultsMask & 8192) != 0 ? height : scale;
        this.playerScale = this.hordeScale;
        this.fixedMultiColor = (defaultsMask & 32768) != 0 ? false : fixedMultiColor;
        this.source = (defaultsMask & 65536) == 0 && source instanceof AppVariant ? (AppVariant) source
                : CactusRunPremium.app;
        this.explosionSize = (defaultsMask & 262144) != 0 ? 1.0 : explosionSize;
        this.explosionColors = (defaultsMask & 524288) != 0
                ? Arrays.asList(new drawing.Color2(Color2.Red), new drawing.Color2(Color2.Yellow), new drawing.Color2(Color2.White))
                : (List) explosionColors;
    }
}
