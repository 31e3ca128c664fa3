// Stand-in for Compose runtime's @DisallowComposableCalls annotation (androidx.compose.runtime.DisallowComposableCalls).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE})
public @interface DisallowComposableCalls {
}
