package unnamed;

/** androidx.compose.ui.contentcapture.ContentCaptureEventType: whether a node appeared or disappeared for content capture. */
public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
