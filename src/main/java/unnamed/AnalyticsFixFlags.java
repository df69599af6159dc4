/*
 * Holds one boolean config flag, registered under its measurement key and defaulting to false.
 */
package unnamed;

public final class AnalyticsFixFlags implements AnalyticsFixFlagsProvider {
    public static final BooleanFlag updateWithAnalyticsFix = FlagSource.config.createFlag("measurement.collection.service.update_with_analytics_fix", false);
}
