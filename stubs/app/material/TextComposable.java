// Stand-in for Compose material's Text (androidx.compose.material.TextKt.Text) under the name app.material.TextComposable.
package app.material;

public class TextComposable extends material.TextComposable {
}
