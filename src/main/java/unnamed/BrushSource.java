package unnamed;

/** An R8-merged interface: the painter something draws with, if any. */
public interface BrushSource {
    PainterBase getPainter();
}
