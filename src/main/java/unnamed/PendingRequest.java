package unnamed;

/** androidx.compose.foundation.gestures.ContentInViewNode.Request: a bring-into-view request while it is pending. */
public class PendingRequest {
}
