package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: a DrawScope (sa0) that draws its content. */
public interface ContentDrawScope extends DrawableContent, sa0 {
}
