/*
 * Holds one name, set once by the constructor and never changed.
 */
package unnamed;

/** androidx.datastore.preferences.core.Preferences.Key: a preference's name. */
public final class AppInfo {
    public final String name;

    public AppInfo(String name) {
        this.name = name;
    }
}
