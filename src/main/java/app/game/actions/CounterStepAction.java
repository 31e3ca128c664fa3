/*
 * value picks the behavior. c() routes kinds 0 and 1 through step(), which rewrites the h0_2 state
 * held in target and copies the result into SelectionState.selectedIndex. Any other kind casts
 * target to G.n_2 and returns d.f(maxVal) from it.
 */
package app.game.actions;

import L.h0_2;

/**
 * Steps a counter state down or up with wrap-around (kinds 0 and 1),
 * or fetches an item by index from the target (other kinds).
 */
public final class CounterStepAction extends h5.h_2 implements g5.a_2 {
    public final int value;
    public final Object target;
    /**
     * Upper wrap bound for the step kinds, and the index argument for the other kinds.
     */
    public final int maxVal;

    public CounterStepAction(Object target, int maxVal, int value) {
        super(0);
        this.value = value;
        this.target = target;
        this.maxVal = maxVal;
    }

    public final void step() {
        int value = this.value;
        int maxVal = this.maxVal;
        Object target = this.target;
        switch (value) {
            case 0:
                {
                    h0_2 state = (h0_2) target;
                    // Values above 0 drop by one; 0 or any negative value jumps to maxVal, e.g.
                    // with maxVal 4 a value of 0 becomes 4.
                    state.setValue(((Number) state.getValue()).intValue() > 0 ? ((Number) state.getValue()).intValue() - 1 : maxVal);
                    SelectionState.selectedIndex = ((Number) state.getValue()).intValue();
                    return;
                }
            default:
                {
                    h0_2 state = (h0_2) target;
                    // Reached only for kind 1, since c() sends other kinds elsewhere; values below
                    // maxVal rise by one and the rest reset to 0, e.g. with maxVal 4, 4 becomes 0
                    // and 2 becomes 3.
                    state.setValue(((Number) state.getValue()).intValue() < maxVal ? ((Number) state.getValue()).intValue() + 1 : 0);
                    SelectionState.selectedIndex = ((Number) state.getValue()).intValue();
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        V4.k_2 unit = V4.k_2.a;
        switch (value) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            default:
                return ((G.n_2) target).d.f(maxVal);
        }
    }
}
