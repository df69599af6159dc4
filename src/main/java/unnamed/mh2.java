package unnamed;

/** androidx.compose.runtime.saveable.SaverScope: where a Saver (lh2) saves a value. */
public interface mh2 {
}
