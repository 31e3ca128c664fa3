// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name LambdaBase used by the decompiled code.
package app.lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
