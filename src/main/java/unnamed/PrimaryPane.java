package unnamed;

/** The navigation host's primary pane: a composable (composer, changed). */
public interface PrimaryPane extends TwoArgFunction {
}
