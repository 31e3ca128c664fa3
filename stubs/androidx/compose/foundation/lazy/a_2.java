// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope), obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
