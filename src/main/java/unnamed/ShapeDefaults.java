package unnamed;

public abstract class ShapeDefaults {

    public static final BindableLocal DEFAULT_SHAPE =
            new BindableLocal(new ValueFactory(24));
}
