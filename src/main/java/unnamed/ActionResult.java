/*
 * Immutable value pairing a boolean with a non-null string, with equality, hashing and printing
 * all derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Outcome of an action: a success flag and a message. */
public final class ActionResult {

  public final boolean success;
  public final String message;

  public ActionResult(boolean success, String message) {
    // A null message is rejected here, so hashCode can call message.hashCode() without a null
    // check.
    Intrinsics.checkNotNullParameter(message, ByteUtils.decode(new byte[]{}, new byte[]{}));
    this.success = success;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActionResult)) return false;
    ActionResult that = (ActionResult) other;
    if (success != that.success) return false;
    return Intrinsics.areEqual(message, that.message);
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(success);
    // The two field hashes are combined with the usual 31 multiplier, so results with the same
    // flag and equal messages hash alike.
    result = result * 31 + message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "HpmhActionResult(success=" + success + ", message=" + message + ")";
  }
}
