/*
 * Provides one shared DefaultSettings instance that adds nothing to BaseSettings.
 */
package unnamed;

public final class DefaultSettings extends BaseSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
