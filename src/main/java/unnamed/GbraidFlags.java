/*
 * Declares two boolean flags, both defaulting to false, created once through the shared
 * FlagRegistry factory at class load.
 */
package unnamed;

public final class GbraidFlags implements FlagProvider {
	public static final FlagValue defaultFlag;
	public static final FlagValue stopLgclidFlag;

	static {
		FlagFactory flagFactory = FlagRegistry.factory;
		defaultFlag = flagFactory.createFlag("", false);
		stopLgclidFlag = flagFactory.createFlag("measurement.gbraid_campaign.stop_lgclid", false);
	}
}
