// Stand-in for Compose material's RippleAlpha (androidx.compose.material.ripple.RippleAlpha), obfuscated name.
package K;

/** The ripple's alpha for the dragged, focused, hovered and pressed states. */
public final class h_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
