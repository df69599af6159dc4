/*
 * Queues a serialized payload for upload to a request URL on the owner's upload task, and reports
 * whether the network is connected. Both public operations call checkStarted first, and upload
 * also calls prepare. The URL is parsed before anything is queued, so a bad URL is logged through
 * the owner's error logger instead of uploading. The network work itself happens in
 * UploadCallback, which receives the target URL, payload bytes, headers and the caller's callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class NetworkUploader extends UploaderBase {
  public final int kind;

  public NetworkUploader(UploaderContext uploaderContext, int i) {
    super(uploaderContext);
    this.kind = i;
  }

  private final void reservedHook() {}

  private final void unusedHook() {}

  @Override
  public final void initialize() {
    int i = this.kind;
  }

  public boolean isNetworkConnected() {
    NetworkInfo activeNetworkInfo;
    checkStarted();
    // A missing ConnectivityManager or a SecurityException from it counts as not connected, and so
    // does a network that exists but is not connected.
    ConnectivityManager connectivityManager = (ConnectivityManager) ((AppContext) this.owner).context.getSystemService("connectivity");
    boolean z = false;
    if (connectivityManager == null) {
      activeNetworkInfo = null;
    } else {
      try {
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      } catch (SecurityException e) {
        activeNetworkInfo = null;
      }
    }
    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
      z = true;
    }
    return z;
  }

  public void upload(String str, UploadRequest uploadRequest, Payload payload,
      UploadCallbackHolder uploadCallback) {
    String str2 = uploadRequest.url;
    AppContext appContext = (AppContext) this.owner;
    prepare();
    checkStarted();
    try {
      // URI parsing rejects syntax errors, and toURL throws IllegalArgumentException for a
      // relative URI; the catch below handles all of these.
      URL url = new URI(str2).toURL();
      this.service.flush();
      byte[] bytes = payload.toBytes();
      UploadTask uploadTask = appContext.uploadTask;
      AppContext.checkNotNull(uploadTask);
      Map map = uploadRequest.headers;
      // Null headers become an empty immutable map, so UploadCallback always receives a map.
      if (map == null) {
        map = Collections.EMPTY_MAP;
      }
      uploadTask.execute(new UploadCallback(this, str, url, bytes, map, uploadCallback));
    } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
      ErrorLogger errorLogger = appContext.errorLogger;
      AppContext.checkNotNull(errorLogger);
      // The appId passes through ErrorLogger.sanitize, while the raw URL string is logged
      // unchanged.
      errorLogger.log.write("Failed to parse URL. Not uploading MeasurementBatch. appId", ErrorLogger.sanitize(str), str2);
    }
  }
}
