// Stand-in for Compose runtime's MutableIntState read through its value (androidx.compose.runtime.IntState.getIntValue) under the name state.QuestionQueue.
package state;

public interface QuestionQueue {
    int getIntValue();

    default int currentValue() {
        return getIntValue();
    }
}
