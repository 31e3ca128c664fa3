// Stand-in for Compose runtime's @StabilityInferred annotation (androidx.compose.runtime.internal.StabilityInferred).
package androidx.compose.runtime.internal;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface StabilityInferred {
    int parameters();
}
