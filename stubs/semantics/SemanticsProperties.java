// Stand-in for Compose UI's SemanticsPropertiesKt setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package semantics;

/**
 * Passes each raw value to receiver.set under a string key, unlike Compose, which uses typed keys
 * and wraps descriptions and text in lists.
 */
public class SemanticsProperties {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String TEXT = "Text";
    public static final String ROLE = "Role";

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }

    public static void setTag(SemanticsReceiver receiver, String value) {
        receiver.set(TEST_TAG, value);
    }

    public static void setText(SemanticsReceiver receiver, String value) {
        receiver.set(TEXT, value);
    }

    public static void setRole(SemanticsReceiver receiver, Object role) {
        receiver.set(ROLE, role);
    }
}
