// Stand-in for Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList), what mutableStateListOf() makes.
package app.snapshot;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list whose reads during composition subscribe the current restart scope and whose writes
 * recompose the readers: each write replaces the list held in a state with a changed copy.
 */
public class EventList<E> extends AbstractList<E> {
    private final L.o0_2<List<E>> state = new L.o0_2<>(new ArrayList<>(), L.o1_2.a);

    @Override
    public E get(int index) {
        return state.getValue().get(index);
    }

    @Override
    public int size() {
        return state.getValue().size();
    }

    @Override
    public E set(int index, E element) {
        List<E> copy = new ArrayList<>(state.getValue());
        E old = copy.set(index, element);
        state.setValue(copy);
        return old;
    }

    @Override
    public void add(int index, E element) {
        List<E> copy = new ArrayList<>(state.getValue());
        copy.add(index, element);
        state.setValue(copy);
    }

    @Override
    public E remove(int index) {
        List<E> copy = new ArrayList<>(state.getValue());
        E old = copy.remove(index);
        state.setValue(copy);
        return old;
    }
}
