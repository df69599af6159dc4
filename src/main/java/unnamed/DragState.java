package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (final in Kotlin, so a holder of its own): the previous value of a drag's animation. */
public final class DragState {
    public float offset;

    /** The drag's offset as an animatable (ResumableLambda's kind 16 snaps it to the pointer). */
    public SchemeHolder offsetAnimatable;
}
