/*
 * A cloud decoration sprite whose getters answer the parent Sprite's questions from the fields
 * declared at the bottom of the class. reset and advance add randomness on top of the parent
 * behaviour: reset gives the cloud a leftward speed, a size and a height below AdState.streetEndY.
 * Both reset and advance may pick a new color while GameScreens.isReady holds. syncWithGame copies
 * the shared game state's velocities onto the cloud.
 */
package game.state;

import com.google.android.gms.internal.ads.ObjectChecks;

import app.ui3.GameScreens;
import palette.Colors;
import theme.AdState;

/**
 * Cloud decoration sprite.
 */
public final class DecorationSettings extends Sprite {

    @Override
    public final String getTagName() {
        return category;
    }

    @Override
    public final String getKind() {
        return cloudName;
    }

    @Override
    public final String getSpriteName() {
        return cloudLabel;
    }

    @Override
    public final long getFrameTime() {
        return color;
    }

    @Override
    public final double getWidth() {
        return width;
    }

    @Override
    public final double getHeight() {
        return height;
    }

    @Override
    public final boolean isFloating() {
        return hasFog;
    }

    @Override
    public final boolean isFlying() {
        return autoReset;
    }

    @Override
    public final boolean canJump() {
        return visible3;
    }

    @Override
    public final void setSpriteName(String value) {
        ObjectChecks.checkNotNullParameter(value, "<set-?>");
        cloudLabel = value;
    }

    @Override
    public final void setFrameTime(long value) {
        color = value;
    }

    @Override
    public final void reset(boolean triggered) {
        super.reset(triggered);
        // random in [0,1) times 7 plus 1 gives [1,8), times -0.1 gives (-0.8,-0.1], so the cloud
        // always drifts left; e.g. 0.5 gives -0.45.
        velocityX = (Math.random() * 7 + 1) * -0.1;
        // 0.08 × 2.9 = 0.232, so the width falls in [0.116, 0.348).
        width = (Math.random() + 0.5) * 0.08 * 2.9;
        // 0.04 × 2.9 = 0.116, so the height falls in [0.058, 0.174).
        height = (Math.random() + 0.5) * 0.04 * 2.9;
        // The cloud sits between 0.5 and 0.8 units below streetEndY.
        yPos = AdState.streetEndY - (Math.random() * 0.3 + 0.5);
        alive = true;
        // When the game is not ready, the cloud keeps its previous color.
        if (GameScreens.isReady) {
            color = GameScreens.pickRandomColor();
        }
    }

    @Override
    public final void syncWithGame() {
        // autoReset and visible3 are final and true, so both velocities are always copied.
        if (autoReset) {
            velocityX = AdState.gameState.velocityX;
        }
        if (visible3) {
            velocityY = AdState.gameState.velocityY;
        }
    }

    @Override
    public final void advance(int dt) {
        // Occasionally pick a new value while the game is ready
        if (GameScreens.isReady && Math.random() > 0.95) {
            // Roughly one call in twenty changes color, and this happens before the parent
            // advance.
            color = GameScreens.pickRandomColor();
        }
        super.advance(dt);
    }

    public final String category = "decoration";
    /**
     * The color is exposed through getFrameTime and setFrameTime, and is replaced at random by
     * reset and advance.
     */
    public long color = Colors.defaultColor;
    public final boolean visible3 = true;
    public String cloudName = "cloud";
    public double width = 0.08;
    public double height = 0.04;
    public String cloudLabel = "cloud";
    public final boolean hasFog = true;
    public final boolean autoReset = true;
}
