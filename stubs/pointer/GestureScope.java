// Stand-in for Compose UI's PointerInputScope under the name pointer.GestureScope.
package pointer;

public interface GestureScope extends PointerScope {
}
