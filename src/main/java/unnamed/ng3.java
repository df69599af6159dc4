package unnamed;

/** The class whose one instance DefaultSpecs holds (unidentified; no file uses a member of it). */
public final class ng3 {
}
