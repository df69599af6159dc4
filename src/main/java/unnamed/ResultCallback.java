package unnamed;

public interface ResultCallback {
    void accept(int code, Object value);
}
