package unnamed;

/** androidx.compose.runtime.MutableFloatState, read as a float (SliderState's value). */
public interface ActionState {
    float getValue();

    /** The value, as the tab bar's drag reads its tab width. */
    default float getSize() {
        return getValue();
    }
}
