package unnamed;

/** androidx.compose.ui.graphics.Brush (PainterBase) under its R8 name: the brushes made through its companion a. */
public abstract class Brush extends PainterBase {
    public static final BrushCompanion a = (BrushCompanion) PainterBase.Companion;
}
