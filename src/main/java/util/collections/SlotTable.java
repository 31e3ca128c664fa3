/*
 * Two parallel arrays of equal length, one for values and one for ThreadBoundElement callbacks,
 * both allocated empty at the given size.
 */
package util.collections;

import coroutine.ExecutionContext;
import tasks.ThreadBoundElement;

public final class SlotTable {
    public final Object[] values;
    public final ThreadBoundElement[] callbacks;

    public SlotTable(ExecutionContext context, int size) {
        this.values = new Object[size];
        this.callbacks = new ThreadBoundElement[size];
    }
}
