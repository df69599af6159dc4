package unnamed;

/** androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest: the sources to register together (its calls are not rebuilt here). */
public final class DelayedRequest {
}
