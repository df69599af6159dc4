package unnamed;

/** An R8-merged interface: a default float value (NaN where none is set). */
public interface FloatDefault {
    float getDefaultValue();
}
