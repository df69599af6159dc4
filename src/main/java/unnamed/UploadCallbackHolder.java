package unnamed;

import java.util.Map;

/** Told how a measurement upload went: the response code, the error, the body and headers. */
public interface UploadCallbackHolder {
    void onResult(String appId, int responseCode, Throwable error, byte[] body, Map headers);
}
