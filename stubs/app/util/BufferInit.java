// Stand-in for FlatBuffers' Utf8 (androidx.emoji2.text.flatbuffer.Utf8): the shared default instance, made on first use.
package app.util;

public final class BufferInit {
    public static BufferInit instance;
}
