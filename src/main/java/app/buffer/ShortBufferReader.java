/*
 * Reads 16-bit values from a ByteBuffer window; constructing one creates the shared BufferInit if
 * it is absent.
 */
package app.buffer;

import app.util.BufferInit;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int kind;
    public ByteBuffer buffer;
    public int baseOffset;
    public int length;

    public ShortBufferReader() {
        // Lazily create the shared instance.
        if (BufferInit.instance == null) {
            BufferInit.instance = new BufferInit();
        }
    }

    public final int readShortAt(int index) {
        // Index counts bytes from baseOffset, so index 2 reads the bytes at baseOffset+2 and +3;
        // an index at or past length returns 0.
        return index < length ? buffer.getShort(baseOffset + index) : 0;
    }
}
