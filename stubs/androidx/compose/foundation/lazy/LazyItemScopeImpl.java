// Stand-in for Compose foundation's LazyItemScopeImpl (androidx.compose.foundation.lazy.LazyItemScopeImpl): the one item scope object, under every item scope name.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements a_2 {
}
