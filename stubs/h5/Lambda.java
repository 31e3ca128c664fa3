// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name Lambda used by the decompiled code.
package h5;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
