// Stand-in for protobuf-lite's CodedOutputStreamWriter (com.google.android.gms.internal.wearable.zzbn).
package com.google.android.gms.internal.wearable;

public final class n_2 {
    public final m_2 output;

    public n_2(m_2 output) {
        this.output = output;
        output.O = this;
    }
}
