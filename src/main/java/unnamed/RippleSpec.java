package unnamed;

/** androidx.compose.foundation.Indication: how a component shows its interactions (a ripple). */
public interface RippleSpec {
}
