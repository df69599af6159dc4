package unnamed;

/** HazeInputScale.None: the content is blurred at full size. */
public final class qr0 implements HazeInputScale {
    public static final qr0 b = new qr0();

    @Override
    public String toString() {
        return "None";
    }
}
