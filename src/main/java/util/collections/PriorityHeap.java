/*
 * Binary min-heap of HeapNode objects stored in an array and ordered by compareTo, where each node
 * keeps its current slot in its index field so it can be removed from any position. add attaches
 * the node, grows the array when it is full, appends the node and sifts it up. removeAt moves the
 * last node into the freed slot, sifts that node up or down, then detaches the removed node.
 */
package util.collections;

import com.google.android.gms.internal.ads.yI;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import tasks.HeapNode;
import tasks.NodeHeap;

public class PriorityHeap {
    /**
     * The element count lives in a volatile field that is reached only through this updater;
     * items.length is the capacity, and only the first size slots are filled.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER$volatile = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] items;

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] heap = this.items;
            yI.c(heap);
            // The parent of slot i is (i - 1) / 2: slot 5 has parent 2, and slots 1 and 2 have
            // parent 0.
            int parent = (index - 1) / 2;
            HeapNode parentNode = heap[parent];
            yI.c(parentNode);
            HeapNode node = heap[index];
            yI.c(node);
            // Sifting stops when the parent is not greater, so equal keys stay put and the
            // smallest node stays at slot 0.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        HeapNode[] heap = this.items;
        yI.c(heap);
        HeapNode secondNode = heap[second];
        yI.c(secondNode);
        HeapNode firstNode = heap[first];
        yI.c(firstNode);
        heap[first] = secondNode;
        heap[second] = firstNode;
        // Each node's index is kept equal to its new slot.
        secondNode.index = first;
        firstNode.index = second;
    }

    public final void add(HeapNode node) {
        node.setHeap((NodeHeap) this);
        HeapNode[] heap = this.items;
        if (heap == null) {
            // The first add allocates room for 4 nodes.
            heap = new HeapNode[4];
            this.items = heap;
        } else {
            if (SIZE_UPDATER$volatile.get(this) >= heap.length) {
                // A full array doubles in size, 4 to 8 to 16, keeping the existing slots.
                Object copy = Arrays.copyOf(heap, SIZE_UPDATER$volatile.get(this) * 2);
                yI.e(copy, "copyOf(...)");
                heap = (HeapNode[]) copy;
                this.items = heap;
            }
        }
        int index = SIZE_UPDATER$volatile.get(this);
        SIZE_UPDATER$volatile.set(this, index + 1);
        heap[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.items;
        yI.c(heap);
        // The size drops first, so it then names the last occupied slot: removing slot 1 from 5
        // nodes swaps slots 1 and 4.
        SIZE_UPDATER$volatile.set(this, SIZE_UPDATER$volatile.get(this) - 1);
        // Removing the last slot skips all reordering.
        if (index < SIZE_UPDATER$volatile.get(this)) {
            swap(index, SIZE_UPDATER$volatile.get(this));
            int parent = (index - 1) / 2;
            boolean movedUp = false;
            if (index > 0) {
                HeapNode node = heap[index];
                yI.c(node);
                HeapNode parentNode = heap[parent];
                yI.c(parentNode);
                // Only a node strictly smaller than its new parent climbs; it is swapped once
                // here, and siftUp continues from the parent.
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    movedUp = true;
                }
            }
            // The moved node did not rise, so let it sink towards the leaves
            if (!movedUp) {
                while (true) {
                    int left = index * 2 + 1;
                    if (left >= SIZE_UPDATER$volatile.get(this)) {
                        break;
                    }
                    HeapNode[] current = this.items;
                    yI.c(current);
                    int right = left + 1;
                    int child;
                    if (right < SIZE_UPDATER$volatile.get(this)) {
                        HeapNode rightNode = current[right];
                        yI.c(rightNode);
                        HeapNode leftNode = current[left];
                        yI.c(leftNode);
                        // Picks the smaller child, taking the left one on a tie.
                        child = rightNode.compareTo(leftNode) >= 0 ? left : right;
                    } else {
                        child = left;
                    }
                    HeapNode node = current[index];
                    yI.c(node);
                    HeapNode childNode = current[child];
                    yI.c(childNode);
                    // Sinking stops once the node is not greater than its smaller child or has no
                    // children.
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After any swap, the removed node sits at the old last slot, which is cleared; the node
        // is detached and marked with index -1.
        HeapNode removed = heap[SIZE_UPDATER$volatile.get(this)];
        yI.c(removed);
        removed.setHeap(null);
        removed.index = -1;
        heap[SIZE_UPDATER$volatile.get(this)] = null;
        return removed;
    }
}
