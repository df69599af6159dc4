package unnamed;

/** androidx.compose.runtime.MutableFloatState, read as a float (SliderState's value). */
public interface ActionState {
    float getValue();
}
