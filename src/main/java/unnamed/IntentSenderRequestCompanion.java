/*
 * A companion with no state; its constructor takes a marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.activity.result.IntentSenderRequest.Companion (SenderIntentParcel's companion). */
public final class IntentSenderRequestCompanion {
    public IntentSenderRequestCompanion(DefaultConstructorMarker marker) {
    }
}
