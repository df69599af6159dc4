package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tab bar's onDragStopped: the tab the indicator was let go over (its target value, rounded, within the tabs)
 * becomes the current index, the indicator animates there, and the bar's offset springs back to 0.
 */
public final class PageCountLambda implements FeedbackHandler {
    private final int tabsCount;
    private final CoroutineScope scope;
    private final IntState currentIndex;
    private final SchemeHolder offset;

    public PageCountLambda(int tabsCount, CoroutineScope scope, IntState currentIndex, SchemeHolder offset) {
        this.tabsCount = tabsCount;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object controller) {
        MotionController c = (MotionController) controller;
        int target = Math.max(0, Math.min(Math.round(((Number) c.thresholdSpring.targetValue).floatValue()), tabsCount - 1));
        currentIndex.setIntValue(target);
        MotionGestures.animateToValue(c, target);
        offset.animateTo(0f, new SpringConfig(1f, 300f, 0.5f), null);
        return Unit.INSTANCE;
    }
}
