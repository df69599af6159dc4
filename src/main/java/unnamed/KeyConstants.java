/*
 * Accessors for integer constants. Auto and group keys both give CallbackDefaults.priorityDefault,
 * none gives 0, and source information gives priorityOverlay.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyConstants {
    /**
     * This only delegates to the private no-argument constructor.
     */
    public KeyConstants(DefaultConstructorMarker marker) {
        this();
    }

    public final int getAuto_MD5MrJc() {
        KeyConstants companion = CallbackDefaults.Companion;
        return getGroupKeys_MD5MrJc();
    }

    public final int getGroupKeys_MD5MrJc() {
        return CallbackDefaults.priorityDefault;
    }

    public final int getNone_MD5MrJc() {
        KeyConstants companion = CallbackDefaults.Companion;
        return 0;
    }

    public final int getSourceInformation_MD5MrJc() {
        return CallbackDefaults.priorityOverlay;
    }

    private KeyConstants() {
    }
}
