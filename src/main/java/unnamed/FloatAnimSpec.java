package unnamed;

/** Another name of androidx.compose.animation.core.FloatAnimationSpec, as the per-dimension specs (SpecSource) give it. */
public interface FloatAnimSpec extends FloatAnimationSpec {
}
