// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name r_2 (element spelled q).
package h5;

public final class r_2 {
    public long q;
}
