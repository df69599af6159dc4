package unnamed;

/** kotlin.reflect.KProperty under the name PreferenceStore's delegated-property table gives it. */
public interface r61 extends PrefKey {
}
