package unnamed;

/**
 * An R8-merged static holder of composable helpers: currentCompositeKeyHash and its ComposeUiNode setter
 * (NodeSetup's), the changed-flags update of a restart, Modifier.padding, Intrinsics.checkNotNullParameter.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int compositeKeyHash(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static TwoArgFunction compositeKeyHashSetter(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes, composer, keyHash, target);
    }

    public static int updateChangedFlags(int flags) {
        return ParamChecks.updateChangedFlags(flags);
    }

    public static void checkNotNullParameter(Object value, String name) {
        ParamChecks.checkNotNullParameter(value, name);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(UiModifier modifier, ScrollConfig padding) {
        return modifier.then(new UiModifier.Element("padding", padding));
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static UiModifier paddingDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new UiModifier.Element("padding", new InnerPadding((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
    }

    /** mutableIntStateOf. */
    public static IntState intState(int value) {
        return new IntValue(value);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static UiModifier intrinsicHeight(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("height", IntrinsicSizing.Min));
    }

    /**
     * The backdrop library's Modifier.drawBackdrop(backdrop, shape, effects, highlight, shadow, innerShadow, layerBlock,
     * onDrawSurface): the element holds what it draws (nothing is drawn here), the layer block its own graphicsLayer.
     */
    public static UiModifier pointerGestures(UiModifier modifier, GestureSource backdrop, kotlin.jvm.functions.Function0 shape,
            kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function0 highlight, kotlin.jvm.functions.Function0 shadow,
            kotlin.jvm.functions.Function0 innerShadow, kotlin.jvm.functions.Function1 layerBlock,
            kotlin.jvm.functions.Function1 onDrawSurface, int mask) {
        UiModifier drawn = modifier.then(new UiModifier.Element("drawBackdrop", backdrop));
        return layerBlock == null ? drawn : drawn.then(new LayerBlockElement(layerBlock));
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(LocalBinding binding, ComposeLambda content, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startProviders(new LocalBinding[]{binding});
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
