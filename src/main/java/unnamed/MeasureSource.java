package unnamed;

/** The second value of ComposableContent's gesture modifier (ni3.w); what it is the commit doesn't show. */
public interface MeasureSource {
}
