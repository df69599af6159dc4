package unnamed;

/** An R8-merged interface: clears the state of what it is handed. */
public interface TextSaver {
    void clearState(Clearable state);
}
