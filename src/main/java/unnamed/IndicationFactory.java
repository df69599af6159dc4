package unnamed;

/** androidx.compose.foundation.interaction.InteractionSource, as the navigation bar indicator's ripple takes it (f41). */
public interface IndicationFactory extends f41 {
}
