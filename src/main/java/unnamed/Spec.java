package unnamed;

/** androidx.compose.animation.core.AnimationSpec (nc), as the press highlight holds its springs. */
public interface Spec extends nc {
}
