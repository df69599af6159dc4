package unnamed;

/** A value FloatIntState is made with that its Saver is given rather than saves; what it is the commit doesn't show. */
public interface ZOrder {
}
