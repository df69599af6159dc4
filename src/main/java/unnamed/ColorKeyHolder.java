package unnamed;

/** androidx.compose.animation.core.AnimationSpec as animateColorAsState takes it (nc is one). */
public interface ColorKeyHolder {
}
