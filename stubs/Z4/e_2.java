// Stand-in for kotlin.coroutines.Continuation under the name e_2 used by the decompiled code.
package Z4;

public interface e_2<T> extends app.coroutines.Continuation<T> {
}
