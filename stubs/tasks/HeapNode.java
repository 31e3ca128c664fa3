// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (EventLoopImplBase.DelayedTask) under the name HeapNode: keeps its heap and its slot in it.
package tasks;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private NodeHeap heap;

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }
}
