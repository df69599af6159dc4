/*
 * Holds a fixed index plus one mutable flag, stateA, set after construction.
 */
package unnamed;

public final class CounterState {
    public final int index;
    public boolean stateA;

    public CounterState(int index) {
        this.index = index;
    }
}
