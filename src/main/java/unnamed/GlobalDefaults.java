/*
 * Holds process-wide defaults that are built once when the class loads. The two alignment-line
 * fields initialize first, in textual order. The static block then registers one DispatcherFactory
 * and wraps a second one in defaultDispatcher.
 */
package unnamed;

public abstract class GlobalDefaults {
    public static final HorizontalAlignmentLine backgroundColorSpec = new HorizontalAlignmentLine(ColorDefaults.INITIAL);
    public static final BindableLocal defaultDispatcher;
    public static final HorizontalAlignmentLine shapeSpec = new HorizontalAlignmentLine(MinFunction.MIN);

    static {
        Registrations.register(new DispatcherFactory(28));
        DispatcherFactory factory = new DispatcherFactory(29);
        defaultDispatcher = new BindableLocal(factory);
    }
}
