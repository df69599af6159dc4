package unnamed;

/** Another name of TraceModes, the tracing library's trace kinds (ROOT), as MissingRootNode names it. */
public final class NodeKinds extends TraceModes {
    private NodeKinds() {
    }
}
