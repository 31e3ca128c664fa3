/*
 * Two shared function objects add entities to GameGlobals.stats.movablesList, choosing their work
 * by the mode fixed at construction. bulletSpawner sets LivesConfig.livesLimit to 50, gives the
 * first SpriteEntity in the movables that many bullets, updates livesCountState and appends two
 * dinos. obstacleSpawner appends one hidden, stationary block and four stationary earth pieces.
 * The game configs hand these instances to AppSpecifics, and invoke runs spawn.
 */
package app.games;

import com.google.android.gms.internal.ads.kq;

import collections.CollectionUtils;
import app.functions.ContentFunction0;
import app.lambdas.LambdaBase;
import app.lives.LivesConfig;
import app.results.NoValue;
import app.runner2.GameGlobals;
import app.screen2.DebugLogger;
import game.entity.BlockEntity;
import game.entity.DinoEntity;
import game.entity.EarthEntity;
import game.entity.GameObject;
import game.entity.SpriteEntity;

import java.util.ArrayList;

public final class EntitySpawner extends LambdaBase implements ContentFunction0 {
    public static final EntitySpawner bulletSpawner;
    public static final EntitySpawner obstacleSpawner;
    /**
     * Set once in the constructor: 0 selects the first branch of spawn, and every other value
     * selects the second.
     */
    public final int mode;

    static {
        EntitySpawner entitySpawner = new EntitySpawner(0);
        bulletSpawner = entitySpawner;
        EntitySpawner entitySpawner2 = new EntitySpawner(1);
        obstacleSpawner = entitySpawner2;
    }

    public EntitySpawner(int i) {
        super(0);
        this.mode = i;
    }

    // Mode 0 refills the bullets and adds two dinos; any other mode adds a block and four earth pieces.
    public final void spawn() {
        switch (this.mode) {
            case 0:
                // The static limit is written first because both the bullet assignment and the
                // state update below read it.
                LivesConfig.livesLimit = 50;
                int i = 0;
                try {
                    // Only SpriteEntity instances are gathered into a fresh list, and the first of
                    // them gets the bullets. If any step throws, the error is logged and the dinos
                    // are still added.
                    ArrayList arrayList = GameGlobals.stats.movablesList;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        if (obj instanceof SpriteEntity) {
                            arrayList2.add(obj);
                        }
                    }
                    ((SpriteEntity) CollectionUtils.firstOrNull(arrayList2)).bullets = LivesConfig.livesLimit;
                } catch (Exception e) {
                    DebugLogger.log(DebugLogger.INSTANCE, kq.m("ERROR filtering bullets ", e), false, false, 6);
                }
                LivesConfig.livesCountState.setValue(Integer.valueOf(LivesConfig.livesLimit));
                DebugLogger.log(DebugLogger.INSTANCE, "setting mutable bullets to " + LivesConfig.livesLimit, false, false, 6);
                // d is the x offset: the first dino moves 0.5 past its spawned x and the second
                // 1.0.
                double d = 0.5d;
                while (i < 2) {
                    GameObject dinoEntity = new DinoEntity();
                    dinoEntity.pickGraphicType();
                    dinoEntity.spawn();
                    dinoEntity.respawnable = true;
                    dinoEntity.xPos += d;
                    // Math.random() is in [0, 1), so y lands in [-0.45, -0.30).
                    dinoEntity.yPos = Math.random() * 0.15d + -0.45d;
                    d += 0.5d;
                    GameGlobals.stats.movablesList.add(dinoEntity);
                    i++;
                }
                break;
            default:
                BlockEntity blockEntity = new BlockEntity();
                blockEntity.spawn();
                // spawn runs before these overrides, so its own x and speed are replaced; refresh
                // is called only after all of them are set.
                blockEntity.xPos = 0.0d;
                blockEntity.speed = 0.0d;
                blockEntity.height = 0.1d;
                blockEntity.visible2 = false;
                blockEntity.refresh();
                GameGlobals.stats.movablesList.add(blockEntity);
                for (int i2 = 0; i2 < 4; i2++) {
                    EarthEntity earthEntity = new EarthEntity();
                    earthEntity.xPos = Math.random();
                    // Half the time y falls in [-0.85, -0.43), otherwise in the wider [-0.85,
                    // -0.25); x is anywhere in [0, 1).
                    if (Math.random() > 0.5d) {
                        earthEntity.yPos = (Math.random() * 0.42d) - 0.85d;
                    } else {
                        earthEntity.yPos = (Math.random() * 0.6d) - 0.85d;
                    }
                    earthEntity.speed = 0.0d;
                    earthEntity.speedSet = true;
                    GameGlobals.stats.movablesList.add(earthEntity);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        NoValue unit = NoValue.INSTANCE;
        switch (this.mode) {
            case 0:
                spawn();
                return unit;
            default:
                spawn();
                return unit;
        }
    }
}
