package unnamed;

/** The abstract base of BaseHolder (unidentified; no file uses a member of it). */
public abstract class AbstractExtension {
}
