// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a read-only collection) under the name ArrayAsCollection.
package collections;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection<T> extends java.util.AbstractCollection<T> {
    private final T[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }
}
