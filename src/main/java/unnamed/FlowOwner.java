package unnamed;

/** The app's key of a cached list (MAIN), which its selection row shows. */
public enum FlowOwner {
    MAIN
}
