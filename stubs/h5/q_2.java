// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name q_2 (element spelled q).
package h5;

public final class q_2 {
    public int q;
}
