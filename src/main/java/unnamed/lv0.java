package unnamed;

/** The argument of the restartable composable ou0.g (the commit holds neither's body). */
public final class lv0 {
}
