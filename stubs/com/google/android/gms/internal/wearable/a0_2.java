// Stand-in for protobuf-lite's Schema (com.google.android.gms.internal.wearable.zzez): writes a message.
package com.google.android.gms.internal.wearable;

import java.io.IOException;

public final class a0_2 {
    public void h(v_2 message, n_2 writer) throws IOException {
        writer.output.write(message.encode());
    }
}
