/*
 * Shared base for the game's moving objects (player, opponents, bullets, blockers, collectables
 * and decorations), which it tells apart by instanceof checks against the current App config.
 * spawn prepares an object for entry in fixed stages: graphic, size, start position, speed, color
 * and facing. update then advances it each frame, running jumps, the two-frame animation,
 * explosions, screen-edge recycling and, for players and bullets, collision checks through explode
 * against the opponents and blockers in GameInstance.stats.movablesList. draw paints either the
 * current painter frame through a color filter or a set of explosion circles. State shared with
 * the rest of the game goes through GameInstance.stats (baseSpeed, movablesList),
 * App.currentConfig() and GameHub.controller for score and game end.
 */
package game.entity;

import geometry.RectFactory;

import collections.CollectionUtils;
import collections.IndexedItem;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.ColorConverters;

import com.google.android.gms.internal.ads.Checks;
import com.google.android.gms.internal.ads.ErrorMessages;
import com.google.android.gms.internal.ads.ListUtils;
import com.google.android.gms.internal.ads.RoundingUtils;

import main.App;
import app.game.actions.GraphicCardKt;
import colors.ColorUtils;
import specifics.AppSpecifics;
import specifics.RoleSpec;
import app.games.BirdHuntConfig;
import app.games.CactusGunnerConfig;
import configs.CoinCollectConfig;
import app.games.FrogEvadeConfig;
import configs.FrogHopConfig;
import app.games.LaneJumperConfig;
import configs.ReverseFaceConfig;
import app.games.TunnelDigConfig;
import draw.DrawSurface;
import draw.SurfaceContext;
import draw.SurfaceTransform;
import drawing.Color2;
import drawing.ColorFilterFactory;
import drawing.ColorFilterWrapper;
import drawing.PaintBrush;
import extras.ExcludedGraphic;
import app.runner2.FractionLists;
import app.runner2.GameHub;
import game.GameInstance;
import graphics.CoinGraphics;
import graphics.ExplosionGraphics;
import graphics.ObstacleGraphics;
import app.lives.LivesConfig;
import iterators.IndexingIterator;
import app.screen2.DebugLogger;
import offsets.ComposeErrors;
import painting.FramePainter;
import random.RandomBase;
import roles.ErrorGraphic;
import roles.FallbackGraphics;
import roles.GraphicDefaults;
import display.Display;
import sequences.LimitedIterable;
import shapes.Bounds;
import sizes.SnapshotState;
import text.StringHelper;
import vectors.VectorFrame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/* Features common
 *  to Player & NPC
 * */
public abstract class GameObject {
    public PaintBrush brush2;
    /**
     * Two animation frames: draw paints painterFrame1 while initPainterFrame1 is true and
     * painterFrame2 otherwise, and update switches that flag for graphics whose frame1 and frame2
     * differ.
     */
    public FramePainter painterFrame1;
    public FramePainter painterFrame2;
    /**
     * Horizontal distance covered since the last reset, summed as speed times seconds in update;
     * with leftward speeds it grows negative, and the frog hop in update resets it to 0.0.
     */
    public double travelledX;
    public VectorFrame vectorFrame1;
    public VectorFrame vectorFrame2;
    public PaintBrush brush1;
    public boolean initPainterFrame1;
    /**
     * While true, update calls syncSpeed to keep speed equal to GameInstance.stats.baseSpeed;
     * onHitBy clears it so a shot opponent stays stopped.
     */
    public boolean followingBaseSpeed;
    /**
     * Horizontal position in screen units; positive speed moves right, and update treats 0.0 and
     * Display.aspectRatio as the left and right visible bounds.
     */
    public double xPos;
    /**
     * Top edge of the bounds; larger y is lower, since a jump starts with negative ySpeed and ends
     * once y has grown back to groundY.
     */
    public double yPos;
    /**
     * The y a jump started from; update snaps y back to it on landing.
     */
    public double groundY;
    public double ySpeed;
    public double speed;
    /**
     * jumping blocks new presses in handleClick; doubleJumped allows the onDoubleTap slow fall
     * only once per jump, and update clears both on landing.
     */
    public boolean jumping;
    public boolean doubleJumped;
    /**
     * Acceleration in units per second squared added to ySpeed during a jump: 10.0 normally, 5.0
     * after a double tap.
     */
    public double gravity;
    /**
     * Marks a collision as already counted, so explode skips later overlaps involving this object;
     * spawn and leaving the screen on the left clear it.
     */
    public boolean hasHit;
    /**
     * Scale factors read by draw; in lane mode draw swaps them, using verticalScale as the drawn x
     * scale and horizontalScale as the drawn y scale.
     */
    public float horizontalScale;
    public float verticalScale;
    /**
     * When true, an object that finishes exploding or leaves the screen is spawned again instead
     * of being deactivated.
     */
    public boolean respawnable;
    /**
     * Inactive objects are skipped by explode, draw and update.
     */
    public boolean activeObject;
    /**
     * Starting ySpeed of a jump; negative because smaller y is higher.
     */
    public final double jumpVelocity;
    public boolean paintersLoaded;
    /**
     * Score weight: hitting an opponent in explode adds points times 1000; spawn gives opponents
     * 1, 5 or 10.
     */
    public int points;
    public boolean exploding;
    /**
     * While exploding, update shrinks this by 0.02 to 0.05 per call and draw scales the circle
     * radii by it; at 0 or below the explosion ends.
     */
    public double explosionSize;
    /**
     * Alpha of the explosion circles, picked between 0.5 and 1.0 when an explosion starts.
     */
    public float explosionAlpha;
    /**
     * Shots left, starting at LivesConfig.livesLimit; press mirrors every change into
     * LivesConfig.livesCountState.
     */
    public int bullets;
    /**
     * Raised by 10 per shot in press and lowered by one per update until it reaches 0.
     */
    public int shotCooldown;
    /**
     * Counts presses to wait once bullets reach 0; press refills the bullets when it is at or
     * below 0.
     */
    public int reloadDelay;
    /**
     * Direction of the lane cycle in handleClick: true moves from the middle lane to the larger-y
     * lane, false to the smaller-y lane.
     */
    public boolean laneForward;

    public GameObject() {
        // Picks the starting painter frame at random, about half the time frame1; update later
        // sets it from the session progress for graphics with two different frames.
        this.initPainterFrame1 = Math.random() > 0.5;
        this.followingBaseSpeed = false;
        // The default start sits near the left edge, and groundY matches yPos so a jump from there
        // lands back on the same line.
        this.xPos = 0.1;
        this.yPos = -0.85;
        this.groundY = -0.85;
        this.ySpeed = 0.0;
        this.speed = 0.0;
        this.jumping = false;
        this.doubleJumped = false;
        this.gravity = 10.0;
        this.hasHit = false;
        this.horizontalScale = 1.0F;
        this.verticalScale = 1.0F;
        this.respawnable = false;
        this.activeObject = true;
        this.jumpVelocity = -3.0;
        this.paintersLoaded = false;
        this.points = 1;
        this.exploding = false;
        this.explosionSize = 1.0;
        this.explosionAlpha = 1.0F;
        // Bullets start full, at the same value press refills to.
        this.bullets = LivesConfig.livesLimit;
        this.shotCooldown = 0;
        this.reloadDelay = 1;
        this.laneForward = true;
    }

    /**
     * Receives a packed color long as produced by ColorUtils.parse or GameInstance.brightnessColor
     * in spawn; draw reads it back through getColor for the modulateMultiColor filter.
     */
    public abstract void setColor(long color);

