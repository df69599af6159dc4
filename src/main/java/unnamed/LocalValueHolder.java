package unnamed;

/** androidx.compose.runtime.ValueHolder: how the value of a provided local is had, read from the locals in force. */
public interface LocalValueHolder {
    Object compute(CompositionLocals locals);
}
