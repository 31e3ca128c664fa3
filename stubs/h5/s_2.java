// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name s_2 (element spelled q).
package h5;

public final class s_2<T> {
    public T q;
}
