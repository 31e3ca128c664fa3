// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope), obfuscated name.
package g0;

public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long c() {
        return getSize();
    }

    /** drawRoundRect$default: color, topLeft, size, cornerRadius, style (16). */
    static void q(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 0L : cornerRadius, 1f,
                androidx.compose.ui.graphics.drawscope.DrawScope.styleOf(style, mask, 16));
    }
}
