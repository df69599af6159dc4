package unnamed;

/** The sentinel node at the head of a NodeChain, before the modifier's own nodes. */
public final class ChainHead extends zl1 {
}
