// Stand-in for Compose UI's AlignmentLineKt (androidx.compose.ui.layout.AlignmentLineKt) under the name measure.AlignmentLines: defaultLine = FirstBaseline (the smaller value wins).
package measure;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine defaultLine = new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
