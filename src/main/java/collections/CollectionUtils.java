package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import random.RandomBase;

/**
 * List helpers with the meaning of the Kotlin collection functions they replace.
 */
public abstract class CollectionUtils {

    /** The first element; an empty collection throws. */
    public static <T> T first(Iterable<T> items) {
        Iterator<T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static <T> T firstOf(Iterable<T> items) {
        return first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** All but the first n elements. */
    public static <T> List<T> takeFrom(Iterable<T> items, int n) {
        ArrayList<T> result = new ArrayList<>();
        int index = 0;
        for (T item : items) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    /** The last n elements. */
    public static <T> List<T> indexedValues(int n, List<T> items) {
        return new ArrayList<>(items.subList(Math.max(0, items.size() - n), items.size()));
    }

    public static <T> List<T> plus(Iterable<? extends T> items, Collection<? extends T> more) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        result.addAll(more);
        return result;
    }

    public static <T> List<T> plusAll(Collection<? extends T> items, Collection<? extends T> more) {
        return plus(items, more);
    }

    /** The elements of the first list that the second does not hold. */
    public static <T> List<T> subtract(List<T> items, List<T> removed) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (!removed.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The elements that the collection also holds, in their order. */
    public static <T> List<T> filterWith(Iterable<T> items, Collection<?> kept) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (kept.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** A random element; an empty collection throws. */
    public static <T> T pickRandom(Collection<T> items, RandomBase random) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int index = Math.min(items.size() - 1, (int) (random.nextUnit() * items.size()));
        if (items instanceof List) {
            return ((List<T>) items).get(index);
        }
        Iterator<T> iterator = items.iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }

    public static <T> T randomElement(Collection<T> items, RandomBase random) {
        return pickRandom(items, random);
    }

    /** A copy to iterate over while the original may change. */
    public static <T> List<T> snapshot(Collection<T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }
}
