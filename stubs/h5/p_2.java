// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name p_2 (element spelled q).
package h5;

public final class p_2 {
    public float q;
}
