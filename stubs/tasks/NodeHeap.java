// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (the heap a node belongs to) under the name NodeHeap.
package tasks;

public interface NodeHeap {
}
