package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The backdrop catalog's InteractiveHighlight, the tab bar's press highlight (SuspendLambdaTask's owner): its press
 * progress and the pointer's position animate in scope; offset is where the press started. dragModifier draws the
 * highlight at position(size, offset) (nothing draws here, the element holds the position), scrollModifier() is
 * its gesture input (HighlightGestureLambda).
 */
public final class ScrollDispatcher {
    public final CoroutineScope scope;
    public final Function2 position;
    public final SchemeHolder floatAnimatable = ComposeUtils.newRangeSpec(0f, 0.001f);
    public final Spec floatSpec = new SpringConfig(0.5f, 300f, 0.001f);
    public final SchemeHolder offsetAnimatable = new SchemeHolder(new Offset(0L), null, new Offset(Offset.pack(0.5f, 0.5f)), 8);
    public final Spec offsetSpec = new SpringConfig(0.5f, 300f, new Offset(Offset.pack(0.5f, 0.5f)));
    public long offset;
    public final UiModifier dragModifier;

    public ScrollDispatcher(CoroutineScope scope, Function2 position) {
        this.scope = scope;
        this.position = position;
        this.dragModifier = new UiModifier.Element("interactiveHighlight", null);
    }

    public UiModifier scrollModifier() {
        return ScopeFactory.create(UiModifier.KEY, scope, new HighlightGestureLambda(this));
    }
}
