// Stand-in for Compose foundation's ClickablePointerInputNode onPress body (a suspend lambda on (PressGestureScope, Offset)), obfuscated name: it would emit the press on the node's interactionSource, which nothing collects on this host.
package v;

public final class G_2 extends b5.i_2 implements g5.f_2 {
    public final H_2 node;

    public G_2(H_2 node, Z4.e_2 completion) {
        super(3, completion);
        this.node = node;
    }

    @Override
    public Object e(Object pressScope, Object offset, Object continuation) {
        return new G_2(node, (Z4.e_2) continuation).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        com.google.android.gms.internal.ads.rI.t(result);
        return kotlin.Unit.INSTANCE;
    }
}
