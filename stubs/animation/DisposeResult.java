// Stand-in for Compose's DisposableEffect results in foundation text/popup (DisposableEffectResult lambdas) under the name animation.DisposeResult: kind 3 clears a selection manager's selection, kind 5 dismisses a popup window layout (removes the view).
package animation;

public class DisposeResult implements runtime.EffectResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((selection.SelectionManager) target).clearSelection();
        } else if (kind == 5) {
            ((popup.PopupWindowLayout) target).dismiss();
        }
    }
}
