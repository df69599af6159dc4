/*
 * Keys a transition by its source, destination and UUID, using value equality over all three.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class TransitionKey {
    public final kb2 from;
    public final kb2 to;
    public final UUID uuid;

    public TransitionKey(kb2 from, kb2 to, UUID uuid) {
        this.from = from;
        this.to = to;
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransitionKey) {
            TransitionKey transitionKey = (TransitionKey) obj;
            // All three fields are compared with `equals`, so a null field throws
            // `NullPointerException` instead of returning false.
            if (this.from.equals(transitionKey.from) && this.to.equals(transitionKey.to) && this.uuid.equals(transitionKey.uuid)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // `(int) -4294967296L` truncates to 0, so the final XOR leaves the combined hash
        // unchanged.
        return (((this.from.hashCode() ^ 1000003) * 1000003 ^ this.to.hashCode()) * 1000003 ^ this.uuid.hashCode()) * 1000003
                ^ (int) -4294967296L;
    }

    public final String toString() {
        // Joins only the elements of `from` with " -> "; `to` and `uuid` do not appear in the
        // text.
        return TextUtils.join(" -> ", this.from);
    }
}
