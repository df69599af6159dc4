package unnamed;

/** androidx.compose.ui.graphics.Path: a path that vector path commands are drawn into. */
public interface PathTarget extends ShapePath {
}
