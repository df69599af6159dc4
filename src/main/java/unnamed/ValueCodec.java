package unnamed;

/** Another name of androidx.compose.runtime.saveable.Saver, lh2. */
public interface ValueCodec extends lh2 {
}
