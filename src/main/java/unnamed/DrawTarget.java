package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope (RecordScope) as BrushStrokeDrawer casts its target. */
public interface DrawTarget extends RecordScope {
}
