package unnamed;

/** The handler a HandlerFactory creates (unidentified; no file uses a member of it). */
public class Handler {
}
