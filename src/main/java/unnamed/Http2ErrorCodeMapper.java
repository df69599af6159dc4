/*
 * Looks up the Http2ErrorCode constant whose http2Code equals a numeric HTTP/2 error code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Http2ErrorCodeMapper {
    private Http2ErrorCodeMapper() {
    }

    public Http2ErrorCodeMapper(DefaultConstructorMarker marker) {
        this();
    }

    public final Http2ErrorCode fromHttp2(int http2ErrorCode) {
        // Linear scan in declaration order; if two constants shared a code, the first would win.
        for (Http2ErrorCode errorCode : Http2ErrorCode.values()) {
            if (errorCode.http2Code == http2ErrorCode) {
                return errorCode;
            }
        }
        // Codes matched by no constant give null, which callers must handle.
        return null;
    }
}
