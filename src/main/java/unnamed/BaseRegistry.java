package unnamed;

/** The abstract base of OrderedRegistry (unidentified; no file uses a member of it). */
public abstract class BaseRegistry {
}
