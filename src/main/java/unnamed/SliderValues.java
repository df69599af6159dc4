package unnamed;

/** androidx.compose.material3.SliderState as the slider layout's restart holds it (SliderState is one). */
public interface SliderValues {
}
