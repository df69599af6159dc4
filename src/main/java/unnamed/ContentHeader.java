package unnamed;

/** The layout scope a list card hands its content (a RowScope or ColumnScope). */
public interface ContentHeader {
}
