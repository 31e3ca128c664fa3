/*
 * Holds one game's state: the player and bubble lists, an eight-colour palette, a mode from 1 to
 * 4, the time budget and a state string. tick drives a small state machine: start runs setUp and
 * becomes ready, initialize switches to running, and each running tick turns elapsed wall-clock
 * time into score changes and counts timeRemaining down to timeUp. updatePlayers and updateBubbles
 * grow or trim the lists toward speedLevel and bubbleLimit within static bounds in GameScreens,
 * and in mode 3 each calls the other so both counts stay equal.
 */
package app.game2;

import W4.q_2;

import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import app.ui3.GameScreens;

import app.ui4.AppDimens;

import app.session.AppHolder;

import app.ads.manager.AdManager;

import random.d_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GameSession {

    public ArrayList players;
    public ArrayList bubbles;
    public ArrayList colors;

    /**
     * Wanted bubble count; updateBubbles only accepts values from 2 to GameScreens.defaultCount.
     */
    public int bubbleLimit;
    public int bubbleCount;
    public int mode;

    /**
     * Compared against start, ready, running and timeUp here, and against config in pause.
     */
    public String state;

    public int playerCount;
    /**
     * Serves as the wanted player count: updatePlayers keeps it between GameScreens.columns and
     * gridColumns, and the value 1 selects single-player rules.
     */
    public int speedLevel;

    public long timeRemaining;
    public long extraTime;

    /**
     * Wall-clock millis of the previous tick, the base for the next elapsed-time difference.
     */
    public long lastUpdate;

    public boolean locked;
    public boolean toggle;

    /**
     * minSlots bounds bubble y positions and maxSlots bubble x positions, while scale turns a
     * bubble size into a width.
     */
    public int minSlots;
    public int maxSlots;
    public float scale;

    public boolean active;
    public boolean alternate;
    public boolean flipped;

    public SessionData data;


    /**
     * Bit 1 of flags forces amount to 1 and bit 2 forces relative mode. Relative mode adds amount
     * to bubbleLimit, otherwise forcedCount replaces it; either result is dropped outside 2 to
     * defaultCount, e.g. limit 5 plus 1 becomes 6 when defaultCount is 10 but is ignored when it
     * is 4.
     */
    public static void updateBubbles(
            GameSession session,
            int amount,
            int forcedCount,
            int flags
    ) {
        if ((flags & 1) != 0) {
            amount = 1;
        }

        if ((flags & 2) != 0) {
            forcedCount = -1;
        }

        int limit;

        if (forcedCount == -1) {


            limit = session.bubbleLimit + amount;

            if (limit >= 2 &&
                    limit <= GameScreens.defaultCount) {

                session.bubbleLimit = limit;
            }

        } else {

            int max = GameScreens.defaultCount;

            if (forcedCount <= max &&
                    forcedCount >= 2) {

                session.bubbleLimit = forcedCount;
            }
        }


        if (session.bubbleCount < session.bubbleLimit) {

            // Each new bubble takes the current count as its index, so indices stay equal to list
            // positions.
            while (true) {
                if (session.bubbleCount >=
                        session.bubbleLimit) {
                    break;
                }

                int current =
                        session.bubbleCount;
                if (current >=
                        GameScreens.defaultCount) {
                    break;
                }


                GameSession holderSession =
                        AppHolder.current;

                Bubble bubble = new Bubble();


                bubble.playerIndex = current;
                bubble.color =
                        AppDimens.colorB;
                bubble.targetIndex = -1;


                float randomSize =
                        (float) Math.random() * 0.2f + 0.1f;

                bubble.size = randomSize;

                float scaledWidth =
                        holderSession.scale * randomSize;

                bubble.width = scaledWidth;

                float maxX =
                        (holderSession.maxSlots - scaledWidth) * (float) Math.random();

                bubble.x = maxX;

                float y =
                        (holderSession.minSlots - scaledWidth) * (float) Math.random();

                bubble.y = y;


                bubble.captured = false;
                bubble.timer = 1000L;
                bubble.wasCaptured = false;


                // chooseTarget runs before any updateColor because the colour comes from the
                // target player.
                bubble.chooseTarget();

                // In modes 3 and 4 every new bubble starts captured; setUp later frees one.
                if (session.mode == 3 ||
                        session.mode == 4) {

                    bubble.captured = true;
                }

                // Outside running, bubbles keep the neutral colorB, the same colour pause applies.
                if (yI.a(session.state, "running")) {
                    bubble.updateColor();
                } else {
                    bubble.color =
                            AppDimens.colorB;
                }

                bubble.timer =
                        1000L +
                                (long) (1000 * Math.random());

                // Size is drawn again here and width recomputed, while x and y keep the values
                // placed with the earlier size.
                bubble.randomizeSize();

                float newSize =
                        AppHolder.current.scale * bubble.size;

                bubble.width = newSize;


                session.bubbles.add(bubble);
                session.bubbleCount++;
            }

        } else if (session.bubbleCount > session.bubbleLimit) {


            // Trims at the index rI.k returns, keeping bubbleCount equal to the list size.
            while (true) {
                if (session.bubbleCount <=
                        session.bubbleLimit) {
                    break;
                }

                if (session.bubbleCount <= 2) {
                    continue;
                }

                ArrayList list = session.bubbles;

                if (list.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }

                int lastIndex = rI.k(list);

                list.remove(lastIndex);

                session.bubbleCount--;
            }
        }


        // Mode 3 ties player count to bubble count; a forced count with flags 1 makes
        // updatePlayers copy bubbleLimit if it lies in its own range.
        if (session.mode == 3) {


            int speed = session.speedLevel;
            int limitValue = session.bubbleLimit;

            if (speed != limitValue) {
                updatePlayers(
                        session,
                        0,
                        limitValue,
                        1
                );
            }
        }
    }

    /**
     * Same flag rules as updateBubbles, but relative mode only reacts to amount 1, adding a player
     * below gridColumns, or -1, dropping one above columns; forced counts must lie within columns
     * to gridColumns. The list is then grown or trimmed to speedLevel.
     */
    public static void updatePlayers(
            GameSession session,
            int amount,
            int forcedCount,
            int flags
    ) {
        if ((flags & 1) != 0) {
            amount = 1;
        }

        if ((flags & 2) != 0) {
            forcedCount = -1;
        }

        if (forcedCount == -1) {


            if (amount != -1) {


                if (amount == 1) {


                    int speed = session.speedLevel;

                    if (speed < GameScreens.gridColumns) {
                        session.speedLevel = speed + 1;
                    }
                }

            } else {


                int speed = session.speedLevel;

                if (speed > GameScreens.columns) {
                    session.speedLevel = speed - 1;
                }
            }

        } else {

            int max = GameScreens.gridColumns;
            int min = GameScreens.columns;

            if (forcedCount <= max &&
                    forcedCount >= min) {

                session.speedLevel = forcedCount;
            }
        }


        if (session.playerCount < session.speedLevel) {

            while (true) {
                if (session.playerCount >=
                        session.speedLevel) {
                    break;
                }

                int index =
                        session.playerCount;

                if (index >=
                        session.speedLevel) {
                    continue;
                }


                // the eight colours repeat for further players
                ArrayList colors = session.colors;
                Object colorObj =
                        colors.get(index % 8);
                t_2 color =
                        (t_2) colorObj;


                Player player = new Player();


                player.index = index;
                player.score = 0L;
                player.displayScore = 0L;


                // Labels are one-based and colours wrap, so index 9 becomes Player 10 with the a
                // value of colors[1] as baseScore.
                String label = "Player " + (index + 1);
                player.label = label;


                player.baseScore = color.a;
                // Scales score into displayScore inside Player.addScore.
                player.multiplier = 0.05f;

                session.players.add(player);

                session.playerCount++;
            }

        } else if (session.playerCount > session.speedLevel) {

            while (true) {
                if (session.playerCount <=
                        session.speedLevel) {
                    break;
                }

                if (session.playerCount <=
                        GameScreens.columns) {
                    continue;
                }


                ArrayList players = session.players;

                if (players.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }

                int lastIndex =
                        rI.k(players);

                players.remove(lastIndex);

                session.playerCount--;
            }
        }


        // Mirror of the mode 3 sync in updateBubbles; once both counts match, neither call
        // recurses further.
        if (session.mode == 3) {


            int bubbles =
                    session.bubbleLimit;
            int speed =
                    session.speedLevel;

            if (bubbles != speed) {
                updateBubbles(
                        session,
                        0,
                        speed,
                        1
                );
            }
        }
    }

    /**
     * Bit 1 of flags adds 5000 ms of extraTime while it is below 999000; otherwise 5000 is removed
     * while it is above 6000, e.g. 11000 drops to 6000 and then stays.
     */
    public static void adjustTime(
            GameSession session,
            int flags
    ) {
        boolean addTime =
                (flags & 1) != 0;

        if (addTime) {


            long current =
                    session.extraTime;

            if (current < 999000L) {
                session.extraTime =
                        current + 5000;
            }

        } else {


            long current =
                    session.extraTime;

            if (current > 6000L) {
                session.extraTime =
                        current - 5000;
            }
        }
    }

    /**
     * Steps mode by one within 1 to 4, then resets per-mode limits: defaultCount back to 10 and a
     * minimum player count of 1 in modes 1 and 4, else 2. Mode 4 also caps bubbles at 4 or 2, e.g.
     * a limit of 3 becomes 2, and trims the list. Player count is raised to the new minimum, and
     * mode 3 syncs bubbles to players.
     */
    public final void changeMode(boolean increase) {

        GameScreens
                .defaultCount = 10;


        int mode = this.mode;

        if (increase &&
                mode < 4) {

            this.mode = mode + 1;

        } else if (!increase &&
                mode > 1) {

            this.mode = mode - 1;
        }


        int current = this.mode;

        if (current == 1 ||
                current == 4) {


            GameScreens.columns = 1;

            if (current == 4) {


                GameScreens
                        .defaultCount = 4;

                int bubbles =
                        this.bubbleLimit;

                if (bubbles >= 4) {
                    this.bubbleLimit = 4;
                } else {
                    this.bubbleLimit = 2;
                }

                updateBubbles(
                        this,
                        0,
                        this.bubbleLimit,
                        1
                );
            }

        } else {

            GameScreens.columns = 2;
        }


        int speed =
                this.speedLevel;

        int columns =
                GameScreens.columns;

        if (speed < columns) {

            updatePlayers(
                    this,
                    0,
                    columns,
                    1
            );
        }


        if (this.mode == 3) {

            int bubbles =
                    this.bubbleLimit;
            int speedNow =
                    this.speedLevel;

            if (bubbles != speedNow) {
                updateBubbles(
                        this,
                        0,
                        speedNow,
                        1
                );
            }
        }
    }


    /**
     * start runs setUp and pause, then is overwritten with ready whatever pause set; any state
     * other than running ends the tick there.
     */
    public final void tick() {


        if (yI.a(
                this.state,
                "start"
        )) {

            setUp();
            pause();

            this.state = "ready";
        }


        if (!yI.a(
                this.state,
                "running"
        )) {
            return;
        }


        long now =
                Calendar
                        .getInstance()
                        .getTimeInMillis();

        long diff =
                now - this.lastUpdate;

        Iterator playersIterator =
                this.players
                        .iterator();


        while (playersIterator.hasNext()) {

            Player player =
                    (Player) playersIterator.next();

            int mode = this.mode;

            // Single-player modes 1 and 4 drain each player's score by elapsed time, floored at 0
            // by addScore.
            if ((mode == 1 ||
                    mode == 4) &&
                    this.speedLevel == 1) {

                player.addScore(-diff);
            }


            // Runs once per player, so the per-bubble work below repeats for each player.
            Iterator bubblesIterator =
                    this.bubbles
                            .iterator();


            while (bubblesIterator.hasNext()) {

                Bubble bubble =
                        (Bubble) bubblesIterator.next();

                if (bubble.captured) {
                    continue;
                }


                int mode3 =
                        this.mode;

                // Mode 2 pays the player each uncaptured bubble targets diff / bubbleLimit, e.g.
                // 100 ms and 4 bubbles gives 25; integer division yields 0 when diff is below
                // bubbleLimit.
                if (mode3 != 1 &&
                        mode3 != 3 &&
                        mode3 != 4) {

                    int playerIndex =
                            player.index;

                    int targetIndex =
                            bubble.targetIndex;

                    if (playerIndex ==
                            targetIndex) {

                        player.addScore(
                                diff /
                                        this.bubbleLimit
                        );
                    }

                } else {

                    // With one player, each uncaptured bubble's timer counts down and, once
                    // negative, the bubble moves, gets a fresh 1000 to 1999 ms timer and alternate
                    // flips.
                    if (this.speedLevel == 1) {


                        long time =
                                bubble.timer - diff;

                        bubble.timer = time;

                        if (time < 0L) {

                            bubble.placeRandomly();

                            bubble.timer =
                                    1000L +
                                            (long) (1000 *
                                                    Math.random());


                            this.alternate =
                                    !this.alternate;
                        }

                    } else {

                        // With several players, every player the bubble does not target is paid
                        // instead.
                        int playerIndex =
                                player.index;

                        int targetIndex =
                                bubble.targetIndex;

                        if (playerIndex !=
                                targetIndex) {

                            player.addScore(
                                    diff /
                                            this.bubbleLimit
                            );
                        }
                    }

                }
            }
        }


        long timeLeft =
                this.timeRemaining - diff;

        this.timeRemaining = timeLeft;

        this.lastUpdate = now;


        // Below one second the session ends and an interstitial is opened with
        // StartValue.INSTANCE, whose c() switches to the start screen.
        if (timeLeft < 1000L) {


            this.state = "timeUp";


            AdManager
                    .openInterstitial(
                            StartValue.INSTANCE
                    );
        }
    }

    /**
     * Decides from AppHolder.current's state, which need not be this session; outside ready,
     * timeUp and config it greys every bubble to colorB and marks this session paused.
     */
    public final void pause() {


        GameSession session =
                AppHolder.current;


        String state = session.state;

        boolean stop =
                yI.a(
                        state,
                        "ready"
                ) ||
                        yI.a(
                                state,
                                "timeUp"
                        ) ||
                        yI.a(
                                state,
                                "config"
                        );


        if (!stop) {


            Iterator iterator =
                    this.bubbles
                            .iterator();

            while (iterator.hasNext()) {

                Bubble bubble =
                        (Bubble) iterator.next();

                bubble.color =
                        AppDimens.colorB;
            }


            this.state = "paused";
        }
    }

    /**
     * Recolours bubbles for play and restamps lastUpdate so the first running tick does not count
     * paused time.
     */
    public final void initialize() {

        Iterator iterator =
                this.bubbles
                        .iterator();

        while (iterator.hasNext()) {

            Bubble bubble =
                    (Bubble) iterator.next();

            bubble.updateColor();
        }

        this.lastUpdate =
                Calendar.getInstance()
                        .getTimeInMillis();

        this.state = "running";
    }

    /**
     * Relocates every bubble; placeRandomly makes this a no-op in modes 3 and 4.
     */
    public final void resetBubbles() {


        Iterator iterator =
                this.bubbles
                        .iterator();

        while (iterator.hasNext()) {

            Bubble bubble =
                    (Bubble) iterator.next();

            bubble.placeRandomly();
        }
    }

    /**
     * Zeroes both counts before the lists are replaced so the update calls rebuild from empty.
     * Compact screens cap players at 2 and bubbles at 5, or 4 in mode 4.
     */
    public final void setUp() {


        this.bubbleCount = 0;
        this.playerCount = 0;

        if (AppDimens.isCompact) {


            GameScreens.gridColumns = 2;

            if (this.mode != 4) {
                GameScreens.defaultCount = 5;
            } else {
                GameScreens.defaultCount = 4;
            }
        }


        int mode = this.mode;

        if (mode != 1 &&
                mode != 4) {


            GameScreens.columns = 2;

        } else {

            GameScreens.columns = 1;
        }


        // The palette must exist before updatePlayers, which reads colors[index % 8].
        ArrayList colorList = new ArrayList();
        this.colors = colorList;

        colorList.add(
                new t_2(t_2.h)
        );

        this.colors.add(
                new t_2(t_2.g)
        );

        this.colors.add(
                new t_2(t_2.j)
        );

        this.colors.add(
                new t_2(t_2.i)
        );

        this.colors.add(
                new t_2(t_2.k)
        );

        this.colors.add(
                new t_2(t_2.l)
        );

        this.colors.add(
                new t_2(t_2.d)
        );

        this.colors.add(
                new t_2(t_2.b)
        );


        this.players = new ArrayList();

        updatePlayers(
                this,
                0,
                this.speedLevel,
                1
        );


        // Bubbles come after players because each new bubble targets and colours from them.
        this.bubbles = new ArrayList();

        updateBubbles(
                this,
                0,
                this.bubbleLimit,
                1
        );


        int mode2 = this.mode;

        // Every bubble starts captured in modes 3 and 4, so toggling the one q_2.d0 picks leaves
        // exactly one free bubble.
        if (mode2 == 3 ||
                mode2 == 4) {


            ArrayList bubbles =
                    this.bubbles;

            d_2 random =
                    d_2.q;


            Bubble bubble =
                    (Bubble) q_2.d0(
                            bubbles,
                            random
                    );

            bubble.captured =
                    !bubble.captured;

            bubble.updateColor();
        }
    }
}
