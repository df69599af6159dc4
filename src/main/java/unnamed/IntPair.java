package unnamed;

/** A pair of ints, SwitchProvider's kind 0 default (0, 0). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
