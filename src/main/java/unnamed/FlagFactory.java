package unnamed;

/** The measurement phenotype flag factory: createFlag makes a flag and lists it in FlagRegistry.entries. */
public interface FlagFactory {
    FlagConfig registry = new FlagConfig();

    default FlagValue createFlag(String name, boolean defaultValue) {
        FlagValue flag = new FlagValue(name, defaultValue);
        FlagRegistry.entries.add(flag);
        return flag;
    }
}
