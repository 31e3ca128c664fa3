// Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under the name IntRange.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
