package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.Snapshot under its own name: or2's supertype, with its read observer and Companion. */
public abstract class Snapshot {
    public static final SnapshotCompanion Companion = new nr2();

    public abstract Function1 getReadObserver();
}
