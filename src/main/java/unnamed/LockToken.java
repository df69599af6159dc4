package unnamed;

/** androidx.compose.ui.text.platform.SynchronizedObject: the lock a locale list's cache is read under. */
public final class LockToken {
    public LockToken(int marker) {
    }
}
