// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatHolder (only held in a field by the decompiled code).
package lambdas;

public final class FloatHolder {
    public float element;
}
