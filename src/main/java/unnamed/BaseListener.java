package unnamed;

/** The listener interface ItemClickListener extends (unidentified; it declares nothing used). */
public interface BaseListener {
}
