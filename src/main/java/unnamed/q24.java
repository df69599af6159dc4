package unnamed;

/** The interface NodeSetter, a holder of merged statics, implements; the commit keeps none of its members. */
public interface q24 {
}
