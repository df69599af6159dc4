package unnamed;

/** androidx.compose.ui.graphics.Path as a layer's clip path (AndroidPathAdapter is one). */
public interface PathShape extends PathTarget {
}
