package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's theme mode setting, stored as its value (D); E is the default, G the entries, Companion (EnumLookup) finds one by value. */
public enum mw0 {
    SYSTEM,
    LIGHT,
    DARK;

    public static final mw0 E = SYSTEM;
    public static final EnumEntries G = EnumEntriesKt.enumEntries(values());
    public static final EnumLookup Companion = new EnumLookup(null);

    public final String D = name();
    /** D, as PreferenceStore reads the default's. */
    public final String value = D;
}
