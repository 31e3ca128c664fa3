package app.retro.pixelgame;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import run.User;

/** The game boards' cells as the screen lists them: the clickables in tree order, row by row. */
final class Cells {
    private static final Pattern BOUNDS = Pattern.compile("^clickable \"[^\"]*\" @\\[(-?\\d+),(-?\\d+) (\\d+)x(\\d+)\\]");

    private Cells() {
    }

    /** Taps the n-th clickable on screen at its centre. */
    static void tap(User user, int n) {
        List<int[]> cells = new ArrayList<>();
        for (String line : user.screen()) {
            Matcher m = BOUNDS.matcher(line);
            if (m.find()) {
                cells.add(new int[] {Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2,
                        Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2});
            }
        }
        user.tap(cells.get(n)[0] + "," + cells.get(n)[1]);
    }
}
