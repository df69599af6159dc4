package unnamed;

/** androidx.compose.runtime.MutableFloatState under this name (FloatValue is one): d reads its value. */
public interface q02 extends ActionState {
    float d();
}
