package unnamed;

/** Something that clears its state when asked. */
public interface Clearable {
    void clear();
}
