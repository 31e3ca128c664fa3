// Stand-in for Compose runtime's @ReadOnlyComposable annotation (androidx.compose.runtime.ReadOnlyComposable).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE})
public @interface ReadOnlyComposable {
}
