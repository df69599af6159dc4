package unnamed;

/** Another name of androidx.compose.runtime.saveable.Saver, lh2, with the types of what it saves (Original) and into what (Saveable). */
public interface Saver<Original, Saveable> extends lh2 {
}
