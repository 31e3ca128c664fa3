// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester), obfuscated name: a() = requestFocus.
package c0;

public final class k_2 extends focus.k_2 {
}
