package unnamed;

/** okhttp3.internal.http2.ErrorCode under its other name: the codes its callers name, from Http2ErrorCode. */
public final class ie0 {
    public static final Http2ErrorCode CANCEL = Http2ErrorCode.CANCEL;

    private ie0() {
    }
}
