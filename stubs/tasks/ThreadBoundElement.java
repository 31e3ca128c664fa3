// Stand-in for kotlinx.coroutines.ThreadContextElement under the name ThreadBoundElement used by the decompiled code.
package tasks;

public interface ThreadBoundElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
