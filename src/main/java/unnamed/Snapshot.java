package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.Snapshot under its own name: or2's supertype, with its read observer and Companion. */
public abstract class Snapshot {
    public static final SnapshotCompanion Companion = new nr2();

    /** Companion, as CheckboxImpl reads it. */
    public static final SnapshotCompanion companion = Companion;

    public abstract Function1 getReadObserver();

    /** getReadObserver, as CheckboxImpl calls it. */
    public final Function1 readObserver() {
        return getReadObserver();
    }
}
