package unnamed;

/** Holds a scale as an animatable (ResumableLambda's kind 20 animates it to a target). */
public final class ScaleController {
    public final SchemeHolder scale;

    public ScaleController(SchemeHolder scale) {
        this.scale = scale;
    }
}
