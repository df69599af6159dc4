package unnamed;

/** The argument of the restartable composable iw0.p (the commit holds neither's body). */
public final class t3 {
}
