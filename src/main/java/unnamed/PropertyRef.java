package unnamed;

/** kotlin.reflect.KProperty: the property a delegate is read or written for. */
public interface PropertyRef {
}
