package unnamed;

/** The interface BitFlags implements (unidentified; it declares nothing used). */
public interface StateHolder2 {
}
