package unnamed;

/** An R8-merged interface: takes a value with its int code (profileinstaller's diagnostics callback). */
public interface IndexedConsumer {
    void accept(int code, Object value);
}
