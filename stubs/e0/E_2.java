// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap), obfuscated name.
package e0;

public interface E_2 extends app.game.scene.ImageBitmap {
}
