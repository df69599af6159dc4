package unnamed;

/** miuix TextButtonColors as ComposeBlock types them (ButtonColorSet is the one class). */
public interface ButtonStyle {
}
