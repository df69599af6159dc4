/*
 * Bundles the scroll state, behavior spec, helper and canScroll predicate used by a scrolling bar,
 * and builds its nested-scroll connection from this same object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableConfig {
    public final BarScrollState state;
    public final ScrollBehaviorSpec scrollBehavior;
    public final ScrollHelper scrollHelper;
    public final Function0 canScroll;

    public final DelegatingHolder nestedScrollConnection;

    public ScrollableConfig(BarScrollState state,
                            ScrollBehaviorSpec scrollBehavior,
                            ScrollHelper scrollHelper,
                            Function0 canScroll) {
        // Only state and canScroll are null-checked; scrollBehavior and scrollHelper are stored
        // even when null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.scrollHelper = scrollHelper;
        this.canScroll = canScroll;
        // Created after every other field is assigned, since it receives this object and may read
        // those fields.
        this.nestedScrollConnection = new DelegatingHolder(this);
    }
}
