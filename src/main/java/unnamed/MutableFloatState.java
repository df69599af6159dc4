package unnamed;

/** androidx.compose.runtime.MutableFloatState under this name (FloatValue is one): d reads its value. */
public interface MutableFloatState extends ActionState {
    float d();
}