    /**
     * changeGraphicType calls this and then clears paintersLoaded.
     */
    public abstract void setGraphicType(RoleSpec graphicType);

    public abstract void setHeight(double height);

    public abstract void refresh();

    public abstract void setWidth(double width);

    public abstract long getColor();

    public abstract RoleSpec getGraphicType();

    public abstract double getHeight();

    /**
     * update compares this with "companion" to recognise spawned companions, which are deactivated
     * instead of respawned when they leave the screen.
     */
    public abstract String getName();

    /**
     * Parsed by ColorUtils.parse for the base color in spawn and for the default-mode filter in
     * draw.
     */
    public abstract String getColorSpec();

    public abstract double getWidth();

    // scales to the given height, keeps the aspect ratio and the bottom edge
    public final void resizeToHeight(double height) {
        // The ratio comes from the old height: resizing from 0.2 to 0.3 gives 1.5, so a width of
        // 0.1 becomes 0.15. A current height of zero makes the ratio infinite or NaN in double
        // arithmetic.
        double ratio = height / this.getHeight();
        double oldHeight = this.getHeight();
        this.setHeight(height);
        this.setWidth(this.getWidth() * ratio);
        // y is the top edge, so moving it up by the growth keeps y plus height fixed: with y -0.5,
        // old height 0.2 and new 0.3, y becomes 0.2 - 0.3 - 0.5 = -0.6 and the bottom stays at
        // -0.3. getHeight is read again, so the shift uses whatever the setter stored.
        if (this.getHeight() != oldHeight) {
            double y = this.getY();
            this.setY(oldHeight - this.getHeight() + y);
        }
    }

