package unnamed;

/** The dispatcher a ListenerRegistry is bound to; the commit holds nothing else of it. */
public class d8 {
}
