// Stand-in for Compose runtime's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope): where a restart group's lambda is stored; runtime.RecomposeScope implements it.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
