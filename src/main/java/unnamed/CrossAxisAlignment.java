package unnamed;

/** androidx.compose.foundation.layout.CrossAxisAlignment: where a row's or column's child sits across its axis. */
public abstract class CrossAxisAlignment {
}
