/*
 * Models one bubble on the board: its size and position, the player it targets, a countdown timer
 * and a captured flag. Every method reads the shared session through AppHolder.current, so
 * behaviour branches on that session's mode and player count. step relocates and retargets the
 * bubble, applies the mode rules for captured state and timer scoring, then recolours it.
 * updateColor has to run after targetIndex or captured change, because color is derived from them.
 */
package app.game2;

import app.session.AppHolder;

import app.ui4.AppDimens;

import config.AdConfig;

import e0.t_2;

public final class Bubble {

    /**
     * Position of this bubble in session.bubbles, taken from the running count when it is created.
     */
    public int playerIndex;
    public long color;

    /**
     * Index into session.players; -1 only until chooseTarget first runs.
     */
    public int targetIndex;

    public float size;
    public float width;
    public float x;
    public float y;

    public boolean captured;
    public long timer;

    public boolean wasCaptured;

    public final void step() {


        if (this.captured) {

            this.wasCaptured = true;

        } else {

            this.wasCaptured = false;
        }

        placeRandomly();
        chooseTarget();


        GameSession session =
                AppHolder.current;

        int mode =
                session.mode;

        // Modes 3 and 4: an uncaptured bubble captures itself and flips one other random bubble,
        // so the free state moves around the board.
        if (mode == 3 ||
                mode == 4) {


            if (!this.captured) {


                this.captured = !this.captured;

                updateColor();

                // pick another bubble to take over the captured state
                int targetIndex = this.playerIndex;

                // Starts from this bubble's own index and redraws until a different index in 0 to
                // bubbleCount-1 appears, so the loop needs at least two bubbles to end.
                while (true) {
                    if (targetIndex != this.playerIndex) {
                        break;
                    }

                    double random = Math.random();
                    GameSession session2 = AppHolder.current;

                    targetIndex =
                            (int) (random * session2.bubbleCount);
                }

                GameSession session2 =
                        AppHolder.current;

                Bubble bubble =
                        (Bubble) session2.bubbles.get(targetIndex);

                bubble.captured =
                        !bubble.captured;

                bubble.updateColor();


                session2.toggle = !session2.toggle;
            }
        }


        GameSession session2 =
                AppHolder.current;

        int mode2 =
                session2.mode;

        if (mode2 == 1 ||
                mode2 == 4) {

            // Single-player timer rule: the timer's remaining milliseconds times ten go to the
            // target player (400 ms left adds 4000), then a fresh 1000 to 1999 ms countdown
            // starts.
            if (session2.speedLevel == 1) {

                long time =
                        this.timer;

                if (time > 0L) {
                    Player player =
                            (Player) session2.players.get(this.targetIndex);

                    player.addScore(time * 10L);
                }

                this.timer =
                        1000L +
                                (long) (1000 * Math.random());
            }
        }

        updateColor();


        // A bubble already captured before this step halves its target player's score in mode 3,
        // or in mode 4 with one player; integer division turns 7 into 3.
        if (this.wasCaptured) {

            GameSession session3 =
                    session2;

            int mode3 =
                    session3.mode;

            boolean shouldReduce;

            if (mode3 == 3 || mode3 == 4) {

                if (mode3 == 4) {

                    int speed =
                            session3.speedLevel;

                    shouldReduce =
                            speed == 1;

                } else {

                    shouldReduce = true;
                }

            } else {

                shouldReduce = false;
            }


            if (shouldReduce) {

                Player player =
                        (Player) session3.players.get(this.targetIndex);

                player.score =
                        player.score / 2;
            }
        }
    }

    /**
     * Does nothing in modes 3 and 4; otherwise picks a new size and a corner that keeps the bubble
     * inside maxSlots across and minSlots down, e.g. maxSlots 1000 and width 200 gives x from 0 to
     * 800.
     */
    public final void placeRandomly() {

        GameSession session =
                AppHolder.current;

        int mode =
                session.mode;

        if (mode == 3 || mode == 4) {
            return;
        }

        randomizeSize();

        this.width =
                this.size * AppHolder.current.scale;

        float maxX = session.maxSlots;

        this.x =
                (maxX - this.width) * (float) Math.random();

        float maxY = session.minSlots;

        this.y =
                (maxY - this.width) * (float) Math.random();
    }

    /**
     * Base size is uniform in 0.1 to 0.3; compact screens add 0.15 and largeBubbles adds 0.1, so
     * both together give 0.35 to 0.55.
     */
    public final void randomizeSize() {
        this.size = (float) Math.random() * 0.2f + 0.1f;

        if (AppDimens.isCompact) {
            this.size = this.size + 0.15f;
        }

        if (AdConfig.largeBubbles) {
            this.size = this.size + 0.1f;
        }
    }

    /**
     * Uncaptured bubbles copy their target player's baseScore when that index is below
     * playerCount; captured ones use colorA, or t_2.c(t_2.g, 0.5f) if also captured before the
     * last step in mode 3, or in mode 4 with speedLevel 1.
     */
    public final void updateColor() {


        int target = this.targetIndex;
        GameSession session;
        boolean captured = this.captured;


        if (!captured) {
            session = AppHolder.current;

            if (target < session.playerCount) {
                Player player = (Player) session.players.get(target);
                this.color = player.baseScore;
            }

        } else {

            this.color = AppDimens.colorA;

            if (this.wasCaptured) {

                session = AppHolder.current;

                int mode = session.mode;

                if (mode == 3) {
                    this.color =
                            t_2.c(t_2.g, 0.5f);
                    return;

                }

                if (mode != 4) {
                    return;
                }

                if (session.speedLevel == 1) {
                    this.color =
                            t_2.c(t_2.g, 0.5f);
                }
            }
        }
    }


    /**
     * With at most one player the target is 0; in modes 3 and 4 a bubble targets the player
     * sharing its index when that player exists; otherwise a target different from the current one
     * is drawn, e.g. three players and target 1 yields 0 or 2.
     */
    public final void chooseTarget() {

        GameSession session = AppHolder.current;

        int playerCount = session.playerCount;

        if (playerCount > 1) {

            int mode = session.mode;

            if ((mode == 3 || mode == 4) &&
                    playerCount > this.playerIndex) {

                this.targetIndex = this.playerIndex;
                return;
            }


            int newTarget = this.targetIndex;

            while (true) {
                if (newTarget != this.targetIndex) {
                    break;
                }

                double random = Math.random();
                GameSession session2 = AppHolder.current;

                newTarget =
                        (int) (random * session2.playerCount);
            }

            this.targetIndex = newTarget;

        } else {

            this.targetIndex = 0;

        }
    }

}
