package unnamed;

/** androidx.compose.runtime.MutableIntState, plainly: an int value; d() reads it. */
public final class s02 {
    private int value;

    public s02(int value) {
        this.value = value;
    }

    public int d() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
