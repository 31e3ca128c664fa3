/*
 * Holds the state of one game run: the moving objects, the level counter and the speed values.
 * initSession resets lives, timing and speeds, picks the level-0 horde and calls spawnMovables,
 * which builds the player, opponents, ground pieces and clouds from the active AppSpecifics flags.
 * moveHorde is the per-frame step: it updates the active objects, applies a pending speed advance,
 * calls checkLevelUp, removes the entries ActiveItemFilter matches and runs the collision checks.
 * In commandLine mode, checkLevelUp calls endLevel, which adds an end sign that moveHorde later
 * turns into a "levelEnd" event. spawnMovables replaces movablesList, so a reference to the old
 * list is not updated.
 */
package app.runner2;

import config.AdConfig;

import main.App;

import colors.Color2;

import com.google.android.gms.internal.ads.rI;

import display.Display;

import game.entity.BlockEntity;
import game.entity.CloudEntity;
import game.entity.DinoEntity;
import game.entity.EarthEntity;
import game.entity.GameObject;
import game.entity.SpriteEntity;

import app.games.BirdHuntConfig;
import app.games.CactusClassicConfig;
import app.games.CactusGameConfig;
import app.games.TunnelDigConfig;

import graphics.StarEnd;

import app.lives.LivesConfig;
import app.lives.LivesManager;

import random.RandomBase;

import ranges.IndexRange;

import roles.CactusSpec;
import roles.FloatingSpec;

import app.screen2.DebugLogger;

import snapshot.MutableState2;
import snapshot.SnapshotPolicy;

import specifics.AppSpecifics;

import state.ComposeUtils;

