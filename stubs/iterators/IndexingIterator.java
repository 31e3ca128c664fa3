// Stand-in for kotlin.collections.IndexingIterator (withIndex) under the name IndexingIterator.
package iterators;

import java.util.Iterator;

import collections.IndexedItem;

public final class IndexingIterator<T> implements Iterator<IndexedItem<T>> {
    private final Iterator<? extends T> iterator;
    private int index;

    public IndexingIterator(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedItem<T> next() {
        // Past Int.MAX_VALUE items the index here wraps to negative values, whereas Kotlin's
        // IndexingIterator throws ArithmeticException on index overflow.
        return new IndexedItem<>(index++, iterator.next());
    }
}
