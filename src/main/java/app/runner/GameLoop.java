package app.runner;

import engine.GameRuntime;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Moves the jumper's scene. The world scrolls left at speedX under a player that keeps its x.
 * Hurdles come as a loop of nine pieces (Opponent hurdleType 0..8): while the player is in it
 * (hurdleMode), each piece passed turns the direction of travel by 45 degrees, so the player
 * goes round the loop. A runner touching the player ends the game.
 */
public final class GameLoop extends SpeedConfig {
    public GameState player = new GameState();
    /** Every sprite of the scene, drawn and moved in this order. */
    public ArrayList items = new ArrayList();
    /** Horizontal speed of the scrolling sprites (world units per second, negative = left). */
    public double speedX;
    /** Vertical speed of the sprites that follow the world vertically. */
    public double velocityY;
    /** Drift added to every sprite's y each second. */
    public double gravity;
    /** Upward speed of a float. */
    public double floatStrength = 1.0;
    public boolean hurdleMode;
    public int hurdleIndex;
    /** y of the runners and of a loop's start. */
    public double runnerY = -0.25;
    public double opponentY = -0.005;
    /** x where ground pieces come back. */
    public double streetX;
    public long startTime = Calendar.getInstance().getTimeInMillis() - 1L;
    public boolean newHighscore;

    /** A fresh scene: the player on the ground, three clouds, one runner and the first loop. */
    public void reset() {
        this.hurdleMode = false;
        this.hurdleIndex = 0;
        this.newHighscore = false;
        this.speedX = -this.baseSpeed;
        this.velocityY = 0.0;
        this.gravity = 0.0;
        ArrayList items = new ArrayList();
        this.player = new GameState();
        items.add(this.player);
        double screenWidth = GameConfig.canvasWidth / GameConfig.scale;
        for (int i = 0; i < 3; i++) {
            Cloud cloud = new Cloud();
            cloud.reset(true);
            cloud.posX = screenWidth * (i + Math.random()) / 3.0;
            if (i > 0) {
                cloud.graphicName = "cloud" + (i + 1);
            }
            items.add(cloud);
        }
        Runner runner = new Runner();
        runner.reset(true);
        runner.posX = screenWidth * 1.5;
        items.add(runner);
        addLoop(items, screenWidth + 1.0);
        this.items = items;
    }

    public void start() {
        this.startTime = Calendar.getInstance().getTimeInMillis() - 1L;
    }

    /** Advances every sprite by the frame's milliseconds, then checks the player against runners. */
    public void move(int deltaTime) {
        ArrayList items = this.items;
        int count = items.size();
        for (int i = 0; i < count; i++) {
            ((Sprite) items.get(i)).update(deltaTime);
        }
        if (this.hurdleMode) {
            return;
        }
        GameState player = this.player;
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            if (item instanceof Runner && ((Runner) item).active && overlaps(player, (Runner) item)) {
                gameOver();
                return;
            }
        }
    }

    /**
     * Sets the frame's direction: straight on outside a loop; inside, one of eight directions by
     * hurdleIndex (0 right, 2 up, 4 back left, 6 down, 8 right again). A new loop comes once the
     * last one has left the screen.
     */
    public void tick() {
        double speed = this.baseSpeed;
        double vx = -speed;
        double vy = 0.0;
        if (this.hurdleMode) {
            switch (this.hurdleIndex) {
                case 1:
                    vx = -speed / 2;
                    vy = -speed / 2;
                    break;
                case 2:
                    vx = 0.0;
                    vy = -speed;
                    break;
                case 3:
                    vx = speed / 2;
                    vy = -speed / 2;
                    break;
                case 4:
                    vx = speed;
                    break;
                case 5:
                    vx = speed / 2;
                    vy = speed / 2;
                    break;
                case 6:
                    vx = 0.0;
                    vy = speed;
                    break;
                case 7:
                    vx = -speed / 2;
                    vy = speed / 2;
                    break;
                default:
            }
            this.player.velocityY = vy;
            this.player.rotation = this.hurdleIndex < 8 ? -45.0 * this.hurdleIndex : 0.0;
        } else {
            this.player.rotation = 0.0;
        }
        this.speedX = vx;
        ArrayList items = this.items;
        boolean loopLeft = true;
        double screenWidth = GameConfig.canvasWidth / GameConfig.scale;
        for (Object item : items) {
            if (item instanceof Opponent && ((Opponent) item).active) {
                loopLeft = false;
            }
        }
        // A runner still off screen never waits inside a loop: it comes after it.
        double loopStart = Double.MAX_VALUE;
        double loopEnd = -Double.MAX_VALUE;
        for (Object item : items) {
            if (item instanceof Opponent && ((Opponent) item).active) {
                Opponent piece = (Opponent) item;
                loopStart = Math.min(loopStart, Math.min(piece.posX, piece.posX + piece.width));
                loopEnd = Math.max(loopEnd, Math.max(piece.posX, piece.posX + piece.width));
            }
        }
        for (Object item : items) {
            if (item instanceof Runner) {
                Runner runner = (Runner) item;
                if (runner.posX > screenWidth && runner.posX + runner.width > loopStart - 0.5 && runner.posX < loopEnd + 0.5) {
                    runner.posX = loopEnd + 1.0;
                }
            }
        }
        if (loopLeft) {
            ArrayList next = new ArrayList();
            for (Object item : items) {
                if (!(item instanceof Opponent)) {
                    next.add(item);
                }
            }
            addLoop(next, screenWidth + 1.0 + Math.random() * screenWidth);
            this.items = next;
        }
    }

    public void gameOver() {
        GameRuntime.session.gameOver();
    }

    /** Adds the nine pieces of a loop starting at x on the ground, each a line of the loop. */
    public void addLoop(ArrayList items, double x) {
        double[] widths = {0.5, 0.25, 0.005, -0.25, -0.5, -0.25, 0.005, 0.25, 0.25};
        double[] heights = {0.005, -0.25, -0.5, -0.25, 0.005, 0.25, 0.5, 0.25, 0.005};
        double y = this.opponentY;
        for (int i = 0; i < 9; i++) {
            Opponent piece = new Opponent();
            piece.hurdleType = i;
            piece.type = "opponent";
            piece.groupName = "hurdle";
            piece.graphicName = "opponent1";
            piece.recyclable = false;
            piece.fixedX = true;
            piece.color = theme.GameConstants.opponentColor;
            piece.width = widths[i];
            piece.height = heights[i];
            piece.posX = x;
            piece.yPosition = y;
            items.add(piece);
            x += widths[i];
            y += heights[i];
        }
    }

    static boolean overlaps(Sprite a, Sprite b) {
        return a.posX < b.posX + b.getWidth() && b.posX < a.posX + a.getWidth()
                && a.getY() < b.getY() + b.getHeight() && b.getY() < a.getY() + a.getHeight();
    }
}
