package unnamed;

/** Another name of Trace, the tracing library's trace, as a child trace that a root hands out. */
public interface NodeRef extends Trace {
}
