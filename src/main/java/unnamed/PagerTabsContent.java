package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tab bar's second row, under the tabs' scale local: the tabs again, unseen (alpha 0) and kept as the tabs'
 * backdrop layer, drawn over the bar's backdrop with the press's effects and tinted with the accent, so that the
 * indicator shows them lit through its lens. The taps land on it, over the first row.
 */
public final class PagerTabsContent implements Function2<Object, Object, Object> {
    private static final LayoutPolicy ROW = new LayoutPolicy.Named("Row(Start, CenterVertically)");
    private final GestureState tabsBackdrop;
    private final ReadableState offset;
    private final GestureSource backdrop;
    private final boolean enabled;
    private final MotionController controller;
    private final long containerColor;
    private final ScrollDispatcher highlight;
    private final float height;
    private final float padding;
    private final long accentColor;
    private final ComposableContent content;

    public PagerTabsContent(GestureState tabsBackdrop, ReadableState offset, GestureSource backdrop, boolean enabled,
            MotionController controller, long containerColor, ScrollDispatcher highlight, float height, float padding,
            long accentColor, ComposableContent content) {
        this.tabsBackdrop = tabsBackdrop;
        this.offset = offset;
        this.backdrop = backdrop;
        this.enabled = enabled;
        this.controller = controller;
        this.containerColor = containerColor;
        this.highlight = highlight;
        this.height = height;
        this.padding = padding;
        this.accentColor = accentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiModifier modifier = UiModifier.companion
                .then(new UiModifier.Element("clearAndSetSemantics", null))
                .then(new UiModifier.Element("alpha", 0f))
                .then(new UiModifier.Element("layerBackdrop", tabsBackdrop));
        modifier = ModifierOps.withBlock(modifier, new OffsetLambda(offset, 1));
        modifier = ComposeHelpers.pointerGestures(modifier, backdrop, new IndexedLambda(17), new PagerBoolLambda(enabled, controller, 2),
                new PagerActionLambda(enabled, controller, 0), null, null, null, new ColorLambda(containerColor, 3), 0);
        modifier = LayoutUtils.paddingHorizontal(SizeModifiers.height(modifier.then(enabled ? highlight.dragModifier : UiModifier.companion), height)
                .then(SizeModifiers.fillMaxWidth), padding)
                .then(new UiModifier.Element("colorFilter", new Color(accentColor)));
        ((DefaultUiComposer) composer).node(ROW, modifier, () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
        return Unit.INSTANCE;
    }
}
