package unnamed;

/** The second interface SelectableState extends (unidentified; it declares nothing used). */
public interface LifecycleLike {
}
