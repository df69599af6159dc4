package unnamed;

/** androidx.compose.material3.SliderColors as the slider layout's restart holds them (Shape, as SlotLambda names them, is one). */
public interface SliderColorScheme {
}
