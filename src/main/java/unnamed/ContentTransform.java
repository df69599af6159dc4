package unnamed;

/** androidx.compose.animation.ContentTransform: how the target content enters (a), the initial one exits (b), the target's z index and the size transform (d). */
public final class ContentTransform {
    public final Object a;
    public final Object b;
    public final float zIndex;
    public final Object d;

    /** targetContentEnter togetherWith initialContentExit: z index 0, no size transform. */
    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this(targetContentEnter, initialContentExit, 0.0f, null);
    }

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.zIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
