// Stand-in for Compose UI's focus modifiers that R8 merged into one class, obfuscated name: j = focusRequester; t, G, H = focus search helpers.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Y.o_2 j(ui.Modifier modifier, requesters.FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /** isEligibleForFocusSearch: attached and allowed to take focus. */
    public static boolean t(focus.FocusTarget target) {
        return target.layoutNode != null && target.properties.canFocus;
    }

    /** Forward search between two targets: the end target, when eligible, is offered to onFound. */
    public static boolean G(focus.FocusTarget start, focus.FocusTarget end, int direction, kotlin.jvm.functions.Function1 onFound) {
        return t(end) && Boolean.TRUE.equals(onFound.invoke(end));
    }

    /** Backward search between two targets: as G. */
    public static boolean H(focus.FocusTarget start, focus.FocusTarget end, int direction, kotlin.jvm.functions.Function1 onFound) {
        return G(start, end, direction, onFound);
    }
}
