package unnamed;

/** The measurement flag group's implementation that LazyInstanceProvider supplies. */
public final class ProvidedInstanceImpl implements ProvidedInstance {
}
