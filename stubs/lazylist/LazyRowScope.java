// Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under the name lazylist.LazyRowScope: item = LazyListScope.item$default.
package lazylist;

public interface LazyRowScope {
    static void item(LazyRowScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content);
    }
}
