/*
 * Immutable pair of an item and a list of targets. Equality, hashing and the text form are all
 * built from both fields. getApp returns the item under a second name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeleteTargetDialogState {
    public final Item item;
    public final List targets;

    public DeleteTargetDialogState(Item item, List list) {
        ByteUtils.decode(new byte[]{}, new byte[]{});
        ByteUtils.decode(new byte[]{}, new byte[]{});
        this.item = item;
        this.targets = list;
    }

    /** The item, as AppDeleteCoroutines reads it (state.app). */
    public Item getApp() {
        return item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTargetDialogState)) {
            return false;
        }
        DeleteTargetDialogState deleteTargetDialogState = (DeleteTargetDialogState) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so list contents
        // decide the result, not list identity.
        if (!Intrinsics.areEqual(this.item, deleteTargetDialogState.item) || !Intrinsics.areEqual(this.targets, deleteTargetDialogState.targets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is item hash * 31 + targets hash: item hash 2 and targets hash 5 give 67.
        return this.targets.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "DeleteTargetDialogState(item=" + this.item + ", targets=" + this.targets + ')';
    }
}
