// Stand-in for Compose foundation's detectTapAndPress coroutine body (TapGestureDetectorKt), obfuscated name: like detectTapGestures here, it registers onPress and onTap on the pointer scope, and the host calls them.
package app.ui7;

public final class c1_2 extends b5.i_2 implements g5.e_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final PressScope pressScope;

    public c1_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, PressScope pressScope, Z4.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        return new c1_2(scope, onPress, onTap, pressScope, (Z4.e_2) continuation).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        com.google.android.gms.internal.ads.rI.t(result);
        pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
        node.onPress.add(onPress);
        node.onTap.add(onTap);
        return kotlin.Unit.INSTANCE;
    }
}
