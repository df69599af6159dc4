package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's language setting, stored as its value (D); E is the default (the system's), G the entries, Companion (EnumLookup2) finds one by value. */
public enum ow0 {
    SYSTEM,
    ZH,
    EN;

    public static final ow0 E = SYSTEM;
    public static final EnumEntries G = EnumEntriesKt.enumEntries(values());
    public static final EnumLookup2 Companion = new EnumLookup2(null);

    public final String D = name();
    /** D, as PreferenceStore reads the default's. */
    public final String value = D;
}
