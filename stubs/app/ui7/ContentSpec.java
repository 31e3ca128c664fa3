// Stand-in for Compose foundation's BringIntoViewSpec (androidx.compose.foundation.gestures.BringIntoViewSpec) under the name app.ui7.ContentSpec.
package app.ui7;

public interface ContentSpec {
}
