// Stand-in for Compose UI's OnGloballyPositionedElement (androidx.compose.ui.layout.OnGloballyPositionedElement), obfuscated name.
package r0;

public final class U_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public U_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
