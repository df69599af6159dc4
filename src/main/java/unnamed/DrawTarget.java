package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope (RecordScope) as the layers' draw blocks take it and BrushStrokeDrawer casts its target. */
public interface DrawTarget extends RecordScope {
}
