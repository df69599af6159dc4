package unnamed;

/** androidx.compose.runtime.MutableIntState (IntValue is one). */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
