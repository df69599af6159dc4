package unnamed;

/** androidx.compose.animation.core.AnimationSpec: how an animation gets from its value to its target (the specs implement it). */
public interface nc {
}
