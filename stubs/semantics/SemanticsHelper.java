// Stand-in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsHelper.
package semantics;

public final class SemanticsHelper extends SemanticsProperties {
}
