// Stand-in for protobuf-lite's CodedOutputStream over an array (com.google.android.gms.internal.wearable.zzbm):
// R is the position (bytes written so far); O is its writer once made.
package com.google.android.gms.internal.wearable;

public final class m_2 {
    public final byte[] buffer;
    public final int limit;
    public int R;
    public n_2 O;

    public m_2(byte[] buffer, int size) {
        this.buffer = buffer;
        this.limit = size;
    }

    public void write(byte[] bytes) {
        if (bytes.length > limit - R) {
            throw new IllegalStateException("Out of space: " + (limit - R) + " left, " + bytes.length + " to write");
        }
        System.arraycopy(bytes, 0, buffer, R, bytes.length);
        R += bytes.length;
    }
}
