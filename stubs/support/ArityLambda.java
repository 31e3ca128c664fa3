// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name ArityLambda used by the decompiled code.
package support;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
