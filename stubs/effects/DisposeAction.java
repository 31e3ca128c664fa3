// Stand-in for Compose's DisposableEffect results (DisposableEffectResult lambdas) under the name effects.DisposeAction: the same merged lambda as animation.DisposeResult (kind 4, a platform host's effect, has nothing to undo here).
package effects;

public final class DisposeAction extends animation.DisposeResult {
    public DisposeAction(int kind, Object target) {
        super(kind, target);
    }
}
