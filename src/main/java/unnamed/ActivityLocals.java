/*
 * Declares one composition local whose default factory returns null.
 */
package unnamed;

/** androidx.activity.compose.LocalActivity. */
public final class ActivityLocals {
    public static final BindableLocal localActivity = new BindableLocal(() -> null);

    private ActivityLocals() {
    }
}
