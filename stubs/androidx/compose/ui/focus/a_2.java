// Stand-in for Compose UI's focus modifiers that R8 merged into one class, obfuscated name: j = focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Y.o_2 j(ui.Modifier modifier, requesters.FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }
}
