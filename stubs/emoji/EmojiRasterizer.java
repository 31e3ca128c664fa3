// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer (androidx.emoji2.text.TypefaceEmojiRasterizer) under the name emoji.EmojiRasterizer: one emoji of a metadata table (its typeface and char data) and its metadata item.
package emoji;

public class EmojiRasterizer {
    public final Table table;
    public final int offset;
    private final app.buffer.ShortBufferReader metadata;

    public EmojiRasterizer(Table table, int offset, app.buffer.ShortBufferReader metadata) {
        this.table = table;
        this.offset = offset;
        this.metadata = metadata;
    }

    /** getMetadataItem(): the emoji's metadata (width at field 12, height at field 14). */
    public app.buffer.ShortBufferReader reader() {
        return metadata;
    }

    /** MetadataRepo: the emoji typeface and the chars of every emoji, two per emoji. */
    public static class Table {
        public final Object typeface;
        public final Object data;

        public Table(android.graphics.Typeface typeface, char[] data) {
            this.typeface = typeface;
            this.data = data;
        }
    }
}
