/*
 * Two constants, Min then Max, with ordinals 0 and 1.
 */
package unnamed;

/** androidx.compose.foundation.layout.IntrinsicSize. */
public enum IntrinsicSizing {
    Min,
    Max
}
