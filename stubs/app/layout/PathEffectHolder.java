// Stand-in for Compose UI's AndroidPathEffect under the name app.layout.PathEffectHolder.
package app.layout;

public class PathEffectHolder extends graphics.PathEffectHolder {
    public PathEffectHolder(android.graphics.PathEffect effect) {
        super(effect);
    }
}
