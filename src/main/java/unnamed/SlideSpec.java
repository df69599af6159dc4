package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.Slide: the offset (of the content's size) a slide starts from or ends at, and its animation spec. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
