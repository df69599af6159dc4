package unnamed;

/** A value provider registered in a SaveableStateRegistry under a key (a Function0). */
public interface Listener {
}
