package unnamed;

/** kotlin.jvm.internal.Ref.IntRef: an int a lambda captures and may change, as value. */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
