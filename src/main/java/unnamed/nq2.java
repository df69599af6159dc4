package unnamed;

/** androidx.compose.material3.SliderState, as the slider track's layout reads it: m is its orientation. */
public class nq2 {
    public Orientation m = Orientation.Horizontal;
}
