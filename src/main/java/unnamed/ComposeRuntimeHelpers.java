package unnamed;

/** Another name of the snapshot-state helpers, StateFactory. */
public class ComposeRuntimeHelpers extends StateFactory {
}
