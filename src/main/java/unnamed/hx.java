package unnamed;

/** The abstract base of SimpleHost (unidentified; no file uses a member of it). */
public abstract class hx {
}
