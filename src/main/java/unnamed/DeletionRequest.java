package unnamed;

/** androidx.privacysandbox.ads.adservices.measurement.DeletionRequest: which registrations to delete (its calls are not rebuilt here). */
public final class DeletionRequest {
}
