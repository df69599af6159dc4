package unnamed;

/** kotlin.reflect.KProperty: a delegated semantics property, as SemanticsPropertiesKt lists them. */
public interface PropertyRef {
    String getName();
}
