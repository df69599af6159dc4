package unnamed;

/**
 * The measurement phenotype flag factory: createFlag makes a flag and lists it in FlagRegistry.entries;
 * createString and createLong (q and o in the shaded names) give the listed flag of that name, made on
 * first use. index is the flag's place in the generated list, which the lookup by name needs not.
 */
public interface FlagFactory {
    FlagConfig registry = new FlagConfig();

    default FlagValue createFlag(String name, boolean defaultValue) {
        FlagValue flag = new FlagValue(name, defaultValue);
        FlagRegistry.entries.add(flag);
        return flag;
    }

    default FlagValue createString(int index, String name, String defaultValue) {
        return listed(name, defaultValue);
    }

    default FlagValue createLong(int index, long defaultValue, String name) {
        return listed(name, defaultValue);
    }

    default FlagValue q(int index, String name, String defaultValue) {
        return createString(index, name, defaultValue);
    }

    default FlagValue o(int index, long defaultValue, String name) {
        return createLong(index, defaultValue, name);
    }

    static FlagValue listed(String name, Object defaultValue) {
        synchronized (FlagRegistry.entries) {
            for (FlagValue flag : FlagRegistry.entries) {
                if (flag.name.equals(name)) {
                    return flag;
                }
            }
            FlagValue flag = new FlagValue(name, defaultValue);
            FlagRegistry.entries.add(flag);
            return flag;
        }
    }
}
