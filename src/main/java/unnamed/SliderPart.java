package unnamed;

/** androidx.compose.material3.SliderComponents: the layout ids of the slider's thumb and track. */
public enum SliderPart {
    THUMB,
    TRACK
}
