package unnamed;

/** haze's HazeEffectNode (jr0) as BrushStrokeDrawer names it: the mask or shape it clips to (overlay, null for none); EffectNode extends it. */
public abstract class TextStyleNode extends jr0 {
    public Object overlay;
}
