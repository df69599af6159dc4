package unnamed;

/**
 * HazeEffectNode (jr0) as its render-effect blur names it: the mask or shape it clips to (overlay, TextStyleNode's),
 * and its layer's size and offset (packed), which jr0's a0 and c0 are under the blur lambda's names.
 */
public abstract class EffectNode extends TextStyleNode {
    public long size;
    public long offset;
}
