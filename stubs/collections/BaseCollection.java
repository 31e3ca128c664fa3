// Stand-in for kotlin.collections.AbstractCollection under the name BaseCollection.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
