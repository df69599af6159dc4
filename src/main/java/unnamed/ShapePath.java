package unnamed;

/** androidx.compose.ui.graphics.Path under the name the draw lambdas give it (PathTarget is one). */
public interface ShapePath {
}
