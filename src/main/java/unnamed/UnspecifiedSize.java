/*
 * Single shared NavigationEventInfo instance, reached through INSTANCE, with no members of its
 * own.
 */
package unnamed;

public final class UnspecifiedSize extends NavigationEventInfo {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();
}
