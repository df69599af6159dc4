package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The tab bar's motion controller (MotionController, DampedDragAnimation) as PagerContent makes it; modifier is its gesture input. */
public final class PagerScrollState extends MotionController {
    public PagerScrollState(CoroutineScope scope, int initialValue, FloatRange valueRange, PageOffsetLambda canDrag,
            SnapLambda onDragStarted, PageCountLambda onDragStopped, ScrollToLambda onDrag) {
        super(scope, initialValue, valueRange, canDrag, onDragStarted, onDragStopped, onDrag.updater);
    }

    public UiModifier modifier() {
        return getScope();
    }
}
