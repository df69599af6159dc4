package unnamed;

/** TextOverflow.Companion as ItemRowContent reads it: Ellipsis (2). */
public final class TextOverflowValues {
    public int getEllipsis_gIe3tQ8() {
        return 2;
    }
}
