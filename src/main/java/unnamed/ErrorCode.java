package unnamed;

/** okhttp3.internal.http2.ErrorCode as SwitchTask types it (Http2ErrorCode is the enum). */
public interface ErrorCode {
    Http2ErrorCode PROTOCOL_ERROR = Http2ErrorCode.PROTOCOL_ERROR;
}
