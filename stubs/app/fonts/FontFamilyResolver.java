// Stand-in for Compose UI text's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamilyResolverImpl): the default typeface at the requested weight.
package app.fonts;

public class FontFamilyResolver implements FontResolver {
    public Object resolve(TypefaceRequest request) {
        int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
        return new TypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.fontStyle == 1));
    }
}