import app.ui6.LevelLabel;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GameSession {
    /**
     * Starts as the config's horde list; initSession reassigns it, and in commandLine mode
     * updateHordeType swaps it per level.
     */
    public List hordeList = App.getAppSpecifics().hordeList;
    /**
     * Observable level counter; checkLevelUp raises it by exactly one per call that crosses a
     * level boundary.
     */
    public final MutableState2<Integer> levelIndex = ComposeUtils.stateOf(0, SnapshotPolicy.DEFAULT);
    public ArrayList<GameObject> movablesList = new ArrayList<>();
    /**
     * Current time minus one millisecond, set again by initSession.
     */
    public long startTimeMillis = Calendar.getInstance().getTimeInMillis()-1;
    public boolean gameOver;
    /**
     * baseSpeed and speed are negative; moveHorde adds speed to baseSpeed while baseSpeed stays
     * above levelUpThreshold, so baseSpeed falls toward the threshold.
     */
    public double baseSpeed = -1;
    public double speed = -0.5;
    public double levelUpThreshold = -3;
    /**
     * Set by checkLevelUp, consumed and cleared by the next moveHorde call.
     */
    public boolean advancePending;

    public final void initSession() {
        DebugLogger.log(DebugLogger.INSTANCE, "init session state called; is new session true", false, false, 6);
        this.hordeList = App.getAppSpecifics().hordeList;

        // Lives state and remaining count are reset before the session state so a new run starts
        // with the full limit.
        LivesConfig.livesState.setValue(LivesManager.livesKey.intValue);
        LivesConfig.livesCountState.setValue(LivesConfig.livesLimit);

        GameState.INSTANCE.sessionState.setValue(LivesManager.livesKey.intValue);
        this.gameOver = false;
        this.startTimeMillis = Calendar.getInstance().getTimeInMillis() -1;
        this.baseSpeed = -1;
        this.speed = -0.5;
        // The threshold reset here is -3.25, not the field's starting -3; the trace in moveHorde
        // uses this value.
        this.levelUpThreshold = -3.25;

        // The adjustments below compound: with is21 and limited both set, speed becomes -0.5 / 2 /
        // 4 = -0.0625 and baseSpeed -1 / 1.5 ≈ -0.667. For TunnelDigConfig speed is 0 and stays 0
        // through every division.
        if (App.getAppSpecifics().equals(TunnelDigConfig.config))
            this.speed = 0;
        if (App.getAppSpecifics().is21) {
            this.baseSpeed = this.baseSpeed / 1.5;
            this.speed = this.speed / 2;
        }
        if (App.getAppSpecifics().limited) {
            this.speed = this.speed / 4;
        }
        // Halves speed once more when the active config is contained in the collection built from
        // the two cactus configs, or when commandLine is set; a config matching both halves only
        // once.
        if (rI.o(new AppSpecifics[]{CactusClassicConfig.config, CactusGameConfig.config}).contains(App.getAppSpecifics()) || App.getAppSpecifics().commandLine) {
            this.speed = this.speed / 2;
        }
        // levelIndex must be 0 before updateHordeType so that, in commandLine mode, it selects
        // levelTextStyleA's horde.
        this.levelIndex.setValue(0);
        this.updateHordeType();

        if(App.getAppSpecifics().commandLine){
            // checkLevelUp divides elapsed time by defaultSpeed * 1000, so this makes each
            // commandLine level last 25 000 time units.
            GameGlobals.defaultSpeed = 25;
        }

        // spawnMovables also creates a fresh list itself; this line only clears the old objects
        // first.
        this.movablesList = new ArrayList<>();
        this.spawnMovables();
    }

    public final void checkLevelUp() {
        try {
            // Level boundary test: with defaultSpeed 25 and elapsed 30 000, the quotient is at
            // least 1, which exceeds levelIndex 0, so the level becomes 1. Only one level is added
            // per call, so a large jump in elapsed time is caught up over several calls.
            if (
                    ((Number) GameState.INSTANCE.elapsedTime.read())
                    .intValue() / (GameGlobals.defaultSpeed * 1000) > ((Number) this.levelIndex.getValue()).intValue()) {

                this.levelIndex.setValue(Integer.valueOf(((Number) this.levelIndex.getValue()).intValue() + 1));
                this.advancePending = true;
                // Refills the first SpriteEntity's bullets to the lives limit and mirrors that in
                // livesCountState. Any exception from the lookup or cast is caught below, so the
                // level-up itself still completes.
                if (App.getAppSpecifics().hospital && !App.getAppSpecifics().limited) {
                    try {
                        ArrayList movabl = this.movablesList;
                        /**
                         * Returns a list containing all elements that are instances of SpriteEntity.
                         */
                        Iterable source = movabl;
                        Collection sprites = new ArrayList();
                        Iterator it = source.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            if (element instanceof SpriteEntity) {
                                sprites.add(element);
                            }
                        }
                        SpriteEntity member = (SpriteEntity) CollectionUtils.first((List) sprites);
                        member.bullets = LivesConfig.livesLimit;

                        LivesConfig.livesCountState.setValue(LivesConfig.livesLimit);
                        DebugLogger.log(DebugLogger.INSTANCE, "setting mutable bullets to " + LivesConfig.livesLimit, false, false, 6);
                    } catch (Exception e) {
                        DebugLogger.log(DebugLogger.INSTANCE, "resetting bullet number failed " + e, false, false, 6);
                    }
                }

                // In commandLine mode every level-up immediately starts the end-of-level sequence.
                if (App.getAppSpecifics().commandLine) {
                    this.endLevel();
                }
                if (this.baseSpeed > this.levelUpThreshold) {
                    this.advancePending = true;
                }
            }
        } catch (Exception e2) {
            // On failure levelIndex may already have been raised; the error is only logged.
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR level up check failed " + e2 + " ", false, false, 6);
        }
    }

    /**
     * Update speed, xPosition and width of the horde according to difficulty settings.
     */
    public final void spawnMovables() {
        // Steps run in a fixed order: create and place entities, pick graphic types, derive
        // widths, scale to height, then set vertical positions. Width and scaling read
        // getGraphicType, so they must follow pickGraphicType.
        this.movablesList = new ArrayList<>();
        SpriteEntity player = new SpriteEntity();
        player.kind = "cactus";
        // The player is sized from CactusSpec before spawn; positions assigned after spawn
        // override what spawn set.
        player.size = CactusSpec.spec;
        player.sign = "player";
        player.duration = palette.Colors.defaultColor;
        player.height = player.size.height;
        player.width = player.size.width;
        player.visible2 = true;

        player.spawn();
        this.movablesList.add(player);

        if (App.getAppSpecifics().equals(BirdHuntConfig.config)) {
            App.getAppSpecifics().worldDefinition.invoke();
            player.yPos = 0.0d;
        } else if (App.getAppSpecifics().equals(TunnelDigConfig.config)) {
            App.getAppSpecifics().worldDefinition.invoke();
            // Centres the player at x 0.5 and puts its vertical middle at -0.35: for height 0.1,
            // yPos is -0.4.
            player.yPos = (-0.35d) - (player.height / 2.0d);
            player.xPos = 0.5d - (player.width / 2.0d);
        } else {
            if (App.getAppSpecifics().is21) {
                if (Objects.equals(App.getAppSpecifics().gameName, "laneJumpTunnel")) {
                    player.xPos = 0.05d;
                }
                if (App.getAppSpecifics().multitrack) {
                    // In is21 multitrack mode one blocker is added 0.25 to the right of its spawn
                    // x, in a lane drawn at random from smallFractions, and not tied to the base
                    // speed.
                    BlockEntity blocker = new BlockEntity();
                    blocker.spawn();
                    blocker.xPos = blocker.xPos + 0.25d;
                    blocker.followingBaseSpeed = false;
                    blocker.visible2 = true;

                    blocker.setVerticalCoord(((Number) CollectionUtils.randomElement((Collection) FractionLists.smallFractions, RandomBase.defaultInstance)).doubleValue());
                    this.movablesList.add(blocker);
                }
            }
            // In the non-BirdHunt, non-TunnelDig branch one respawnable DinoEntity is always
            // added; it follows the base speed only when is21 is off.
            DinoEntity member = new DinoEntity();
            member.spawn();
            member.xPos = member.xPos + 0.25d;
            member.respawnable = true;
            member.followingBaseSpeed = !App.getAppSpecifics().is21;

            this.movablesList.add(member);

            if (App.getAppSpecifics().is21 && App.getAppSpecifics().multitrack) {

                GameObject member2 = new DinoEntity();
                member2.spawn();
                // The second opponent sits past the first one's right edge plus its own spawn x:
                // first at 1.25 with width 0.1 and spawn x 1.0 gives 2.35.
                member2.xPos = member.xPos + member.width + 0 + member2.xPos;
                member2.respawnable = true;
                member2.followingBaseSpeed = !App.getAppSpecifics().is21;

                this.movablesList.add(member2);
            }
        }

        // For each x value in obstacleXPosList, ground pieces (EarthEntity) are created, one per
        // index from IndexRange(0, 3, 1) in is21 mode, else one per element of rI.n(0).
        List xPosList = App.getAppSpecifics().obstacleXPosList;
        if (!xPosList.isEmpty()) {
            Iterator it = xPosList.iterator();
            while (it.hasNext()) {
                double v = ((Number) it.next()).doubleValue();
                double xFlow = v;
                Iterable<Integer> it2;

                AppSpecifics appSpecs = App.appSpecifics;
                if (appSpecs.is21) {
                    it2 = (Iterable<Integer>) new IndexRange(0, 3, 1);
                } else {
                    it2 = rI.n(0);
                }
                for (Integer i : it2) {
                    int i2 = ((Number) i).intValue();

                    EarthEntity member3 = new EarthEntity();
                    member3.spawn();
                    AppSpecifics appSpecs2 = App.appSpecifics;
                    if (appSpecs2.is21) {
                        // In is21 mode x scales with the screen aspect ratio (value 0.5 on a 2:1
                        // screen gives 1.0) and the lane comes from standardFractions by index,
                        // falling back to a random lane if that lookup throws.
                        member3.xPos = (((double) Display.screenWidth) / ((double) Display.screenHeight)) * v;
                    } else {
                        member3.xPos = member3.xPos + xFlow;
                    }
                    AppSpecifics appSpecs1 = App.appSpecifics;
                    if (appSpecs1.is21) {
                        try {
                            member3.setVerticalCoord(((Number) FractionLists.standardFractions.get(i2)).doubleValue());
                        } catch (Exception e) {
                            DebugLogger.log(DebugLogger.INSTANCE, "ERROR yPosList " + e, false, false, 6);
                            member3.setVerticalCoord(Math.random());
                        }
                    } else {
                        // Outside is21, xFlow carries placement forward: the next piece from the
                        // same x value starts 1 to 2 units past this one's x. xFlow restarts from
                        // v for each new x value.
                        xFlow = member3.xPos + 1;
                        xFlow += Math.random();
                    }
                    member3.speedSet = true;
                    // Ground pieces are added hidden.
                    member3.visible2 = false;
                    this.movablesList.add(member3);
                }
            }
        }
        AppSpecifics appSpecs3 = App.appSpecifics;
        if (!appSpecs3.is21) {
            AppSpecifics appSpecs4 = App.appSpecifics;
            if (!appSpecs4.equals(TunnelDigConfig.config)) {
                // Three clouds: the first at aspect × a random value in [0.2, 0.8), each next one
                // a further aspect × [0.5, 1.0) along. Aspect 2 and draw 0.5 put the first at 1.0,
                // the second between 2.0 and 3.0.
                double x = (Math.random() * 0.6d) + 0.2d;
                double left = (Display.screenWidth / Display.screenHeight) * x;
                for (int i3 = 0; i3 < 3; i3++) {
                    GameObject member4 = new CloudEntity();
                    member4.spawn();
                    member4.xPos = left;
                    this.movablesList.add(member4);
                    left += (Display.screenWidth / Display.screenHeight) * ((Math.random() * 0.5d) + 0.5d);
                }
            }
        }

        try {
            for (GameObject m : movablesList) {
                if (m.activeObject) {
                    // Only active objects get a graphic type here; the width and scaling loops
                    // below read every object's graphic type.
                    m.pickGraphicType();
                }
            }
        } catch (Exception e2) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR; setting resources; check parallel access; " + e2, false, false, 6);
        }

        try{
            for (GameObject m : movablesList) {
                // Keeps the graphic's aspect ratio: height 0.2 with a 100×50 graphic gives width
                // 0.4. One failure aborts the rest of the loop and is only logged.
                m.setWidth(m.getHeight() * m.getGraphicType().width / m.getGraphicType().height);
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR st setWidthToGraphicTypeWidthHorde; for (m in .. list); " + e, false, false, 6);
        }

        try {
            for (GameObject gameSpec : movablesList) {
                if (gameSpec instanceof SpriteEntity) {
                    // The player scales by playerScale, every other object by hordeScale.
                    gameSpec.resizeToHeight(gameSpec.getGraphicType().playerScale);
                } else {
                    gameSpec.resizeToHeight(gameSpec.getGraphicType().hordeScale);
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR scaling horde " + e, false, false, 6);
        }

        try {
            for (GameObject m : this.movablesList) {
                AppSpecifics appSpecs5 = App.appSpecifics;
                if (appSpecs5.is21) {
                    if (m instanceof DinoEntity) {
                        // In is21 mode each opponent gets a random small-fraction lane and a
                        // random bright colour; the player is placed at 0.5.
                        m.setVerticalCoord(((Number) CollectionUtils.randomElement((Collection) FractionLists.smallFractions, RandomBase.defaultInstance)).doubleValue());
                        m.setColor(GameGlobals.randomColor("hslBright"));
                    }
                    else if (m instanceof SpriteEntity) {
                        m.setVerticalCoord(0.5d);
                        m.setColor(GameGlobals.randomColor("hslBright"));
                    }
                }
                else {
                    if (!(((m instanceof CloudEntity) || (m instanceof EarthEntity)) || Objects.equals(m.getGraphicType(), FloatingSpec.spec))) {
                        // Objects other than clouds, ground pieces and FloatingSpec graphics get y
                        // equal to minus 98% of their height: height 0.1 gives y -0.098.
                        m.setY(-m.getHeight() * 0.98d);
                    }
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR setting height, center " + e, false, false, 6);
        }

        AppSpecifics appSpecs6 = App.appSpecifics;
        if (appSpecs6.equals(BirdHuntConfig.config)) {
            player.yPos = 0.0d;
            // With a banner ad shown, the player moves to x 0.23; ground pieces get a random x and
            // are stopped and detached from the base speed.
            if (AdConfig.bannerShown) {
                player.xPos = 0.23d;
            }

            for (GameObject m : this.movablesList) {
                if (m instanceof EarthEntity) {
                    m.xPos = Math.random();
                    m.setSpeed(0.0d);
                    m.stopFollowingBaseSpeed();
                }
            }
        } else {
            AppSpecifics appSpecs7 = App.appSpecifics;
            if (appSpecs7.equals(TunnelDigConfig.config)) {
                // TunnelDig keeps everything still: baseSpeed 0 is applied to every object. The
                // player's position is recomputed with its size after the scaling steps above.
                this.baseSpeed = 0;
                player.yPos = (-0.35d) - (player.height / 2.0d);
                player.xPos = 0.5d - (player.width / 2.0d);
                for(GameObject m: this.movablesList) {
                    m.setSpeed(this.baseSpeed);
                    if (m instanceof BlockEntity) {
                        // Any BlockEntity is placed 0.01 right of the player's right edge, resized
                        // to 1.5 × 0.22, with y set to -0.25 minus its height.
                        m.xPos = player.xPos + player.width + 0.01;
                        m.setY((-0.25) - m.getHeight());
                        m.setWidth(1.5d);
                        m.setHeight(0.22d);
                        DebugLogger.log(DebugLogger.INSTANCE, "tunnel dig specifics; blocker x pos set to " + m.xPos, false, false, 6);
                    }
                }
            }
        }
        DebugLogger.log(DebugLogger.INSTANCE, "player width " + player.width + " xPos yPos " + player.xPos + ' ' + player.yPos, false, false, 6);

    }

    public final void updateHordeType() {
        AppSpecifics appSpecs = App.appSpecifics;
        if (appSpecs.commandLine) {
            // Levels 0 to 8 map to styles A to I; any higher level keeps the current horde list.
            switch (((Number) this.levelIndex.getValue()).intValue()) {
                case 0:
                    this.hordeList = LevelLabel.levelTextStyleA.horde;
                    break;
                case 1:
                    this.hordeList = LevelLabel.levelTextStyleB.horde;
                    break;
                case 2:
                    this.hordeList = LevelLabel.levelTextStyleC.horde;
                    break;
                case 3:
                    this.hordeList = LevelLabel.levelTextStyleD.horde;
                    break;
                case 4:
                    this.hordeList = LevelLabel.levelTextStyleE.horde;
                    break;
                case 5:
                    this.hordeList = LevelLabel.levelTextStyleF.horde;
                    break;
                case 6:
                    this.hordeList = LevelLabel.levelTextStyleG.horde;
                    break;
                case 7:
                    this.hordeList = LevelLabel.levelTextStyleH.horde;
                    break;
                case 8:
                    this.hordeList = LevelLabel.levelTextStyleI.horde;
                    break;
                default:
                    break;
            }
        }
    }

    public final void moveHorde(int delta) {
        try {
            // The size is read once before the loop; endLevel adds its sign only later, through
            // checkLevelUp, so objects added then are updated from the next frame.
            int ms = this.movablesList.size();
            for (int i = 0; i < ms; i++) {
                GameObject m = this.movablesList.get(i);

                if (m.activeObject) {
                    m.update(delta);
                    // An "oldEndSign" gets one update, then is deactivated, so the removal step
                    // can drop it if ActiveItemFilter matches it.
                    if (Objects.equals(m.getName(), "oldEndSign")) {
                        m.activeObject = false;
                    } else if (Objects.equals(m.getName(), "endSign")) {
                        // Once an "endSign" reaches three quarters of the aspect ratio,
                        // commandLine mode raises "levelEnd" and the sign is reset.
                        if (m.xPos <= Display.aspectRatio * 0.75) {
                            AppSpecifics appSpecs2 = App.appSpecifics;
                            if (appSpecs2.commandLine) {
                                GameState.INSTANCE.event.setValue("levelEnd");
                            }
                            ((game.entity.Movable) m).resetSign();
                        }
                    }
                }
            }
            if (this.advancePending) {
                double p = this.baseSpeed;
                double th = this.levelUpThreshold;
                // Trace with speed -0.5 and threshold -3.25 (tI -3): baseSpeed goes -1, -1.5, -2,
                // -2.5, -3. At -3, floorMod(-3, -3) is 0, so speed halves to -0.25 and baseSpeed
                // becomes -3.25. Then the test fails and advances stop.
                if (p > th) {
                    int tI = (int) th;
                    // halve the speed whenever the progress is a multiple of the threshold
                    if (Math.floorMod((int) p, tI) == 0) {
                        this.speed /= 2;
                    }
                    this.baseSpeed = p + this.speed;
                }
                this.advancePending = false;
            }
            // The level check runs after the speed step, so an advance it requests is applied on
            // the next frame.
            this.checkLevelUp();
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR moving horde; check parallel access; " + e, false, false, 6);
        }
        try {
            // Removes the entries ActiveItemFilter matches; the log line appears only when at
            // least one was removed.
            boolean success = this.movablesList.removeIf(new ActiveItemFilter());
            if (success) {
                DebugLogger.log(DebugLogger.INSTANCE, "some element got deleted", false, false, 6);
            }
        } catch (Exception e2) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR deletion didn't work " + e2, false, false, 6);
        }
        try {
            ArrayList<GameObject> arrayList = movablesList;
            ArrayList<DinoEntity> opponents = new ArrayList<>();
            for (Object obj : arrayList)
                if (obj instanceof DinoEntity)
                    opponents.add((DinoEntity) obj);
            ArrayList<GameObject> arrayList2 = movablesList;
            ArrayList<BlockEntity> blockers = new ArrayList<>();
            for (Object obj : arrayList2)
                if (obj instanceof BlockEntity)
                    blockers.add((BlockEntity) obj);
            // Every opponent is checked against every blocker.
            for (DinoEntity semiOpp : opponents) {
                for (BlockEntity boss : blockers) {
                    semiOpp.explode(boss);
                }
            }
            // Each unordered opponent pair is checked once because k starts after index1: three
            // opponents give three checks.
            for (int index1 = 0, opponentsSize = opponents.size(); index1 < opponentsSize; index1++) {
                for(int k=index1+1, size1 = opponents.size(); k<size1; k++) {
                    opponents.get(index1).explode(opponents.get(k));
                }
            }


        } catch (Exception e3) {
            DebugLogger.log(DebugLogger.INSTANCE, "ERROR in collision check opponent <-> blocker / opponent " + e3, false, false, 6);
        }
    }

    public final void endLevel() {
        AppSpecifics appSpecs = App.appSpecifics;
        // Only commandLine sessions have level ends.
        if (!appSpecs.commandLine) {
            return;
        }

        try {
            for (GameObject m : this.movablesList) {
                if (m.activeObject) {
                    // Respawn is disabled on every active object so the current horde drains off
                    // without replacements.
                    m.disableRespawn();
                }
            }
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, "stopping horde didn't work " + e, false, false, 6);
        }

        // The end sign is a CloudEntity placed 0.5 past its spawn x, given the StarEnd graphic and
        // a fixed 0.12 × 0.15 size.
        CloudEntity endSign = new CloudEntity();
        endSign.spawn();
        endSign.xPos = endSign.xPos + 0.5d;



        CloudEntity endSign2 = endSign;
        endSign2.setGraphicType(StarEnd.graphic);
        endSign2.width = 0.12d;
        endSign2.height = 0.15d;

        // The sign is set to "endSign", the value moveHorde compares against getName() when it
        // decides when to raise "levelEnd".
        endSign2.sign = "endSign";
        endSign2.yPos = -0.15d;
        this.movablesList.add(endSign2);
    }
}
