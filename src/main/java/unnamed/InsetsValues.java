package unnamed;

import android.graphics.Insets;

/** The values of a window insets ruler set: the insets now, while animating from and to, and at most, and whether they show. */
public final class InsetsValues {
    public Insets currentInsets = Insets.NONE;
    public final StateValue visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
    public RectRulers sourceRuler;
    public Insets sourceInsets = Insets.NONE;
    public RectRulers targetRuler;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
}
