package unnamed;

/** Another name of the snapshot-state helpers, StateFactory. */
public class Flows extends StateFactory {
}
