package unnamed;

/** The measurement flag group's implementation that SharedSupplier supplies. */
public final class ServiceFactory implements FlagSource {
}
