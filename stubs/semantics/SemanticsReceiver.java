// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
