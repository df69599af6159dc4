package unnamed;

/** HazeInputScale.Auto: a third of the size for blurs of 7 dp and more, else full size. */
public final class nr0 implements HazeInputScale {
    public static final nr0 b = new nr0();

    @Override
    public String toString() {
        return "Auto";
    }
}
