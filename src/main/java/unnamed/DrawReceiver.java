package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope, as a drawWithContent block receives it (NodeDrawScope is one). */
public interface DrawReceiver {
}
