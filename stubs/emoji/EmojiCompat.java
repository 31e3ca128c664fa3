// Stand-in for AndroidX emoji2's EmojiCompat (androidx.emoji2.text.EmojiCompat): one shared instance.
package emoji;

public class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public static EmojiCompat get() {
        return INSTANCE;
    }
}
