/*
 * A single class implements eight interfaces, and an integer kind selects its behavior; CONFIG_12
 * to CONFIG_29 are shared instances. get() does the real work: kinds 13, 14 and 16 read a boolean
 * or string from their flag holders, kinds 15 and 17 to 28 create a measurement flag from an id,
 * key and default and read it, and any other kind reads the audience filter limit. The remaining
 * interface methods return fixed answers, and toString has its own text only for kind 5.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingKind implements ResultCallback, SharingStrategy, StringResolver, IndexedConsumer, RootHolder, ClassMetadataProvider, FlagReader, ValueSupplier {

    public static final SharingKind CONFIG_12 = new SharingKind(12);
    public static final SharingKind CONFIG_13 = new SharingKind(13);
    public static final SharingKind CONFIG_14 = new SharingKind(14);
    public static final SharingKind CONFIG_15 = new SharingKind(15);
    public static final SharingKind CONFIG_16 = new SharingKind(16);
    public static final SharingKind CONFIG_17 = new SharingKind(17);
    public static final SharingKind CONFIG_18 = new SharingKind(18);
    public static final SharingKind CONFIG_19 = new SharingKind(19);
    public static final SharingKind CONFIG_20 = new SharingKind(20);
    public static final SharingKind CONFIG_21 = new SharingKind(21);
    public static final SharingKind CONFIG_22 = new SharingKind(22);
    public static final SharingKind CONFIG_23 = new SharingKind(23);
    public static final SharingKind CONFIG_24 = new SharingKind(24);
    public static final SharingKind CONFIG_25 = new SharingKind(25);
    public static final SharingKind CONFIG_26 = new SharingKind(26);
    public static final SharingKind CONFIG_27 = new SharingKind(27);
    public static final SharingKind CONFIG_28 = new SharingKind(28);
    public static final SharingKind CONFIG_29 = new SharingKind(29);
    /**
     * Set once by the constructor. It selects the branch in both get and toString.
     */
    public final int kind;

    @Override
    public final ValueTransformer createLifecycle(StateFlow countState) {
        SharingCommand state = SharingCommand.START;
        // Every call returns a new CommandFlow built with the fixed code 27.
        return new CommandFlow(27);
    }

    @Override
    public final boolean isRegistered(Class cls) {
        // Returns false for every class, while getRegistry throws IllegalStateException for every
        // class.
        return false;
    }

    @Override
    public final ClassInfo getRegistry(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final void accept(int i, Object obj) {
    }

    @Override
    public Object get() {
        // Kinds 12 and 29, and any kind outside 13 to 28, fall to the default branch. So CONFIG_12
        // and CONFIG_29 both return the audience filter limit.
        switch (this.kind) {
            case 13: {
                FeatureFlags featureFlags = (FeatureFlags) FeatureFlagsSupplier.INSTANCE.supplier.value;
                // The result is the boxed value of FeatureFlagsImpl.enabled; kind 14 does the same
                // with RolloutFlagsImpl.enabled.
                boolean booleanValue = (Boolean) FeatureFlagsImpl.enabled.get();
                return new Boolean(booleanValue);
            }
            case 14: {
                RolloutFlags rolloutFlags = (RolloutFlags) RolloutFlagsSupplier.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) RolloutFlagsImpl.enabled.get();
                return new Boolean(booleanValue);
            }
            case 15: {
                List flags = FlagRegistry.entries;
                // Each measurement branch first calls MeasurementFlagsSupplier.INSTANCE.get(). It
                // then has MeasurementFlags.factory build a flag from a numeric id, a key and a
                // default value, and reads the flag's current value.
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.factory.createString(14, "measurement.edpb.events_cached_in_no_data_mode", "").get();
            }
            case 16: {
                List flags = FlagRegistry.entries;
                ConfigFlags configFlags = (ConfigFlags) ConfigFlagsSupplier.INSTANCE.supplier.value;
                return (String) ConfigFlagsImpl.setting.get();
            }
            case 17: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                // Kinds 17 and 21 and the default branch narrow the Long flag to an int before
                // boxing. For example, the default 10000 comes back as Integer 10000, and a value
                // outside the int range would be truncated.
                return (int) ((Long) MeasurementFlags.factory.createLong(68, 10000L, "measurement.upload.max_conversions_per_day").get())
                        .longValue();
            }
            case 18: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.factory.createString(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 19: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.factory.createString(45, "measurement.sgtm.upload.backoff_http_codes", "").get();
            }
            case 20: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                // Kinds 20, 22 to 26 and 28 return the Long flag value unchanged.
                return (Long) MeasurementFlags.factory.createLong(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            }
            case 21: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.factory.createLong(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 22: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get();
            }
            case 23: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 24: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(79, 3600000L, "measurement.upload.window_interval").get();
            }
            case 25: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            case 26: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 27: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.factory.createString(8, "measurement.config.url_scheme", "https").get();
            }
            case 28: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.factory.createLong(73, 518400000L, "measurement.upload.max_queue_time").get();
            }
            default: {
                List flags = FlagRegistry.entries;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.factory.createLong(22, 200L, "measurement.audience.filter_result_max_count").get())
                        .longValue();
            }
        }
    }

    @Override
    public final String resolveString(String str, String str2) {
        // Returns null for every pair of inputs.
        return null;
    }

    public SharingKind(int i) {
        this.kind = i;
    }

    @Override
    public final String toString() {
        // Only kind 5 has its own text. None of the CONFIG constants use kind 5, so all of them
        // print Object's default form.
        switch (this.kind) {
            case 5:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
