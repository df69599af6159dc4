package unnamed;

/** androidx.compose.material3.SliderColors, as the Slider's colours parameter (SlotLambda names it Shape). */
public interface Shape extends SliderColorScheme {
}
