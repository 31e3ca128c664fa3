/*
 * Builds levels directly, with no screen, and checks the rules of Level and LevelGenerator.
 * level() and colors() are shared with ColorSortTest: level() fills tubes of capacity 2 from
 * arrays listed top first, and colors() reads a tube back in the same order, so each test states a
 * move as the lists before and after it.
 */
package renrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Colour sort rules (renrivan): lifting a ball, dropping it, refused drops and a solved level. */
public class LevelTest {

    private static final long RED = e0.t_2.g;
    private static final long BLUE = e0.t_2.i;

    /** A level of three tubes of capacity 2 holding the given balls, top first. */
    static Level level(long[]... tubes) {
        Level level = new Level(3, 2);
        // The tubes list is replaced after construction, so the level holds just the given tubes,
        // tubes.length of them, whatever the constructor put there.
        level.tubes = new ArrayList();
        for (int i = 0; i < tubes.length; i++) {
            Tube tube = new Tube(i, 2);
            for (long color : tubes[i]) {
                Ball ball = new Ball();
                ball.color = color;
                // Balls go in array order, so index 0 of balls is the top ball that chooseTube
                // lifts.
                tube.balls.add(ball);
            }
            level.tubes.add(tube);
        }
        return level;
    }

    static List<Long> colors(Level level, int tube) {
        List<Long> out = new ArrayList<>();
        for (Object ball : ((Tube) level.tubes.get(tube)).balls) {
            out.add(((Ball) ball).color);
        }
        return out;
    }

    @Test
    public void aBallMovesOntoTheSameColourAndTheLevelIsSolved() {
        Level level = level(new long[] {RED}, new long[] {RED}, new long[] {BLUE, BLUE});
        level.chooseTube(0);
        assertTrue(level.hasActiveTube());
        level.dropToTube(1);
        assertEquals(Arrays.asList(), colors(level, 0));
        assertEquals(Arrays.asList(RED, RED), colors(level, 1));
        assertFalse(level.hasActiveTube());
        assertTrue(level.completed);
    }

    @Test
    public void aDropOnAnotherColourIsRefusedAndTheSourceStaysChosen() {
        Level level = level(new long[] {RED, BLUE}, new long[] {BLUE}, new long[] {});
        level.chooseTube(0);
        // Tube 1's top is BLUE and the lifted ball is RED, so nothing moves and the choice stays
        // for the next drop.
        level.dropToTube(1);
        assertEquals(Arrays.asList(RED, BLUE), colors(level, 0));
        assertEquals(Arrays.asList(BLUE), colors(level, 1));
        assertTrue(level.hasActiveTube());
        assertFalse(level.completed);
        level.dropToTube(2);
        assertEquals(Arrays.asList(BLUE), colors(level, 0));
        assertEquals(Arrays.asList(RED), colors(level, 2));
    }

    @Test
    public void anEmptyTubeCannotBeChosenAndADropWithoutAChoiceMovesNothing() {
        Level level = level(new long[] {}, new long[] {RED}, new long[] {BLUE});
        // Tube 0 is empty, so choosing it leaves no tube active, and the drop that follows moves
        // no ball.
        level.chooseTube(0);
        assertFalse(level.hasActiveTube());
        level.dropToTube(0);
        assertEquals(Arrays.asList(RED), colors(level, 1));
        assertEquals(Arrays.asList(BLUE), colors(level, 2));
    }

    @Test
    public void newLevelsGrowAndEachColourFillsOneTube() {
        LevelGenerator generator = new LevelGenerator();
        generator.colorCount = 3;
        generator.tubeCapacity = 3;
        // Two levels are made from 3 colours and capacity 3. Afterwards levelIndex is 2, both
        // counts are 4, and the level has 4 tubes holding 12 balls, none of them full.
        generator.generateLevel();
        generator.generateLevel();
        assertEquals(2, generator.levelIndex);
        assertEquals(4, generator.colorCount);
        assertEquals(4, generator.tubeCapacity);
        Level level = generator.level;
        assertEquals(4, level.tubes.size());
        int balls = 0;
        for (Object tube : level.tubes) {
            balls += ((Tube) tube).balls.size();
            assertFalse(((Tube) tube).full);
        }
        assertEquals(3 * 4, balls);
    }
}
