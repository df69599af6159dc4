package unnamed;

/** androidx.compose.ui.graphics.Brush (PainterBase) under its R8 name: the brushes made through its companion a. */
public abstract class pk extends PainterBase {
    public static final ok a = (ok) PainterBase.Companion;
}
