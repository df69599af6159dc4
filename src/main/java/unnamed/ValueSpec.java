package unnamed;

/** androidx.compose.runtime.saveable.Saver (lh2) under the name the pager state's saver gives it. */
public interface ValueSpec extends lh2 {
}
