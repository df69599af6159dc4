package unnamed;

/** A window insets ruler set (WindowInsetsRulers' entries): its current and its maximum rulers. */
public interface InsetsRuler {
    RectRulers current();

    RectRulers maximum();
}
