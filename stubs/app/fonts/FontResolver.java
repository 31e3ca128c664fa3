// Stand-in for Compose UI text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver) under the name app.fonts.FontResolver; app.fonts.FontFamilyResolver implements it.
package app.fonts;

public interface FontResolver {
}
