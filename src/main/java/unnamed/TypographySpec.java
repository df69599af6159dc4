package unnamed;

/** A parameter of the range slider's content that it hands on unread (its colours or steps). */
public interface TypographySpec {
}
