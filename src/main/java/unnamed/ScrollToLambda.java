package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tab bar's onDrag as PagerContent makes it: ScrollValueUpdater over the tab width state (read as its size) and the
 * bar's offset animation.
 */
public final class ScrollToLambda {
    public final ScrollValueUpdater updater;

    public ScrollToLambda(boolean ltr, int tabsCount, CoroutineScope scope, ReadableState tabWidth, SchemeHolder offset) {
        this.updater = new ScrollValueUpdater(ltr, tabsCount, scope, tabWidth::getFloat, offset);
    }
}
