package unnamed;

/** androidx.compose.ui.Alignment.Vertical: where a child of a size sits in the space; VerticalBias is the bias one. */
public interface VerticalAlignment {
    int calculateOffset(int size, int space);
}
