// Stand-in for Compose UI's NodeCoordinator.Companion callbacks (onCommitAffectingLayerParams): nothing to update on this host.
package app.layout;

public final class NodeCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> onLayerParamsChanged = coordinator -> kotlin.Unit.INSTANCE;
}
