/*
 * Opens one private SharedPreferences file and wraps fifteen of its keys in typed preference
 * objects. Each object is built with this store, a decoded key and a default value. The
 * constructor creates all fifteen first and then copies every reference into a second set of
 * fields. As a result, each setting is reachable under two names that point at the same object.
 * The static entries array holds fifteen qo1 records tied to this class and is built once at class
 * load, before any instance exists.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore implements PreferenceStoreApi {
    /**
     * Assigned before any preference object is built, and later shared with prefs.
     */
    public final SharedPreferences preferences;

    /**
     * Int setting whose default is read from Limits.MaxRequests during construction; count refers
     * to this same object.
     */
    public final IntPreference maxRequestsPreference;
    public final BooleanPreference firstToggle;
    public final IntPreference intPreference;
    public final StringPreference stringPreference;
    public final StringPreference appVersionPreference;
    public final BooleanPreference secondToggle;
    public final BooleanPreference thirdToggle;
    public final BooleanPreference fourthToggle;
    public final BooleanPreference fifthToggle;
    public final BooleanPreference sixthToggle;
    public final BooleanPreference seventhToggle;
    public final StringPreference themeModePreference;
    public final StringPreference languageModePreference;
    public final SizedPreference sizedPreference;
    public final StringPreference syncKeysPreference;

    /** The preferences and the settings under the names SettingsViewModel reads them by (entries' order). */
    public final SharedPreferences prefs;
    /**
     * Same object as maxRequestsPreference, so a change made through either field affects one
     * setting, not two.
     */
    public final IntPreference count;
    public final BooleanPreference enabled;
    public final IntPreference limit;
    public final StringPreference region;
    public final StringPreference label;
    /**
     * In order, flagA to flagF are secondToggle to seventhToggle; firstToggle is exposed as
     * enabled, not as flagA.
     */
    public final BooleanPreference flagA;
    public final BooleanPreference flagB;
    public final BooleanPreference flagC;
    public final BooleanPreference flagD;
    public final BooleanPreference flagE;
    public final BooleanPreference flagF;
    /**
     * nameA is the theme-mode setting and nameB the language-mode setting.
     */
    public final StringPreference nameA;
    public final StringPreference nameB;
    /**
     * scale is sizedPreference and storage is syncKeysPreference.
     */
    public final SizedPreference scale;
    public final StringPreference storage;

    /**
     * There is one qo1 per preference, each tied to PreferenceStore.class with two decoded strings
     * and the value 0, stored as a shared r61 array.
     */
    public static final r61[] entries = new r61[]{
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
        new qo1(PreferenceStore.class, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0),
    };

    public PreferenceStore() {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app; its name comes from
        // StringDecoder.
        this.preferences = AppContext.get().getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int is copied here, so later changes to Limits.MaxRequests.value leave this
        // preference's default as it was.
        int maxRequests = Limits.MaxRequests.value;

        this.maxRequestsPreference = new IntPreference(this, key, maxRequests);
        // Toggle defaults are: first false, second false, third to fifth true, sixth false and
        // seventh true.
        this.firstToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.intPreference = new IntPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        this.stringPreference = new StringPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        // The default is the name() of AppVersion's default, computed when the store is
        // constructed.
        this.appVersionPreference = new StringPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), AppVersion.Companion.getDefault().name(), 20);
        this.secondToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.thirdToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.fourthToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.fifthToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.sixthToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.seventhToggle = new BooleanPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Both mode settings default to the value field of their DEFAULT constant.
        this.themeModePreference = new StringPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), ThemeMode.DEFAULT.value, 20);
        this.languageModePreference = new StringPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), LanguageMode.DEFAULT.value, 20);
        // SizedPreference takes its number first and the store second, unlike the other preference
        // types here.
        this.sizedPreference = new SizedPreference(28, this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.syncKeysPreference = new StringPreference(this, StringDecoder.decode(new byte[]{}, new byte[]{}), SyncKeys.Companion.getDEFAULT_VALUE(), 20);
        // Aliasing starts only after every preference above exists, because each alias copies a
        // reference that must already be assigned.
        this.prefs = preferences;
        this.count = maxRequestsPreference;
        this.enabled = firstToggle;
        this.limit = intPreference;
        this.region = stringPreference;
        this.label = appVersionPreference;
        this.flagA = secondToggle;
        this.flagB = thirdToggle;
        this.flagC = fourthToggle;
        this.flagD = fifthToggle;
        this.flagE = sixthToggle;
        this.flagF = seventhToggle;
        this.nameA = themeModePreference;
        this.nameB = languageModePreference;
        this.scale = sizedPreference;
        this.storage = syncKeysPreference;
    }
}
