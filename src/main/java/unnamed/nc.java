package unnamed;

/** androidx.compose.animation.core.AnimationSpec: how a value animates (SpringConfig, the duration-based specs…). */
public interface nc extends ColorKeyHolder {
}
