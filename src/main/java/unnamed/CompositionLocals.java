package unnamed;

/**
 * androidx.compose.runtime.CompositionLocalAccessorScope: where the values of locals are read; the map of the
 * locals in force (LocalMap, CompositionLocalMap) is one.
 */
public interface CompositionLocals {
    /** CompositionLocalsKt's LocalDensity, as CheckboxImpl reads it under this name. */
    BindableLocal localDensity = UiLocals.localDensity;

    Object get(BindableLocal local);
}
