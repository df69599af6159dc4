package unnamed;

/** The options a RenderStateHolder is built with; the commit holds nothing else of it. */
public class RenderOptions {
}
