package unnamed;

/** AndroidComposeView's autofill manager as node reuse reads it: the view it serves and the semantics ids it tracks. */
public final class ContentCaptureHandler {
    public final ComposeOwnerView ownerView;
    public final IdSet trackedIds = new IdSet();

    public ContentCaptureHandler(ComposeOwnerView ownerView) {
        this.ownerView = ownerView;
    }
}
