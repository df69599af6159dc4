package unnamed;

public abstract class ShapeDefaults {

    public static final LocalValueHolder DEFAULT_SHAPE =
            new LocalValueHolder(new ValueFactory(24));
}
