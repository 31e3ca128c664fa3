// Stand-in for Compose UI's AndroidComposeView seen as a platform host (androidx.compose.ui.platform.AndroidComposeView).
package platform;

public interface PlatformHost {
}
