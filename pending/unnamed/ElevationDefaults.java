package unnamed;

public abstract class ElevationDefaults {

    public static final BindableLocal DEFAULT_ELEVATION =
            new LocalValueHolder(new ValueFactory(22));
}
