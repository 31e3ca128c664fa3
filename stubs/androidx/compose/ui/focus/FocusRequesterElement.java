// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final requesters.FocusRequester requester;

    public FocusRequesterElement(requesters.FocusRequester requester) {
        this.requester = requester;
    }
}
