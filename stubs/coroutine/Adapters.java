// Stand-in helper (Kotlin coroutines plumbing): lets continuations and scopes that kotlinx-coroutines creates flow into code typed with the alias names (Z4.e_2, q5.x_2 ...).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class Adapters {
    private Adapters() {
    }

    /** The continuation itself when it already has the alias types, else a view of it that has them. */
    public static Z4.e_2 continuation(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Z4.e_2) {
            return (Z4.e_2) c;
        }
        return new ForeignContinuation(c);
    }

    /** A suspend lambda's receiver: a kotlinx scope becomes a scope with the alias types. */
    public static Object receiver(Object r) {
        if (r instanceof kotlinx.coroutines.CoroutineScope && !(r instanceof q5.x_2)) {
            return new scopes.ContextScope(((kotlinx.coroutines.CoroutineScope) r).getCoroutineContext());
        }
        return r;
    }

    /**
     * A suspend block as kotlinx-coroutines should start it: a b5.i_2 block runs as Kotlin's SuspendLambda.invoke does
     * (create, then invokeSuspend with its result; its own h may drop a suspension), any other block gets a receiver and
     * a continuation that have the alias types its casts expect.
     */
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block instanceof b5.i_2
                ? ((b5.i_2) ((b5.i_2) block).create(receiver, (kotlin.coroutines.Continuation) completion)).p(kotlin.Unit.INSTANCE)
                : block.invoke(receiver(receiver), continuation((kotlin.coroutines.Continuation) completion));
    }

    /** The context itself when it already has the alias type, else a view of it that has it. */
    public static ExecutionContext context(CoroutineContext c) {
        if (c instanceof ExecutionContext) {
            return (ExecutionContext) c;
        }
        return new ForeignContext(c);
    }

    private static final class ForeignContext implements ExecutionContext {
        private final CoroutineContext delegate;

        ForeignContext(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }
    }

    private static final class ForeignContinuation implements Z4.e_2<Object> {
        private final kotlin.coroutines.Continuation delegate;

        ForeignContinuation(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
