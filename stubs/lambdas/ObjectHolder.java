// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder (only held in a field by the decompiled code).
package lambdas;

public final class ObjectHolder<T> {
    public T element;
}
