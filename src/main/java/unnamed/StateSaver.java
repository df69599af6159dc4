package unnamed;

/** Another name of androidx.compose.runtime.saveable.Saver, lh2 (x saves a value, q restores it). */
public interface StateSaver extends lh2 {
}
