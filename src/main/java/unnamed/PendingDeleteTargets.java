/*
 * Holds a delete-dialog state together with the targets selected in it. equals and hashCode use
 * both fields, so two instances with equal states and equal lists compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PendingDeleteTargets {

        public final DeleteTargetDialogState state;
        public final List selectedTargets;

        public PendingDeleteTargets(DeleteTargetDialogState state, List selectedTargets) {
            // Both arguments are null-checked, and a null argument fails before any field is set.
            Intrinsics.checkNotNullParameter(state, ByteUtils.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(selectedTargets, ByteUtils.decode(new byte[]{},
                    new byte[]{}));
            this.state = state;
            this.selectedTargets = selectedTargets;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingDeleteTargets)) {
                return false;
            }
            PendingDeleteTargets other = (PendingDeleteTargets) obj;
            if (!Intrinsics.areEqual(this.state, other.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedTargets, other.selectedTargets)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes the state's hash times 31 plus the list's hash. If the list's contents
            // change, this value changes with them.
            return this.selectedTargets.hashCode() + (this.state.hashCode() * 31);
        }

        @Override
        public final String toString() {
            DeleteTargetDialogState deleteTargetDialogState = this.state;
            List list = this.selectedTargets;
            // Prints both fields, and the list prints through its own toString.
            return "PendingDeleteTargets(state=" + deleteTargetDialogState + ", selectedTargets=" + list + ")";
        }
    }
