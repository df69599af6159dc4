package unnamed;

/** The abstract base of IndexedElement (unidentified; no file uses a member of it). */
public abstract class ElementBase {
}
