/*
 * Registers one boolean feature flag, false by default, through FlagFactory.registry when the
 * class is initialized.
 */
package unnamed;

public final class MeasurementFlags2 implements FlagSet {
    public static final FeatureFlag removeConflictingFirstPartyApis = FlagFactory.registry.createFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
