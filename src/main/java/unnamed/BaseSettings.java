package unnamed;

/** The abstract base of the DefaultSettings object (unidentified; no file uses a member of it). */
public abstract class BaseSettings {
}
