package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope (RecordScope) as the layers' draw blocks take it. */
public interface DrawTarget extends RecordScope {
}