    public final void explode(GameObject object2) {
        // The guards run before any bounds are built: an inactive or already-hit caller, an
        // inactive target or a self-collision end the check.
        if (!this.activeObject) {
            return;
        }
        // An object that is already exploding is only logged here; the check goes on.
        if (this.exploding || object2.exploding) {
            DebugLogger.log(DebugLogger.INSTANCE, "o1 or o2 is exploding", false, false, 6);
        }
        if (this.hasHit) {
            DebugLogger.log(DebugLogger.INSTANCE, StringHelper.append(new StringBuilder(), this.getGraphicType().name, " has hit other object already (avoid multiple counts)"), false, false, 6);
            return;
        }
        if (!object2.activeObject) {
            return;
        }
        if (Checks.areEqual(this, object2)) {
            return;
        }
        // Only players, bullets and opponents cause a hit, and only opponents and blockers receive
        // one; update calls this method for players and bullets against the opponents and blockers
        // in movablesList.
        boolean isPlayer = this instanceof Player;
        if (!isPlayer && !(this instanceof Bullet) && !(this instanceof Opponent)) {
            return;
        }
        boolean objectIsOpponent = object2 instanceof Opponent;
        if (!objectIsOpponent && !(object2 instanceof Blocker)) {
            return;
        }

        if (this.hasHit) {
            DebugLogger.log(DebugLogger.INSTANCE, StringHelper.append(new StringBuilder(), this.getGraphicType().name, " has hit other object already (avoid multiple counts)"), false, false, 6);
            return;
        }
        // The target's flag is checked too, so an opponent already hit by a bullet or by the
        // player is not counted again in the same or a later frame.
        if (object2.hasHit) {
            DebugLogger.log(DebugLogger.INSTANCE, StringHelper.append(new StringBuilder(), object2.getGraphicType().name, " has hit other object already (avoid multiple counts)"), false, false, 6);
            return;
        }

        AppSpecifics currentConfig = App.currentConfig();
        AppSpecifics tunnelDig = TunnelDigConfig.config;

        // In TunnelDig the opponent's box is shifted right by its own width before the test, so
        // the player scores on touching the space just right of the opponent, and that hit stops
        // the whole scene.
        if (Checks.areEqual(currentConfig, tunnelDig) && isPlayer && objectIsOpponent
                && this.getInsetBounds(0.0F).overlaps(object2.getInsetBounds(0.0F).translate((float) object2.getWidth(), 0.0F))) {
            DebugLogger logger = DebugLogger.INSTANCE;
            DebugLogger.log(logger, "player hit opponent / collectable", false, false, 6);
            DebugLogger.log(logger, "call explode function " + object2.getName(), false, false, 6);
            object2.startExplosion();
            object2.hasHit = true;
            // Score is points times 1000, so a 5-point opponent adds 5000.
            GameHub.controller.addScore(object2.points * 1000, false);
            object2.hasHit = true;
            // A fixed blocker is placed 0.01 past the player's right edge (x + width + 0.01) at y
            // -0.5 minus the player's height, with speed 0 and no respawn.
            Blocker blocker = new Blocker();
            blocker.spawn();
            blocker.speed = 0.0;
            blocker.respawnable = false;
            double x = this.xPos;
            blocker.xPos = this.getWidth() + x + 0.01;
            blocker.yPos = -0.5 - this.getHeight();
            GameInstance.stats.movablesList.add(blocker);
            // Base speed goes to 0 and every movable, the new blocker included, takes that speed,
            // so the scene halts; objects that follow base speed stay stopped through syncSpeed as
            // well.
            GameInstance.stats.baseSpeed = 0.0;
            this.changeGraphicType(ExplosionGraphics.explosion);
            for (GameObject object : (ArrayList<GameObject>) GameInstance.stats.movablesList) {
                object.setSpeed(GameInstance.stats.baseSpeed);
            }
            return;
        }

        // A plain box test at full size; the non-lane branch below tightens it twice more.
        if (this.getInsetBounds(0.0F).overlaps(object2.getInsetBounds(0.0F))) {
            // In lane mode a full-box overlap is enough, and Display.lastHitName records the
            // target's graphic id before the outcome is decided.
            if (App.currentConfig().laneMode) {
                DebugLogger logger = DebugLogger.INSTANCE;
                DebugLogger.log(logger, this.getName() + " (" + this.getColorSpec() + ") hit " + object2.getName() + " " + object2.points + " " + object2.activeObject, false, false, 6);
                DebugLogger.log(logger, object2.getName() + " " + object2.getGraphicType().frame1, false, false, 6);
                Display.lastHitName = object2.getGraphicType().id;
                // With crashOnContact, any contact by the player ends the game, whether the target
                // is an opponent or a blocker.
                if (isPlayer && App.currentConfig().crashOnContact) {
                    GameHub.controller.endGame();
                    return;
                }
                // An opponent running into a blocker or another opponent explodes itself, with a
                // fixed size of 0.3 replacing the size startExplosion took from the graphic.
                if (this instanceof Opponent && (object2 instanceof Blocker || objectIsOpponent)) {
                    this.startExplosion();
                    this.explosionSize = 0.3;
                    this.hasHit = true;
                    return;
                }

                // Player against opponent: the opponent explodes and adds points times 1000;
                // player against blocker ends the game. A bullet in lane mode matches none of
                // these cases.
                if (isPlayer) {
                    if (objectIsOpponent) {
                        DebugLogger.log(logger, "player hit opponent", false, false, 6);
                        DebugLogger.log(logger, "call explode function " + object2.getName(), false, false, 6);
                        object2.startExplosion();
                        GameHub.controller.addScore(object2.points * 1000, false);
                        object2.hasHit = true;
                    } else if (object2 instanceof Blocker) {
                        DebugLogger.log(logger, "player hit blocker", false, false, 6);
                        GameHub.controller.endGame();
                    }
                    return;
                }
            } else {
                if (isPlayer) {
                    boolean objectIsBlocker = object2 instanceof Blocker;
                }
                // smaller hit boxes, so that only a clear overlap counts
                if (this.getInsetBounds(0.1F).overlaps(object2.getInsetBounds(0.1F))) {
                    // opponentsPassThrough lets opponents overlap each other without effect.
                    if (App.currentConfig().opponentsPassThrough && this instanceof Opponent && objectIsOpponent) {
                        return;
                    }
                    boolean isBullet = this instanceof Bullet;
                    // A bullet is spent on its first opponent: it goes inactive, so it is no
                    // longer drawn or updated, and onHitBy stops the opponent and, in the shooter
                    // games, explodes it and adds 1000.
                    if (isBullet && objectIsOpponent) {
                        DebugLogger.log(DebugLogger.INSTANCE, "bullet hit " + object2.getName(), false, false, 6);
                        if (isBullet) {
                            this.activeObject = false;
                            this.hasHit = true; // stopping by first collision
                        }
                        this.hasHit = true;
                        object2.onHitBy(this);
                        object2.hasHit = true;
                        return;
                    }
                    if (this instanceof Opponent) {
                        boolean objectIsBullet = object2 instanceof Bullet;
                        if (objectIsBullet) {
                            this.onHitBy(object2);
                            if (objectIsBullet) {
                                object2.activeObject = false;
                                object2.hasHit = true;
                            }
                            return;
                        }
                    }

                    // The player loses only when boxes shrunk by 0.2 per side overlap: two
                    // unit-wide boxes must overlap by more than 0.4, against more than 0.2 for the
                    // 0.1 test above. TunnelDig is excluded because its player hits are handled in
                    // the branch before.
                    if (this.getInsetBounds(0.2F).overlaps(object2.getInsetBounds(0.2F)) && isPlayer) {
                        if (!Checks.areEqual(App.currentConfig(), tunnelDig)) {
                            DebugLogger.log(DebugLogger.INSTANCE, "player hit by " + object2.getName(), false, false, 6);
                            object2.hasHit = true; // stopping by first collision
                            Display.lastHitName = object2.getGraphicType().id;
                            GameHub.controller.endGame();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Safe to call repeatedly while an explosion runs: a second call only logs, so the running
     * explosion keeps its size and alpha.
     */
    public final void startExplosion() {
        DebugLogger logger = DebugLogger.INSTANCE;
        DebugLogger.log(logger, "explode called for " + this.getGraphicType().name, false, false, 6);
        if (!this.exploding) {
            DebugLogger.log(logger, StringHelper.append(new StringBuilder(), this.getGraphicType().name, " starts exploding"), false, false, 6);
            this.exploding = true;
            // The starting size comes from the graphic type; update shrinks it each frame and draw
            // scales the circles by it.
            this.explosionSize = this.getGraphicType().explosionSize;
            // Alpha lies in [0.5, 1.0).
            this.explosionAlpha = (float) Math.random() * 0.5F + 0.5F;
        } else {
            DebugLogger.log(logger, StringHelper.append(new StringBuilder(), this.getGraphicType().name, " is already exploding"), false, false, 6);
        }
    }

    /**
     * Sets the drawn x scale to the graphic's primaryFacing: in lane mode draw uses verticalScale
     * for x, otherwise horizontalScale.
     */
    public final void paint1() {
        if (App.currentConfig().laneMode) {
            this.verticalScale = this.getGraphicType().primaryFacing;
        } else {
            this.setHorizontalScale(this.getGraphicType().primaryFacing);
        }
    }

    /**
     * Same as paint1 with secondaryFacing.
     */
    public final void paint2() {
        if (App.currentConfig().laneMode) {
            this.verticalScale = this.getGraphicType().secondaryFacing;
        } else {
            this.setHorizontalScale(this.getGraphicType().secondaryFacing);
        }
    }

    /**
     * Sets the drawn y scale: -1 in lane mode, where horizontalScale is drawn on y, and 1
     * otherwise.
     */
    public final void face() {
        if (App.currentConfig().laneMode) {
            this.setHorizontalScale(-1.0F);
        } else {
            this.verticalScale = 1.0F;
        }
    }

    // switches between the two facings of the graphic
    public final void flipFace() {
        // Compares the drawn x scale with primaryFacing; any other value, secondaryFacing
        // included, switches back to primary. When both facings are equal the call changes
        // nothing.
        if (App.currentConfig().laneMode) {
            if (this.verticalScale == this.getGraphicType().primaryFacing) {
                this.paint2();
            } else {
                this.paint1();
            }
        } else if (this.getHorizontalScale() == this.getGraphicType().primaryFacing) {
            this.paint2();
        } else {
            this.paint1();
        }
    }

    /**
     * Places the object so that its vertical middle is at centerY; centerY 0.5 with height 0.2
     * gives y 0.4.
     */
    public final void setVerticalCoord(double centerY) {
        this.setY(centerY - this.getHeight() / 2);
    }

    public final void draw(DrawSurface drawScope, long size, long offset) {
        // Inactive objects paint nothing.
        if (!this.activeObject) {
            return;
        }
        try {
            // One pass for each value of ListUtils.floatRange(0.0F); each value shifts the
            // translation and grows the painted size.
            Iterator entityListIterator = ListUtils.floatRange(0.0F).iterator();
            while (entityListIterator.hasNext()) {
                float offsetValue = ((Number) entityListIterator.next()).floatValue();
                SurfaceContext drawContext = drawScope.getContext();
                long previousSize = drawContext.getSize();
                // translate and scale act within this save; restore and the size reset come at the
                // end of the pass, also when drawing throws.
                drawContext.getCanvas().save();
                try {
                SurfaceTransform transform = drawContext.transform;
                // The offset is packed: the high 32 bits give x and the low 32 bits give y, each
                // cast to int; the pass value moves x right and y up.
                transform.translate((int) (offset >> 32) + offsetValue, (int) (offset & 0xffffffffL) - offsetValue);
                float scaleX = App.currentConfig().laneMode ? this.verticalScale : this.getHorizontalScale();
                float scaleY = App.currentConfig().laneMode ? this.getHorizontalScale() : this.verticalScale;
                // Size is unpacked the same way; scaling is about its center (width / 2, height /
                // 2), so a -1 scale mirrors the graphic in place.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                transform.scale(scaleX, scaleY, ComposeErrors.packOffset(width / 2.0F, height / 2.0F));

                // The painter frame is the one update last selected through initPainterFrame1.
                FramePainter painter = this.initPainterFrame1 ? this.painterFrame1 : this.painterFrame2;

                // Mode precedence: an explosion replaces the graphic entirely; otherwise
                // usesDefaultColor selects the spec-color filter, and other graphics use a fixed
                // tint when fixedMultiColor is set or the object's own color when it is not.
                String mode;
                if (this.exploding) {
                    mode = "explosion";
                } else if (!this.getGraphicType().usesDefaultColor) {
                    if (this.getGraphicType().fixedMultiColor) {
                        mode = "fixedMultiColor";
                    } else {
                        mode = "modulateMultiColor";
                    }
                } else {
                    mode = "default";
                }

                if (Checks.areEqual(mode, "explosion")) {
                    // Up to 10 explosion colors give 10 circles around the translated origin, each
                    // smaller: radius = explosionSize * (width + height) / (index + 2), so size 1
                    // with width 100 and height 50 gives 75, 50, 37.5 and so on. A failing circle
                    // is logged and the rest are still drawn.
                    if (this.explosionSize > 0.0) {
                        Iterable colors = (Iterable) this.getGraphicType().explosionColors;
                        LimitedIterable limitedColors = new LimitedIterable(10, colors);
                        IndexingIterator indexedColors = new IndexingIterator((Iterator) limitedColors.createIterator());
                        while (indexedColors.hasNext()) {
                            IndexedItem item = (IndexedItem) indexedColors.next();
                            long circleColor = ((Color2) item.value).value;
                            float radius = (float) this.explosionSize * (width + height) / (item.index + 2);
                            float alpha = this.explosionAlpha;
                            long center = ComposeErrors.packOffset(0.0F, 0.0F);
                            try {
                                long fadedColor = Color2.withAlpha(circleColor, alpha);
                                DrawSurface.drawCircle(drawScope, fadedColor, radius, center, 0.0F, null, 120);
                            } catch (Exception error) {
                                DebugLogger.log(DebugLogger.INSTANCE, "ERROR drawing explosion failed " + error, false, false, 6);
                            }
                        }
                    }
                } else {
                    // Each filter is built with a mode number kept in the wrapper; on API level 29
                    // and above ColorFilterFactory creates the platform filter, below it a
                    // PorterDuffColorFilter is made from the ARGB int and the matching PorterDuff
                    // mode.
                    ColorFilterFactory filterFactory = ColorFilterFactory.INSTANCE;
                    ColorFilterWrapper derivedFilter;
                    if (Checks.areEqual(mode, "modulateMultiColor")) {
                        long color = this.getColor();
                        derivedFilter = new ColorFilterWrapper(color, 13, (Build.VERSION.SDK_INT >= 29) ? filterFactory.create(color, 13) : new PorterDuffColorFilter(ColorConverters.toArgb(color), ColorConverters.toPorterDuffMode(13)));
                    } else if (Checks.areEqual(mode, "fixedMultiColor")) {
                        long tint = Color2.fixedTint;
                        derivedFilter = new ColorFilterWrapper(tint, 2, (Build.VERSION.SDK_INT >= 29) ? filterFactory.create(tint, 2) : new PorterDuffColorFilter(ColorConverters.toArgb(tint), ColorConverters.toPorterDuffMode(2)));
                    } else {
                        // The default mode takes its color from getColorSpec, parsed on each draw,
                        // not from getColor.
                        long hex = ColorUtils.parse(this.getColorSpec());
                        derivedFilter = new ColorFilterWrapper(hex, 5, (Build.VERSION.SDK_INT >= 29) ? filterFactory.create(hex, 5) : new PorterDuffColorFilter(ColorConverters.toArgb(hex), ColorConverters.toPorterDuffMode(5)));
                    }
                    int intOffset = (int) offsetValue;
                    // The painter gets the unpacked size, grown by the pass value on both axes,
                    // together with the chosen filter.
                    FramePainter.draw(painter, drawScope, ComposeErrors.toOffset(ComposeErrors.packIntOffset(width + intOffset, height + intOffset)), derivedFilter, 2);
                }

                } finally {
                // Restoring here undoes the translate and scale of this pass, and the context size
                // is put back, even when drawing throws.
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                }
            }
        } catch (Exception error) {
            // Any other failure ends the draw for this frame with a log entry; the object stays in
            // play.
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR issue at drawing ", error), false, false, 6);
        }
    }

    /**
     * Resets an object for entry or re-entry: flags first, then graphic, size, position, speed,
     * color and facing, in that order because the sizes read the graphic and the positions read
     * the size. Each stage has its own try, so a failure is logged and the later stages still run.
     */
    public final void spawn() {
        DebugLogger logger = DebugLogger.INSTANCE;
        DebugLogger.log(logger, this.getName() + " xpos at start " + this.xPos + " " + this.getName(), false, false, 6);
        DebugLogger.log(logger, this.getName() + " width / height  at start " + this.getWidth() + " " + this.getHeight() + " " + this.getName(), false, false, 6);
        // Clearing hasHit, exploding and jumping lets a respawned object collide and move again,
        // and activeObject revives an object update had deactivated.
        this.hasHit = false;
        this.exploding = false;
        this.jumping = false;
        this.activeObject = true;
        this.pickGraphicType();
        double width = this.getGraphicType().width;
        double height = this.getGraphicType().height;

        try {
            // Decorations get 1x to 2x the graphic size, with each axis drawn separately, so their
            // aspect ratio varies.
            if (this instanceof Decoration) {
                double one = 1;
                this.setWidth(width * (one + Math.random()));
                this.setHeight((one + Math.random()) * height);
            } else if (this instanceof Collectable) {
                if (App.currentConfig().laneMode) {
                    this.setWidth(this.getGraphicType().width);
                    this.setHeight(this.getGraphicType().height);
                } else {
                    this.setWidth((Math.random() + 0.5) * width);
                    this.setHeight((Math.random() + 0.5) * height);
                }
            } else if (this instanceof Opponent) {
                // The opponent size factor lies between 0.5 and 1.25. A first draw above 0.98 (2%)
                // makes a 5-point opponent at 1.6x; failing that, a separate draw above 0.999
                // makes a 10-point one at 3.0x, about 0.1% overall.
                double sizeChange = Math.random() * 0.75 + 0.5;
                this.points = 1;
                if (Math.random() > 0.98) {
                    this.points = 5;
                    sizeChange = 1.6;
                } else if (Math.random() > 0.999) {
                    this.points = 10;
                    sizeChange = 3.0;
                }
                AppSpecifics currentConfig = App.currentConfig();
                // Lane games with crashOnContact or mixedLanes replace the factor with 0.8 to 1.2
                // but keep the points, and then stretch the width alone by a further 0.9 to 1.1.
                if (currentConfig.laneMode && (currentConfig.crashOnContact || currentConfig.mixedLanes)) {
                    sizeChange = Math.random() * 0.4 + 0.8;
                }
                this.setWidth(this.getGraphicType().opponentWidth * sizeChange);
                this.setHeight(this.getGraphicType().opponentHeight * sizeChange);
                AppSpecifics laterConfig = App.currentConfig();
                if (laterConfig.laneMode && (laterConfig.crashOnContact || laterConfig.mixedLanes)) {
                    double currentWidth = this.getWidth();
                    this.setWidth((Math.random() * 0.2 + 0.9) * currentWidth);
                }
            } else {
                this.setWidth(width);
                this.setHeight(height);
            }
            if (Checks.areEqual(this.getGraphicType(), CoinGraphics.coin)) {
                DebugLogger.log(logger, "bad coin emoji width, height : " + this.getWidth() + " " + this.getHeight(), false, false, 6);
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR setting up size failed ", error), false, false, 6);
        }

        if (App.currentConfig().laneMode) {
            // New objects enter at the screen width converted by minSide.
            this.xPos = Display.screenWidth / Display.minSide;
            if (!(this instanceof Collectable)) {
                // Lane objects other than collectables are centered on a random value from
                // FractionLists.smallFractions.
                this.setVerticalCoord(((Number) CollectionUtils.pickRandom((Collection) FractionLists.smallFractions, RandomBase.defaultInstance)).doubleValue());
            }
        } else {
            this.xPos = Display.screenWidth / Display.minSide;
            // Off-lane opponents start with their bottom edge at y 0, except in BirdHunt.
            if (this instanceof Opponent && !Checks.areEqual(App.currentConfig(), BirdHuntConfig.config)) {
                this.setY(-this.getHeight());
            }
        }

        try {
            // The player always starts at x 0.15, and in lane mode centered at 0.5, the middle
            // lane of handleClick.
            if (this instanceof Player) {
                App.currentConfig();
                this.xPos = 0.15;
                if (App.currentConfig().laneMode) {
                    this.setVerticalCoord(0.5);
                }
            } else if (this instanceof Opponent) {
                // Off-lane opponents, blockers and other types start 0 to 0.5 past the right edge,
                // so they do not all enter together.
                if (!App.currentConfig().laneMode) {
                    double x = this.xPos;
                    this.xPos = Math.random() * 0.5 + x;
                }
            } else if (this instanceof Collectable) {
                if (!App.currentConfig().laneMode) {
                    // Off-lane collectables sit at y -0.005 to 0.015 and start 0 to 1 past the
                    // right edge.
                    this.setY(Math.random() * 0.02 + -0.005);
                    this.xPos += Math.random();
                }
            } else if (this instanceof Decoration) {
                // Decorations are placed at y between -0.8 and -0.6.
                this.setY(-(Math.random() * 0.2 + 0.6));
            } else if (this instanceof Blocker) {
                if (!App.currentConfig().laneMode) {
                    double x = this.xPos;
                    this.xPos = Math.random() * 0.5 + x;
                }
                DebugLogger.log(DebugLogger.INSTANCE, "set xPos,  yPos for other type " + this.xPos + " " + this.getY() + " " + this.getColorSpec() + " " + this.getName(), false, false, 6);
            } else if (this instanceof Bullet) {
                // This start is a default; press moves the bullet to the shooter's right edge
                // right after spawn.
                this.xPos = 0.15;
                this.setY(-0.4);
            } else {
                if (!App.currentConfig().laneMode) {
                    double x = this.xPos;
                    this.xPos = Math.random() * 0.5 + x;
                }
                DebugLogger.log(DebugLogger.INSTANCE, "set xPos,  yPos for other type " + this.xPos + " " + this.getY() + " " + this.getColorSpec() + " " + this.getName(), false, false, 6);
            }
            // FrogEvade opponents override the placement above: x from 1.0 to 2.0, centered at y
            // 0.
            if (Checks.areEqual(App.currentConfig(), FrogEvadeConfig.config) && this instanceof Opponent) {
                DebugLogger.log(DebugLogger.INSTANCE, "is frog evade", false, false, 6);
                this.xPos = Math.random() * 1.0 + 1.0;
                this.setVerticalCoord(0.0);
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR setting up start pos failed ", error), false, false, 6);
        }

        this.initSpeed();

        // setup colors
        try {
            // The spec color is set first and stays unless one of the overrides below applies.
            this.setColor(ColorUtils.parse(this.getColorSpec()));
            // LaneJumper gives every object the mediumBright color. Elsewhere, games with none of
            // brightColors, laneMode or the CoinCollect config recolor only opponents that pass
            // through each other (superBright); the rest give players and opponents hslBright.
            if (Checks.areEqual(App.currentConfig(), LaneJumperConfig.config)) {
                this.setColor(GameInstance.brightnessColor("mediumBright"));
            } else {
                AppSpecifics currentConfig = App.currentConfig();
                if (!currentConfig.brightColors && !currentConfig.laneMode && !Checks.areEqual(currentConfig, CoinCollectConfig.INSTANCE)) {
                    if (App.currentConfig().opponentsPassThrough && this instanceof Opponent) {
                        this.setColor(GameInstance.brightnessColor("superBright"));
                    }
                } else if (this instanceof Player || this instanceof Opponent) {
                    this.setColor(GameInstance.brightnessColor("hslBright"));
                }
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR setting up color failed ", error), false, false, 6);
        }

        // face direction
        try {
            // Blockers end with a drawn y scale of 1 in both modes: horizontalScale 1 in lane
            // mode, face() off-lane.
            if (this instanceof Blocker) {
                boolean laneMode = App.currentConfig().laneMode;
                if (laneMode) {
                    if (laneMode) {
                        this.setHorizontalScale(1.0F);
                    } else {
                        this.verticalScale = -1.0F;
                    }
                } else {
                    this.face();
                }
            } else if (this instanceof Player) {
                // The player faces secondaryFacing, the same facing handleClick uses while moving
                // forward, and in lane mode also gets the face() y scale.
                this.paint2();
                if (App.currentConfig().laneMode) {
                    this.face();
                }
            } else if (this instanceof Opponent) {
                AppSpecifics currentConfig = App.currentConfig();
                // Opponents face primaryFacing by default; with mixedLanes, reversedFacing or the
                // ReverseFace config they take face() instead.
                if (!currentConfig.mixedLanes && !currentConfig.reversedFacing && !Checks.areEqual(currentConfig, ReverseFaceConfig.INSTANCE)) {
                    this.paint1();
                } else {
                    this.face();
                }
            } else if (this instanceof Decoration) {
                // Decorations, and collectables off-lane, are mirrored half of the time.
                if (Math.random() > 0.5) {
                    this.flipFace();
                }
            } else if (this instanceof Collectable) {
                if (!App.currentConfig().laneMode && Math.random() > 0.5) {
                    this.flipFace();
                }
            }
            // Game-specific overrides run last: FrogEvade opponents always take face();
            // CoinCollect opponents get the opposite of face() 20% of the time and face()
            // otherwise, then secondaryFacing 30% of the time and primaryFacing otherwise.
            if (this instanceof Opponent && Checks.areEqual(App.currentConfig(), FrogEvadeConfig.config)) {
                this.face();
            } else if (Checks.areEqual(App.currentConfig(), CoinCollectConfig.INSTANCE) && this instanceof Opponent) {
                if (Math.random() < 0.2) {
                    if (App.currentConfig().laneMode) {
                        this.setHorizontalScale(1.0F);
                    } else {
                        this.verticalScale = -1.0F;
                    }
                } else {
                    this.face();
                }

                if (Math.random() < 0.3) {
                    this.paint2();
                } else {
                    this.paint1();
                }
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR setting character face direction failed ", error), false, false, 6);
        }

        App.currentConfig();
        DebugLogger endLogger = DebugLogger.INSTANCE;
        DebugLogger.log(endLogger, this.getName() + " " + this.getColorSpec() + " xpos after spawn " + this.xPos, false, false, 6);
        DebugLogger.log(endLogger, this.getName() + "  " + this.getColorSpec() + " width / height  after spawn " + this.getWidth() + " " + this.getHeight() + " ", false, false, 6);
        DebugLogger.log(endLogger, "length of movable list " + GameInstance.stats.movablesList.size(), false, false, 6);
    }

    /**
     * Keeps objects that follow base speed at the current GameInstance.stats.baseSpeed; inactive
     * ones are left alone.
     */
    public void syncSpeed() {
        if (!this.activeObject) {
            return;
        }
        if (this.followsBaseSpeed()) {
            this.setSpeed(GameInstance.stats.baseSpeed);
        }
    }

    /**
     * Only an opponent hit by a bullet changes state: it is stopped and marked hit, and in
     * BirdHunt or CactusGunner it also explodes and adds 1000 to the score.
     */
    public final void onHitBy(GameObject by) {
        DebugLogger logger = DebugLogger.INSTANCE;
        DebugLogger.log(logger, this.getGraphicType().name + " is hit by " + by.getGraphicType().name, false, false, 6);

        if (this instanceof Opponent && by instanceof Bullet) {
            this.hasHit = true;
            this.setSpeed(0.0);
            // Clearing followingBaseSpeed stops update from giving the halted opponent the base
            // speed again through syncSpeed.
            this.stopFollowingBaseSpeed();
            List shooterGames = ListUtils.asList(new AppSpecifics[]{BirdHuntConfig.config, CactusGunnerConfig.config});
            if (shooterGames.contains(App.currentConfig())) {
                this.startExplosion();
                GameHub.controller.addScore(1000, false);
            }
        }

        DebugLogger.log(logger, this.getName() + " hit by " + by.getName(), false, false, 6);
    }

    public boolean isRespawnable() {
        return this.respawnable;
    }

    public void disableRespawn() {
        this.respawnable = false;
    }

    public void stopFollowingBaseSpeed() {
        this.followingBaseSpeed = false;
    }

    public double getSpeed() {
        return this.speed;
    }

    /**
     * Sets the starting speed from the type and the config; objects following base speed take
     * GameInstance.stats.baseSpeed directly. Negative speeds move left, and several branches also
     * set a random ySpeed.
     */
    public final void initSpeed() {
        try {
            if (this.followsBaseSpeed()) {
                this.setSpeed(this instanceof Collectable ? GameInstance.stats.baseSpeed : GameInstance.stats.baseSpeed);
            } else {
                double newSpeed;
                if (this instanceof Player) {
                    newSpeed = 0.0;
                } else if (this instanceof Opponent) {
                    List hopping = ListUtils.asList(new AppSpecifics[]{FrogHopConfig.INSTANCE, FrogEvadeConfig.config});
                    if (hopping.contains(App.currentConfig())) {
                        newSpeed = GameInstance.stats.baseSpeed;
                    } else if (!App.currentConfig().laneMode) {
                        double one = 1;
                        // Off-lane opponents drift vertically by up to 1/60 per second either way
                        // and move at 0.9 to 1.1 times base speed.
                        this.ySpeed = (one - 2 * Math.random()) / 60;
                        newSpeed = GameInstance.stats.baseSpeed * (Math.random() * 0.2 + one - 0.1);
                    } else {
                        // Lane opponents drift by up to 0.01 and move at 0.7 times base speed, or
                        // at 1.2 times with crashOnContact.
                        this.ySpeed = (1 - 2 * Math.random()) / 100;
                        AppSpecifics currentConfig = App.currentConfig();
                        if (!currentConfig.crashOnContact) {
                            newSpeed = 0.7 * (currentConfig.mixedLanes ? GameInstance.stats.baseSpeed : GameInstance.stats.baseSpeed);
                        } else {
                            newSpeed = GameInstance.stats.baseSpeed * 1.2;
                        }
                    }
                } else if (this instanceof Collectable || this instanceof Blocker) {
                    // Collectables and blockers use base speed in lane mode and a fixed -0.4
                    // off-lane.
                    newSpeed = App.currentConfig().laneMode ? GameInstance.stats.baseSpeed : -0.4;
                } else if (!(this instanceof Decoration)) {
                    if (this instanceof Bullet) {
                        // Bullets fly right at 0.35 with a random ySpeed of up to 0.3 either way.
                        this.ySpeed = (1 - 2 * Math.random()) * 0.3;
                        newSpeed = 0.35;
                    } else {
                        newSpeed = GameInstance.stats.baseSpeed;
                    }
                } else {
                    double one = 1;
                    this.ySpeed = (one - 2 * Math.random()) / 50;
                    // Decorations drift by up to 0.02 and move left at 0.1 to 0.8: a draw of 0.5
                    // gives (3.5 + 1) * -0.1 = -0.45.
                    newSpeed = (7 * Math.random() + one) * -0.1;
                }
                this.setSpeed(newSpeed);
            }
            // CoinCollect overrides opponents and collectables with base speed after all branches.
            if (Checks.areEqual(App.currentConfig(), CoinCollectConfig.INSTANCE) && (this instanceof Opponent || this instanceof Collectable)) {
                this.setSpeed(GameInstance.stats.baseSpeed);
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR setting up speed failed ", error), false, false, 6);
        }
    }

    /**
     * Only a real change swaps the graphic and clears paintersLoaded, so setting the same graphic
     * again keeps the loaded painters.
     */
    public final void changeGraphicType(RoleSpec newGraphicType) {
        if (!Checks.areEqual(this.getGraphicType(), newGraphicType)) {
            this.setGraphicType(newGraphicType);
            boolean usesDefaultColor = this.getGraphicType().usesDefaultColor;
            this.paintersLoaded = false;
        }
    }

    /**
     * Chooses a graphic for the type from the current config at GraphicCardKt.initialIndex. If a
     * lookup outside the blocker fallback throws, GraphicDefaults.role is used; the result goes
     * through changeGraphicType.
     */
    public final void pickGraphicType() {
        int index = GraphicCardKt.initialIndex;
        RoleSpec newRole = GraphicDefaults.role;

        try {
            if (this instanceof Player) {
                newRole = (RoleSpec) App.currentConfig().playerGraphics.get(index);
            } else if (this instanceof Opponent) {
                // With randomOpponentGraphics, any entry of GameInstance.stats.hordeList may be
                // picked; otherwise it is the entry at the shared index.
                newRole = App.currentConfig().randomOpponentGraphics
                        ? (RoleSpec) CollectionUtils.pickRandom((Collection) GameInstance.stats.hordeList, RandomBase.defaultInstance)
                        : (RoleSpec) GameInstance.stats.hordeList.get(index);
            } else if (this instanceof Decoration) {
                newRole = (RoleSpec) App.currentConfig().decorationGraphics.get(index);
            } else if (this instanceof Collectable) {
                newRole = App.currentConfig().collectableGraphic;
            } else if (this instanceof Blocker) {
                // Blockers fall back twice: first to the first entry of blockerGraphics, then to
                // ErrorGraphic.fallback.
                try {
                    newRole = (RoleSpec) App.currentConfig().blockerGraphics.get(index);
                } catch (Exception error) {
                    DebugLogger.log(DebugLogger.INSTANCE, "ERROR no blocker graphic defined for " + index + " " + error, false, false, 6);
                    try {
                        newRole = (RoleSpec) CollectionUtils.first(App.currentConfig().blockerGraphics);
                    } catch (Exception badValue) {
                        DebugLogger.log(DebugLogger.INSTANCE, "ERROR no first value for blocker graphics " + badValue, false, false, 6);
                        newRole = ErrorGraphic.fallback;
                    }
                }
            } else {
                newRole = this instanceof Bullet ? ObstacleGraphics.role : FallbackGraphics.role;
            }
        } catch (Exception error) {
            DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR issue with graphic types; sticking to default graphic ", error), false, false, 6);
        }
        this.changeGraphicType(newRole);
    }

    // shoots when the game allows it, otherwise it is a normal press
    public final void press() {
        if (App.currentConfig().shootingEnabled) {
            // Each shot spawns a Bullet, places it at the shooter's right edge and vertical middle
            // (x + width, y + height / 2) and adds it to movablesList, so update moves it and
            // checks it for hits.
            if (this.bullets > 0) {
                GameObject bullet = new Bullet();
                bullet.spawn();
                double x = this.xPos;
                bullet.xPos = this.getWidth() + x;
                double y = this.getY();
                bullet.yPos = this.getHeight() / 2 + y;
                GameInstance.stats.movablesList.add(bullet);
                // The decremented count is published to LivesConfig.livesCountState.
                int remaining = --this.bullets;
                LivesConfig.livesCountState.setValue(remaining);
                this.shotCooldown += 10;
                this.reloadDelay = 1;
                DebugLogger.log(DebugLogger.INSTANCE,
                        "bullet started xpos " + bullet.xPos + "; player xpos " + this.xPos + " width / height " + this.getWidth() + " / " + this.getHeight(),
                        false, false, 6);
            } else {
                // With no bullets, reloadDelay counts presses: after a shot it is 1, so the first
                // empty press only lowers it to 0 and the second refills to livesLimit, leaving it
                // at -1; the next shot sets it back to 1.
                if (this.reloadDelay <= 0) {
                    try {
                        this.bullets = LivesConfig.livesLimit;
                        LivesConfig.livesCountState.setValue(LivesConfig.livesLimit);
                        DebugLogger.log(DebugLogger.INSTANCE, "setting mutable bullets to " + LivesConfig.livesLimit, false, false, 6);
                    } catch (Exception error) {
                        DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("resetting bullet number failed ", error), false, false, 6);
                    }
                }
                this.reloadDelay--;
            }
        } else {
            // Without shooting, a press is handled as an onPress click.
            this.handleClick("onPress");
        }
    }

    /**
     * While jumping, only a single onDoubleTap has an effect: it halves gravity for a slower,
     * longer fall. Click types other than onPress and onDoubleTap do nothing.
     */
    public final void handleClick(String clickType) {
        if (!this.jumping) {
            if (Checks.areEqual(clickType, "onPress")) {
                if (App.currentConfig().laneMode) {
                    // cycles through the three lanes
                    double y = this.getY();
                    double upperLane = 0.16999999999999998;
                    // A lane is recognised by exact equality with the y that setVerticalCoord
                    // gives its center. Starting in the middle going forward, the order is middle,
                    // larger-y lane, middle, smaller-y lane, middle, with laneForward switching at
                    // the outer lanes; any other y goes to the middle.
                    if (y == upperLane - this.getHeight() / 2) {
                        this.laneForward = true;
                        this.setVerticalCoord(0.5);
                    } else if (y == 0.5 - this.getHeight() / 2) {
                        this.setVerticalCoord(this.laneForward ? 0.8300000000000001 : upperLane);
                    } else if (y == 0.8300000000000001 - this.getHeight() / 2) {
                        this.laneForward = false;
                        this.setVerticalCoord(0.5);
                    } else {
                        this.setVerticalCoord(0.5);
                    }
                    // Facing follows the direction: secondaryFacing going forward, primaryFacing
                    // going back.
                    if (this.laneForward) {
                        this.paint2();
                    } else {
                        this.paint1();
                    }
                } else {
                    // Off-lane, a press starts a jump from the current y, and update applies
                    // gravity until the object lands at groundY. With ySpeed -3 and gravity 10 the
                    // peak is about 0.45 above groundY after about 0.3 s, with landing after about
                    // 0.6 s.
                    this.groundY = this.getY();
                    this.ySpeed = this.jumpVelocity;
                    this.gravity = 10.0;
                    this.jumping = true;
                }
            }
        } else if (!this.doubleJumped && Checks.areEqual(clickType, "onDoubleTap")) {
            this.gravity = 5.0;
            this.doubleJumped = true;
        }
    }

    public boolean followsBaseSpeed() {
        return this.followingBaseSpeed;
    }

    public float getHorizontalScale() {
        return this.horizontalScale;
    }

    public void setHorizontalScale(float horizontalScale) {
        this.horizontalScale = horizontalScale;
    }

    public double getY() {
        return this.yPos;
    }

    public void setY(double y) {
        this.yPos = y;
    }

    /**
     * Per-frame step over the elapsed milliseconds: movement, then the jump or the animation
     * frame, explosion progress, screen-edge handling and respawn, and finally random drift for
     * non-players or collision checks for players and bullets.
     */
    public final void update(int timeMS) {
        if (!this.activeObject) {
            return;
        }
        // Catches up with changes to base speed, such as TunnelDig setting it to 0.
        if (this.followsBaseSpeed() && this.getSpeed() != GameInstance.stats.baseSpeed) {
            this.syncSpeed();
        }
        double previousTravelled = this.travelledX;
        double currentSpeed = this.getSpeed();
        // timeMS / 1000 gives seconds: speed -0.4 over 16 ms moves x by -0.0064, and travelledX
        // adds the same step.
        double seconds = timeMS / 1000.0F;
        this.travelledX = currentSpeed * seconds + previousTravelled;
        double x = this.xPos;
        this.xPos = this.getSpeed() * seconds + x;
        if (App.currentConfig().reversedFacing) {
            boolean isOpponent = this instanceof Opponent;
        }
        double y = this.getY();
        // ySpeed moves every object, not only jumpers; non-players use it for drift.
        this.setY(this.ySpeed * seconds + y);

        // Position is advanced before gravity, so the first step of a jump uses the full jump
        // speed: over 16 ms y changes by -0.048 and ySpeed becomes -2.84.
        if (this.jumping) {
            double verticalSpeed = this.ySpeed;
            this.ySpeed = this.gravity * seconds + verticalSpeed;
            double currentY = this.getY();
            double ground = this.groundY;
            // Landing: a y at or past groundY is snapped back and all jump state is reset, which
            // also lets handleClick start a new jump.
            if (currentY >= ground) {
                this.setY(ground);
                this.ySpeed = 0.0;
                this.jumping = false;
                this.doubleJumped = false;
                this.gravity = 10.0;
            }
        } else if (this.getGraphicType().frame1 != this.getGraphicType().frame2) {
            Object progress = GameHub.controller.sessionDurationScene.getValue();
            Checks.checkNotNull(progress);
            int frame = RoundingUtils.roundToInt(((Number) progress).floatValue() / 100.0F) % 2;
            // floor modulo 2: alternates between the two painter frames
            this.initPainterFrame1 = frame + (((frame ^ 2) & (-frame | frame)) >> 31 & 2) == 0;
        }

        if (this.exploding) {
            // The size shrinks by 0.02 to 0.05 per update, so from 1.0 it runs out after 20 to 50
            // updates; the object then respawns if respawnable and otherwise goes inactive.
            if (this.explosionSize > 0.0) {
                DebugLogger.log(DebugLogger.INSTANCE, this.getGraphicType().name + " is n the process of exploding " + this.explosionSize + " " + this.getName(), false, false, 6);
                this.explosionSize -= Math.random() * 0.03 + 0.02;
            } else {
                this.exploding = false;
                DebugLogger.log(DebugLogger.INSTANCE, this.getGraphicType().name + " stopped exploding " + this.getName(), false, false, 6);
                if (this.isRespawnable()) {
                    this.spawn();
                } else {
                    this.activeObject = false;
                }
            }
        }

        // shotCooldown counts down one per update and stops at 0.
        int cooldown = this.shotCooldown;
        if (cooldown > 0) {
            this.shotCooldown = cooldown - 1;
        }

        // Edge handling runs only for objects still active after the explosion step.
        if (this.activeObject) {
            if (this instanceof Player) {
                double playerX = this.xPos;
                // The right edge is kept inside the screen (aspectRatio) and the speed stopped.
                if (this.getWidth() + playerX > Display.aspectRatio) {
                    DebugLogger logger = DebugLogger.INSTANCE;
                    DebugLogger.log(logger, "player too far right", false, false, 6);
                    DebugLogger.log(logger, "player xpos " + this.xPos + " width " + this.getWidth() + " right visible bound " + Display.aspectRatio, false, false, 6);
                    this.xPos = Display.aspectRatio - this.getWidth();
                    this.setSpeed(0.0);
                }
                // When not jumping, a y smaller than -Display.lowerBound is set to it and vertical
                // motion stops.
                if (this.getY() < -Display.lowerBound && !this.jumping) {
                    DebugLogger.log(DebugLogger.INSTANCE, "player y post too low", false, false, 6);
                    this.setY(-Display.lowerBound);
                    this.ySpeed = 0.0;
                }
                // The left edge stops at x 0.0, and the speed is cleared.
                if (this.xPos < 0.0) {
                    DebugLogger.log(DebugLogger.INSTANCE, "player too far left " + this.xPos + " / 0.0; width " + this.getWidth(), false, false, 6);
                    this.xPos = 0.0;
                    this.setSpeed(0.0);
                }
            } else {
                double objectX = this.xPos;
                // A non-player leaving on the left (right edge at or below 0 while not moving
                // right) is recycled: companions are removed, respawnable objects spawn again, and
                // the rest go inactive.
                if (this.getWidth() + objectX <= 0.0 && this.getSpeed() <= 0.0) {
                    DebugLogger.log(DebugLogger.INSTANCE, "non player out of bounds " + this.getColorSpec() + " " + this.getName() + " " + this.xPos, false, false, 6);
                    this.hasHit = false;
                    if (Checks.areEqual(this.getName(), "companion")) {
                        this.activeObject = false;
                    } else if (this.isRespawnable()) {
                        this.spawn();
                        // About a third of respawned opponents, apart from companions and the
                        // ExcludedGraphic role, get a companion that is resized to 0.8 times its
                        // height value, never respawns and follows base speed only off-lane. This
                        // opponent then moves just past the companion's right edge at 0.9 times
                        // its height.
                        if (this instanceof Opponent && !Checks.areEqual(this.getName(), "companion") && Math.random() < 0.33
                                && !Checks.areEqual(this.getGraphicType(), ExcludedGraphic.role)) {
                            // sometimes a companion spawns right in front of the respawned opponent
                            Opponent companion = new Opponent();
                            companion.spawn();
                            companion.label = "companion";
                            companion.resizeToHeight(companion.heightValue * 0.8);
                            companion.respawnable = false;
                            companion.followingBaseSpeed = !App.currentConfig().laneMode;
                            GameInstance.stats.movablesList.add(companion);
                            this.xPos = companion.xPos + companion.widthValue;
                            this.setHeight(this.getHeight() * 0.9);
                            // A further 10% of those, about 3.3% of such respawns, add a second
                            // companion after the first unless crashOnContact is set; in lane mode
                            // this opponent is also recentered on a random small fraction, then
                            // moved past the second companion and shrunk by 0.9 again.
                            if (Math.random() < 0.1) {
                                if (!App.currentConfig().crashOnContact) {
                                    Opponent secondCompanion = new Opponent();
                                    secondCompanion.spawn();
                                    secondCompanion.label = "companion";
                                    secondCompanion.xPos = companion.xPos + companion.widthValue;
                                    secondCompanion.resizeToHeight(secondCompanion.heightValue * 1.0);
                                    secondCompanion.respawnable = false;
                                    boolean laneMode = App.currentConfig().laneMode;
                                    secondCompanion.followingBaseSpeed = !laneMode;
                                    if (laneMode) {
                                        this.setVerticalCoord(((Number) CollectionUtils.pickRandom((Collection) FractionLists.smallFractions, RandomBase.defaultInstance)).doubleValue());
                                    }
                                    GameInstance.stats.movablesList.add(secondCompanion);
                                    this.xPos = secondCompanion.xPos + secondCompanion.widthValue;
                                    this.setHeight(this.getHeight() * 0.9);
                                }
                            }
                            if (App.currentConfig().laneMode) {
                                double currentY = this.getY();
                                this.setVerticalCoord(this.getHeight() / 2 + currentY);
                            } else {
                                // Off-lane, the opponent's bottom edge is put back on y 0 after
                                // the height changes.
                                this.setY(-this.getHeight());
                            }
                        }
                    } else {
                        this.activeObject = false;
                    }
                } else if (this.xPos > Display.aspectRatio && this.getSpeed() > 0.0) {
                    if (this.isRespawnable()) {
                        this.spawn();
                    } else {
                        this.activeObject = false;
                    }
                }
            }
        }

        if (!(this instanceof Player) && !(this instanceof Bullet)) {
            boolean isOpponent = this instanceof Opponent;
            // Opponents and decorations reverse their vertical drift on about 10% of updates, with
            // a random factor below 1, so the drift also shrinks: 0.01 with a draw of 0.5 becomes
            // -0.005.
            if (isOpponent || this instanceof Decoration) {
                if (Math.random() > 0.9) {
                    double verticalSpeed = this.ySpeed;
                    this.ySpeed = Math.random() * -1 * verticalSpeed;
                }
                if (isOpponent) {
                    AppSpecifics[] frogConfigs = new AppSpecifics[2];
                    AppSpecifics frogHop = frogConfigs[0] = FrogHopConfig.INSTANCE;
                    AppSpecifics frogEvade = frogConfigs[1] = FrogEvadeConfig.config;
                    List frogGames = ListUtils.asList(frogConfigs);
                    // In the frog games, an opponent that has moved more than 0.332 to the left
                    // since its last hop hops with 75% chance per update: 0.166 down in FrogEvade
                    // or 0.166 further left in FrogHop, after which travelledX restarts at 0.
                    if (frogGames.contains(App.currentConfig()) && !this.exploding && this.travelledX < -0.332 && Math.random() < 0.75) {
                        DebugLogger.log(DebugLogger.INSTANCE, "frog jump called", false, false, 6);
                        AppSpecifics specs = App.currentConfig();
                        if (Checks.areEqual(specs, frogEvade)) {
                            this.setY(this.getY() + 0.166);
                        } else if (Checks.areEqual(specs, frogHop)) {
                            this.xPos -= 0.166;
                        }
                        this.travelledX = 0.0;
                    }
                }
            }
        } else {
            // Players and bullets check for collisions. The candidates are first copied to a
            // separate list because explode can add a Blocker to movablesList (TunnelDig), which
            // would otherwise change the list under the loop.
            try {
                ArrayList instances = GameInstance.stats.movablesList;
                ArrayList subset = new ArrayList<>();
                for (Object element : instances) {
                    GameObject instance = (GameObject) element;
                    if (!(instance instanceof Opponent) && !(instance instanceof Blocker)) {
                        continue;
                    }
                    subset.add(element);
                }
                for (GameObject moving2 : (ArrayList<GameObject>) subset) {
                    this.explode(moving2);
                }
            } catch (Exception error) {
                DebugLogger.log(DebugLogger.INSTANCE, ErrorMessages.join("ERROR checking collision occurred ", error), false, false, 6);
            }
        }
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    /**
     * A box of the object's size at the origin; getBounds shifts it by (xPos, y), which makes y
     * the top edge.
     */
    public final Bounds getLocalBounds() {
        return RectFactory.create(ComposeErrors.packOffset(0.0F, 0.0F), SnapshotState.packSize((float) this.getWidth(), (float) this.getHeight()));
    }

    public final Bounds getBounds() {
        return RectFactory.create(ComposeErrors.packOffset((float) this.xPos + this.getLocalBounds().left, (float) this.getY() + this.getLocalBounds().top), SnapshotState.packSize(this.getLocalBounds().getWidth(), this.getLocalBounds().getHeight()));
    }

    // bounds shrunk by the given fraction on every side
    public final Bounds getInsetBounds(float factor) {
        // Factor 0.1 on a box at (2, 3) of size 1 x 0.5 gives top-left (2.1, 3.05) and size 0.8 x
        // 0.4; factor 0.0 returns the plain bounds, and 0.5 a zero-size box at the center.
        Bounds base = this.getBounds();
        float left = this.getBounds().getWidth() * factor + base.left;
        Bounds base2 = this.getBounds();
        long topLeft = ComposeErrors.packOffset(left, this.getBounds().getHeight() * factor + base2.top);
        float width = this.getLocalBounds().getWidth();
        float scale = 1 - 2 * factor;
        return RectFactory.create(topLeft, SnapshotState.packSize(width * scale, this.getLocalBounds().getHeight() * scale));
    }
}
