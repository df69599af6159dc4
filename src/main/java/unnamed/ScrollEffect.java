package unnamed;

/** androidx.compose.foundation.OverscrollEffect: what a scrollable shows past its ends. */
public interface ScrollEffect {
}
