// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the name IndexRange.
package ranges;

public class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
