package unnamed;

/** Another name of androidx.compose.animation.core.FloatAnimationSpec (ii0), as the per-dimension specs (SpecSource) give it. */
public interface FloatAnimSpec extends ii0 {
}
