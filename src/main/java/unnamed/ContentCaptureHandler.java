package unnamed;

/** AndroidComposeView's autofill manager as node reuse reads it: the view it serves and the semantics ids it tracks. */
public final class ContentCaptureHandler {
    public final ComposeOwnerView ownerView;
    public final IdSet trackedIds = new IdSet();
    /** The platform's autofill manager (a DelegatingHolder over AutofillManager) it tells of shown and hidden nodes. */
    public DelegatingHolder delegate;

    public ContentCaptureHandler(ComposeOwnerView ownerView) {
        this.ownerView = ownerView;
    }
}
