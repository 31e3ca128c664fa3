// Stand-in for protobuf-lite's MessageLite as the Wearable SDK ships it (com.google.android.gms.internal.wearable.zzeg):
// a message encodes to bytes; d() is its serialized size.
package com.google.android.gms.internal.wearable;

import java.nio.charset.StandardCharsets;

public abstract class v_2 {
    /** The stand-in's encoding: the message's text. Nothing outside this process decodes it. */
    public byte[] encode() {
        return toString().getBytes(StandardCharsets.UTF_8);
    }

    public int d() {
        return encode().length;
    }
}
