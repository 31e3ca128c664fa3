// Stand-in for Kotlin's take(count) over an iterable (a TakeSequence) under the name LimitedIterable.
package sequences;

import java.util.Iterator;

public final class LimitedIterable<T> {
    private final int count;
    private final Iterable<T> source;

    public LimitedIterable(int count, Iterable<T> source) {
        this.count = count;
        this.source = source;
    }

    public Iterator<T> createIterator() {
        return kotlin.collections.CollectionsKt.take(source, count).iterator();
    }
}
