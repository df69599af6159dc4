package unnamed;

/** androidx.compose.foundation.layout.RowScope, the receiver of a Row's content. */
public interface RowScope {
}
