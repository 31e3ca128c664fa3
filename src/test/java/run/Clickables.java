package run;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Taps among clickables that share a label (board cells, "+" buttons, unlabeled bubbles), as the screen lists them in tree order. */
public final class Clickables {
    private static final Pattern LINE = Pattern.compile("^clickable(?: \"(.*)\")? @\\[(-?\\d+),(-?\\d+) (\\d+)x(\\d+)\\]");

    private Clickables() {
    }

    /** The bounds {left, top, width, height} of the clickables whose label matches the pattern ("" for none). */
    public static List<int[]> bounds(User user, String label) {
        List<int[]> out = new ArrayList<>();
        for (String line : user.screen()) {
            Matcher m = LINE.matcher(line);
            if (m.find() && (m.group(1) == null ? "" : m.group(1)).matches(label)) {
                out.add(new int[] {Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                        Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5))});
            }
        }
        return out;
    }

    /** Taps the centre of the n-th clickable whose label matches the pattern. */
    public static void tap(User user, String label, int n) {
        int[] b = bounds(user, label).get(n);
        user.tap((b[0] + b[2] / 2) + "," + (b[1] + b[3] / 2));
    }
}
