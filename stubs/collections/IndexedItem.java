// Stand-in for kotlin.collections.IndexedValue under the name IndexedItem (index and value read as fields).
package collections;

public final class IndexedItem<T> {
    public final int index;
    public final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
