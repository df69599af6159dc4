package unnamed;

/** An R8-merged marker interface of Strategy's singletons; it declares nothing. */
public interface SharedBehavior {
}
