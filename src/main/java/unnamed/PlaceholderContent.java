package unnamed;

/** What a pane shows while it has nothing else: a composable (composer, changed). */
public interface PlaceholderContent extends TwoArgFunction {
}
