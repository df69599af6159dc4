package unnamed;

public abstract class ElevationDefaults {

    public static final LocalValueHolder DEFAULT_ELEVATION =
            new LocalValueHolder(new ValueFactory(22));
}
