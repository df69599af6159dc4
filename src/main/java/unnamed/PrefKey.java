package unnamed;

/** kotlin.reflect.KProperty, as a settings delegate is read or written for it (SettingsViewModel). */
public interface PrefKey extends kotlin.reflect.KProperty, PropertyRef {
}
