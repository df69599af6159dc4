/*
 * Builds an AppConfig snapshot from a PreferenceStore and exposes it as observable state. The
 * constructor creates the store, loads the config once into a conflated mutable flow, and wraps
 * that flow in a StateFlow. loadConfig first forces one stored string back to its default and then
 * reads the remaining values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends ViewModelBase {

    public final SettingsStore store;
    public final MutableStateFlow configState;
    public final StateFlow configRepository;

    public SettingsViewModel() {
        PreferenceStore preferenceStore = new PreferenceStore();
        ByteUtils.combine(new byte[]{}, new byte[]{});
        // Must be assigned before loadConfig runs, because loadConfig reads this.store and casts
        // it to PreferenceStore.
        this.store = preferenceStore;
        this.configState = ParcelReader.conflated(this.loadConfig());
        this.configRepository = new StateFlow(this.configState);
    }

    public final AppConfig loadConfig() {
        PreferenceStore s = (PreferenceStore) this.store;
        PrefKey k = PreferenceStore.entries[14];
        String current = s.storage.getString(k);
        String defaultValue = DefaultValues.INSTANCE.defaultValue;

        // Stored value is reset to the default whenever it differs.
        if (!Intrinsics.areEqual(current, defaultValue)) {
            ByteUtils.combine(new byte[]{}, new byte[]{});
            s.storage.putString(k, defaultValue);
        }

        // AppConfig receives defaultValue itself rather than current, which matches what is stored
        // after the write above.
        int count = s.count.getInt(PreferenceStore.entries[0]);
        boolean enabled = s.enabled.getBool(PreferenceStore.entries[1]);
        int limit = s.limit.getInt(PreferenceStore.entries[2]);
        boolean flagA = s.flagA.getBool(PreferenceStore.entries[5]);
        boolean flagB = s.flagB.getBool(PreferenceStore.entries[6]);
        boolean flagC = s.flagC.getBool(PreferenceStore.entries[7]);
        boolean flagD = s.flagD.getBool(PreferenceStore.entries[8]);
        boolean flagE = s.flagE.getBool(PreferenceStore.entries[9]);
        boolean flagF = s.flagF.getBool(PreferenceStore.entries[10]);
        String nameA = s.nameA.getString(PreferenceStore.entries[11]);
        String nameB = s.nameB.getString(PreferenceStore.entries[12]);
        PrefDelegate scale = s.scale;
        // The scale is read directly from the underlying prefs by its key, falling back to 1.0
        // when no value is stored.
        float scaleValue = ((PreferenceStore) scale.owner).prefs.getFloat((String) scale.key, 1.0F);
        String region = s.region.getString(PreferenceStore.entries[3]);
        String label = s.label.getString(PreferenceStore.entries[4]);

        return new AppConfig(
                defaultValue,
                count,
                enabled,
                limit,
                region,
                label,
                flagA,
                flagB,
                flagC,
                flagD,
                flagE,
                flagF,
                nameA,
                nameB,
                scaleValue
        );
    }
}
