package unnamed;

/** The navigation host's detail pane: a composable (composer, changed). */
public interface DetailPane extends TwoArgFunction {
}
