package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.activity.result.IntentSenderRequest.Companion (SenderIntentParcel's companion). */
public final class c41 {
    public c41(DefaultConstructorMarker marker) {
    }
}
