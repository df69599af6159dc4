package unnamed;

/** Firebase's FirebaseApp (qh0) as a component reads it: options() is its persistence key. */
public interface OptionsHolder {
    String options();
}
