package unnamed;

/** The source and the state a RenderStateHolder is built from; the commit holds nothing else of it. */
public class RenderSource {
}
