// Stand-in for Compose UI's HorizontalAlignmentLine (androidx.compose.ui.layout.HorizontalAlignmentLine): a line at a y position.
package measure;

public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Merger merger) {
        super(merger);
    }
}
