package unnamed;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

/** Another name of okhttp3.internal.tls.OkHostnameVerifier: INSTANCE verifies through it. */
public interface HostVerifier extends HostnameVerifier {
    HostVerifier INSTANCE = OkHostnameVerifier.INSTANCE::verify;
}
