package unnamed;

/** okhttp3.internal.http2.Settings: the HTTP/2 settings a peer sent, by id, with which of them are set. */
public final class Settings {
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public int initialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** Takes on each setting other has set. */
    public void merge(Settings other) {
        for (int id = 0; id < values.length; id++) {
            if (other.isSet(id)) {
                set(id, other.get(id));
            }
        }
    }
}
