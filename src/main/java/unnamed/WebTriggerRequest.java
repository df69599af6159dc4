package unnamed;

/** androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: triggers registered from the web (its calls are not rebuilt here). */
public final class WebTriggerRequest {
}
