package unnamed;

/** The third interface SelectableState extends (unidentified; it declares nothing used). */
public interface MutableStateFlowLike {
}
