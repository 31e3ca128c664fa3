// Stand-in for Compose UI's AlignmentLine (androidx.compose.ui.layout.AlignmentLine): a line position merged by merger when several children give one.
package measure;

public abstract class AlignmentLine {
    public final Merger merger;

    public AlignmentLine(Merger merger) {
        this.merger = merger;
    }

    /** The merge function (Int, Int) -> Int. */
    public interface Merger {
        Object mergeValues(Object first, Object second);
    }
}
