package unnamed;

/** The view content of a TaggedPair; the commit holds nothing else of it. */
public class ViewContent {
}
