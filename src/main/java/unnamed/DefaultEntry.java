package unnamed;

/** A static object whose read R8 left before a Spacer (Defaults.entry); nothing uses its value. */
public final class DefaultEntry {
}
