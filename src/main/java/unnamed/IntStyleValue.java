package unnamed;

/** A text style value held as an int (a value class of the text library) as a Saver restores it. */
public final class IntStyleValue {
    public final int value;

    public IntStyleValue(int value) {
        this.value = value;
    }
}
