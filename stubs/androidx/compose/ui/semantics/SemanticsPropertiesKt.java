// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt extends semantics.SemanticsProperties {
}
