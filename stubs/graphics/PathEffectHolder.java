// Stand-in for Compose UI's AndroidPathEffect (androidx.compose.ui.graphics.AndroidPathEffect): wraps an android PathEffect.
package graphics;

public class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
