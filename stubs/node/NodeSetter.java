// Stand-in for Compose UI's ComposeUiNode setter type ((node, value) -> Unit, as Updater.set runs it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
