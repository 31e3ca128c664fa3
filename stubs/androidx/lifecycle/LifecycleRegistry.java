// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Holds the owner's state and moves every observer through the events between its state and the current one. */
public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly, unlike AndroidX, which keeps the owner through a WeakReference.
     */
    private final LifecycleOwner owner;
    private LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here, unlike AndroidX, which throws IllegalStateException when this is
     * called off the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        List<ObserverWithState> list = new ArrayList<>(observers.values());
        // Up events reach the oldest observer first, down events the newest first.
        if (event == Event.ON_PAUSE || event == Event.ON_STOP || event == Event.ON_DESTROY) {
            Collections.reverse(list);
        }
        for (ObserverWithState observer : list) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState withState = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, withState);
        sync(withState);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync(ObserverWithState observer) {
        while (observer.state.compareTo(state) < 0 && observers.get(observer.key) == observer) {
            observer.dispatch(owner, Event.upFrom(observer.state));
        }
        while (observer.state.compareTo(state) > 0 && observers.get(observer.key) == observer) {
            observer.dispatch(owner, Event.downFrom(observer.state));
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver key, State state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
