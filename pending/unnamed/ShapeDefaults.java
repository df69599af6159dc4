package unnamed;

public abstract class ShapeDefaults {

    public static final BindableLocal DEFAULT_SHAPE =
            new LocalValueHolder(new ValueFactory(24));
}
