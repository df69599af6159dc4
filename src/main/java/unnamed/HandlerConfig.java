package unnamed;

/** The configuration a HandlerFactory creates its handler from (unidentified; no file uses a member of it). */
public class HandlerConfig {
}
