package unnamed;

/** The start or end anchor a ListEntry may hold (no file uses a member of it). */
public class Anchor {
}
