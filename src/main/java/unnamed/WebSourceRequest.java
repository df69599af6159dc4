package unnamed;

/** androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest: sources registered from the web (its calls are not rebuilt here). */
public final class WebSourceRequest {
}
