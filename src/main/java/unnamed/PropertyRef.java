package unnamed;

/** kotlin.reflect.KProperty: the property a delegate is read or written for (SemanticsPropertiesKt lists its delegated ones). */
public interface PropertyRef {
    String getName();
}
