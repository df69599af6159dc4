package unnamed;

public abstract class GlobalDefaults {
    public static final ColorSpec backgroundColorSpec = new ColorSpec(ColorDefaults.INITIAL);
    public static final BindableLocal defaultDispatcher;
    public static final ShapeSpec shapeSpec = new ShapeSpec(MinFunction.MIN);

    static {
        Registrations.register(new DispatcherFactory(28));
        DispatcherFactory factory = new DispatcherFactory(29);
        defaultDispatcher = new BindableLocal(factory);
    }
}
