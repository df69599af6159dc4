package unnamed;

/** Firebase's event Publisher, looked up as a component. */
public interface w82 {
}
