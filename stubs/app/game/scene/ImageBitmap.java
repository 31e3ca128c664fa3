// Stand-in for Compose UI's ImageBitmap under the name app.game.scene.ImageBitmap.
package app.game.scene;

public interface ImageBitmap extends graphics.ImageBitmap {
}
