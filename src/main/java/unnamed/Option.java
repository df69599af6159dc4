package unnamed;

/** An option that CompositeOption combines (BaseOptions.standard, DelegatingHolder.sharedPool). */
public interface Option {
}
