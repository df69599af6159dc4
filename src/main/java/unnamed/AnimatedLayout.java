package unnamed;

/** A layout whose child is placed in a layer its animation drives (through LayerBlock). */
public final class AnimatedLayout {
}
