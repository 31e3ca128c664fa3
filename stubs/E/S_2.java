// Stand-in for Compose foundation's Handle (androidx.compose.foundation.text.Handle), obfuscated name.
package E;

public enum S_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
