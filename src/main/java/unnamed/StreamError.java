package unnamed;

/** okhttp3.internal.http2.ErrorCode as ClosureTask types it (Http2ErrorCode is the enum). */
public interface StreamError extends ErrorCode {
}
