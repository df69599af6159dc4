/*
 * Builds two tab-row layouts on a slot-table composer. PagerContent lays out a box holding a row
 * of caller content and, once measured, a draggable indicator; its position comes from a
 * remembered PagerScrollState. TabRowContent lays out one tab as a weighted, clickable column.
 * Both follow the same order: open a restart group, fold change flags into a dirty mask, run the
 * body or skip the group, then close the group and register a restart lambda with the same
 * arguments. PagerContent provides a page action through the shared defaultLocal, which
 * TabRowContent reads to build its background block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder for the two layout functions, the local they share and two small state readers; it
 * has no instance state.
 */
public abstract class LayoutComposables {

    /**
     * Composition local shared by both layouts: PagerContent binds a computed page action into it
     * around its tab content, and TabRowContent reads whatever value is in scope.
     */
    public static final BindableLocal defaultLocal;

    static {
        IndexedLambda defaultFactory = new IndexedLambda(14);
        // The local's default value comes from IndexedLambda(14), so a read outside any providing
        // scope still yields a NoArgFunction rather than failing the cast in TabRowContent.
        defaultLocal = new BindableLocal(defaultFactory);
    }

    /**
     * Composes the pager tab row. `i` carries per-parameter change flags from the caller, three
     * bits per parameter in declaration order. `j` is a default mask: bit 0x40 means cellExpended
     * is defaulted and bit 0x80 means spacing is defaulted. When a slot in `i` is already
     * non-zero, the caller's knowledge is trusted and no comparison is made. The composer is cast
     * to DefaultUiComposer, so any other UiComposer implementation fails here.
     */
    public static final void PagerContent(
            UiModifier modifier,
            NoArgFunction currentPage,
            Function1 currentPageOffset,
            GestureSource pagerState,
            int newTabs,
            boolean zoom,
            float cellExpended,
            float spacing,
            float cellWidthFraction,
            ComposableContent colors,
            UiComposer composer,
            int i,
            int j) {
        // Rejects the three reference parameters that the body dereferences without further checks
        // before any group is opened, so a failure leaves the composer's group stack untouched.
        LayoutUtils.checkParameter(currentPage, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        LayoutUtils.checkParameter(currentPageOffset, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        LayoutUtils.checkParameter(pagerState, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        EncodedStrings.decode(new byte[]{}, new byte[]{});
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // Must be paired with endRestartGroup at the end of the method on both the run and skip
        // paths, otherwise the composer's group nesting goes out of balance.
        composerImpl.beginRestartGroup(585344506);
        EncodedStrings.decode(new byte[]{}, new byte[]{});
        // Every parameter gets a changed/unchanged marker in the dirty mask.
        int dirty;
        // Slot 0 covers bits 1 to 2: 4 means modifier changed and 2 means unchanged. Bit 0 of `i`
        // is copied through unchanged and later passed to shouldRun. For example, with i = 0 and
        // an unchanged modifier, dirty starts as 2.
        if ((i & 6) == 0) {
            dirty = (composerImpl.hasChangedObject(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.hasChangedInstance(currentPage) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.hasChangedInstance(currentPageOffset) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.hasChangedInstance(pagerState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.hasChangedInt(newTabs) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.hasChangedBoolean(zoom) ? 131072 : 65536;
        }
        // A defaulted cellExpended sets both bits 19 and 20 of its slot (6 << 18). That includes
        // the "unchanged" bit, so a defaulted value never on its own forces the body to run.
        int expendedDefault = j & 0x40;
        if (expendedDefault != 0) {
            dirty |= 0x180000;
        } else {
            if ((i & 0x180000) == 0) {
                dirty |= composerImpl.hasChangedFloat(cellExpended) ? 1048576 : 524288;
            }
        }
        int spacingDefault = j & 0x80;
        if (spacingDefault != 0) {
            dirty |= 0xc00000;
        } else {
            if ((i & 0xc00000) == 0) {
                dirty |= composerImpl.hasChangedFloat(spacing) ? 8388608 : 4194304;
            }
        }
        // cellWidthFraction is always treated as defaulted
        dirty |= 0x6000000;
        if ((i & 0x30000000) == 0) {
            dirty |= composerImpl.hasChangedInstance(colors) ? 536870912 : 268435456;
        }
        float restartExpended;
        float restartSpacing;
        float restartWidthFraction;
        // The mask 0x12492493 keeps bit 0 plus the "unchanged" bit of each of the ten slots;
        // 306783378 is exactly those unchanged bits with bit 0 clear. Any changed parameter
        // therefore makes the comparison true. For example, a new newTabs value adds 16384 (bit
        // 14) but not bit 13, so the masked value differs and the body runs. Otherwise the group
        // is skipped and the previous output reused.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float expended;
            // Resolves defaults: cellExpended becomes 64 and spacing becomes 56 when their bits in
            // `j` are set. horizontalPadding is fixed at 4 regardless of cellWidthFraction.
            if (expendedDefault != 0) {
                expended = 64;
                DpCompanion dpCompanion = Dp.COMPANION;
            } else {
                expended = cellExpended;
            }
            float spacingValue;
            if (spacingDefault != 0) {
                DpCompanion dpCompanion = Dp.COMPANION;
                spacingValue = 56;
            } else {
                spacingValue = spacing;
            }
            float horizontalPadding = 4;
            DpCompanion dpCompanion = Dp.COMPANION;
            int traceMarker = ComposeTrace.marker;
            // Derived from the system theme on every run, then fed to themeCheck and the settle
            // lambda, which are rebuilt when it flips.
            boolean lightTheme = !SystemTheme.isDark(composerImpl);
            BindableLocal colorsLocal = ColorLocals.COLORS;
            long highlightColor = ((ColorPalette) composerImpl.readLocal(colorsLocal)).highlightColor();
            long contentColor;
            // Zoom dims the content colour to 40% alpha. Each branch sits in its own replace group
            // with a distinct key, so switching zoom replaces that group's slots instead of
            // misreading the other branch's.
            if (zoom) {
                composerImpl.beginReplaceGroup(431433702);
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                contentColor = ColorUtils.withAlpha(((ColorPalette) composerImpl.readLocal(colorsLocal)).contentColor(), 0.4F);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.beginReplaceGroup(431504785);
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                contentColor = ((ColorPalette) composerImpl.readLocal(colorsLocal)).contentColor();
                composerImpl.endReplaceGroup();
            }
            // Gesture state shared by the tab content and the indicator's combined gesture source,
            // so both react to the same pointer stream.
            GestureState gestureState = Effects.rememberGestureState(null, composerImpl, 3);
            BindableLocal densityLocal = PlatformLocals.DENSITY;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            ScreenDensity density = (ScreenDensity) composerImpl.readLocal(densityLocal);
            BindableLocal directionLocal = PlatformLocals.layoutDirection();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean ltr = composerImpl.readLocal(directionLocal) == LayoutDirection.Ltr;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            EncodedStrings.decode(new byte[]{}, new byte[]{});

            // Every remember step reads the next slot positionally and fills it only when it holds
            // the composer's empty sentinel. The sequence of these steps must stay the same on
            // every pass, or values land in the wrong slots.
            Object rememberedScope = composerImpl.getRememberedValue();
            ComposerCompanion composerCompanion = UiComposer.COMPANION;
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = Effects.createCoroutineScope(composerImpl);
                composerImpl.setRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedSize = composerImpl.getRememberedValue();
            if (rememberedSize == composerCompanion.getEmpty()) {
                // Starts at 0 and stays there until something writes it. The indicator branch
                // below is composed only once this value is positive, and the scroll dispatcher is
                // rebuilt whenever it changes.
                rememberedSize = new FloatStateImpl(0.0F);
                composerImpl.setRememberedValue(rememberedSize);
            }
            ReadableState sizePx = (ReadableState) rememberedSize;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedPageSize = composerImpl.getRememberedValue();
            if (rememberedPageSize == composerCompanion.getEmpty()) {
                rememberedPageSize = new FloatStateImpl(0.0F);
                composerImpl.setRememberedValue(rememberedPageSize);
            }
            ReadableState pageSizeNonAnimated = (ReadableState) rememberedPageSize;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedAnimatable = composerImpl.getRememberedValue();
            if (rememberedAnimatable == composerCompanion.getEmpty()) {
                rememberedAnimatable = UiHelpers.animatable(0.0F);
                composerImpl.setRememberedValue(rememberedAnimatable);
            }
            FloatAnimatable pageSizeAnimatable = (FloatAnimatable) rememberedAnimatable;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // Rebuilt when density changes because DerivedSizeLambda converts between the
            // animatable and the non-animated page size using the density captured at creation.
            boolean densityChanged = composerImpl.hasChangedObject(density);
            Object rememberedDerived = composerImpl.getRememberedValue();
            if (densityChanged || rememberedDerived == composerCompanion.getEmpty()) {
                rememberedDerived = StateHelpers.derived(new DerivedSizeLambda(pageSizeAnimatable, density, pageSizeNonAnimated, 4));
                composerImpl.setRememberedValue(rememberedDerived);
            }
            ReadableState animatedPageSize = (ReadableState) rememberedDerived;

            // Clamp the requested page to the valid tab range
            int requestedPage = ((Number) currentPage.invoke()).intValue();
            // Clamp example: with newTabs = 5, lastIndex is 4; a requested page of 7 becomes 4 and
            // -2 becomes 0. With newTabs = 0, lastIndex is -1 and a request of 0 yields -1.
            int lastIndex = newTabs - 1;
            if (requestedPage < 0) {
                requestedPage = 0;
            }
            int initialPage;
            if (requestedPage > lastIndex) {
                initialPage = lastIndex;
            } else {
                initialPage = requestedPage;
            }
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // Created only once from the first clamped page; later page changes reach it through
            // RestorePageEffect rather than by recreating this state.
            Object rememberedRestored = composerImpl.getRememberedValue();
            if (rememberedRestored == composerCompanion.getEmpty()) {
                rememberedRestored = ComposeHelpers.intState(initialPage);
                composerImpl.setRememberedValue(rememberedRestored);
            }
            IntState stateRestoredPage = (IntState) rememberedRestored;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedRef = composerImpl.getRememberedValue();
            if (rememberedRef == composerCompanion.getEmpty()) {
                rememberedRef = new PagerStateRef();
                composerImpl.setRememberedValue(rememberedRef);
            }
            // Holder created before the scroll state exists so PageOffsetLambda can capture it; it
            // is attached to the state right after construction.
            PagerStateRef brandPagerState = (PagerStateRef) rememberedRef;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean scopeChanged = composerImpl.hasChangedObject(scope);
            // A value of 16384 in bits 13 to 15 means newTabs was flagged changed. The scroll
            // state is recreated on a new scope, tab count, density or layout direction, since its
            // range and lambdas capture all of these.
            int tabsBits = dirty & 0xe000;
            boolean stateInvalid = scopeChanged | tabsBits == 16384 | composerImpl.hasChangedObject(density)
                    | composerImpl.hasChangedBoolean(ltr);
            Object rememberedState = composerImpl.getRememberedValue();
            if (stateInvalid || rememberedState == composerCompanion.getEmpty()) {
                // Starts from the current value of currentPage, with an offset range of 0 to
                // lastIndex. The snap, page-count and scroll-to lambdas capture the size states
                // and animatable created above.
                PagerScrollState created = new PagerScrollState(scope, ((Number) currentPage.invoke()).intValue(),
                        new FloatRange(0.0F, lastIndex),
                        new PageOffsetLambda(brandPagerState, density, ltr, sizePx, pageSizeNonAnimated),
                        new SnapLambda(0),
                        new PageCountLambda(newTabs, scope, stateRestoredPage, pageSizeAnimatable),
                        new ScrollToLambda(ltr, newTabs, scope, sizePx, pageSizeAnimatable));
                rememberedState = created;
                // Attaching after construction closes the loop between the ref captured by
                // PageOffsetLambda and the state that owns that lambda.
                brandPagerState.attach(created);
                composerImpl.setRememberedValue(rememberedState);
            }
            PagerScrollState pageScrollState = (PagerScrollState) rememberedState;

            // Boxed page used as the effect key, so the restore effect restarts whenever the
            // clamped page changes. The effect block itself is also rebuilt when the page changes,
            // so it captures the new value.
            Integer initialPageKey = initialPage;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean pageChanged = composerImpl.hasChangedInt(initialPage);
            Object rememberedRestore = composerImpl.getRememberedValue();
            if (pageChanged || rememberedRestore == composerCompanion.getEmpty()) {
                rememberedRestore = new RestorePageEffect(initialPage, stateRestoredPage, null);
                composerImpl.setRememberedValue(rememberedRestore);
            }
            Effects.launchEffect(composerImpl, (TwoArgFunction) rememberedRestore, initialPageKey);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // (dirty & 0x380) == 256 means currentPageOffset was flagged changed. The sync effect
            // is keyed on the scroll state, so it restarts when the state is recreated.
            boolean syncInvalid = composerImpl.hasChangedInstance(pageScrollState) | (dirty & 0x380) == 256;
            Object rememberedSync = composerImpl.getRememberedValue();
            if (syncInvalid || rememberedSync == composerCompanion.getEmpty()) {
                EffectBlock syncBlock = new EffectBlock(stateRestoredPage, pageScrollState, currentPageOffset, null, 11);
                composerImpl.setRememberedValue(syncBlock);
                rememberedSync = syncBlock;
            }
            Effects.launchEffect(composerImpl, (TwoArgFunction) rememberedSync, pageScrollState);

            // The current pixel size is read so that the dispatcher, whose highlight position uses
            // it, is rebuilt after a size change or a new scope.
            float sizeValue = sizePx.getFloat();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean scopeChangedAgain = composerImpl.hasChangedObject(scope);
            boolean dispatcherInvalid = composerImpl.hasChangedFloat(sizeValue) | scopeChangedAgain;
            Object rememberedDispatcher = composerImpl.getRememberedValue();
            if (dispatcherInvalid || rememberedDispatcher == composerCompanion.getEmpty()) {
                rememberedDispatcher = new ScrollDispatcher(scope,
                        new HighlightPosition(ltr, pageScrollState, sizePx, animatedPageSize, 0));
                composerImpl.setRememberedValue(rememberedDispatcher);
            }
            ScrollDispatcher dispatcher = (ScrollDispatcher) rememberedDispatcher;
            IntrinsicSizing intrinsicSize = IntrinsicSizing.Min;
            // Outer box: a reusable node is opened, created on first insertion or reused
            // afterwards, then given its measure policy, locals and materialised modifier. The
            // node stays open until the second endNode near the bottom, after the row node has
            // been closed.
            UiModifier boxModifier = ComposeHelpers.intrinsicHeight(modifier);
            Alignments alignments = BiasAlignment.COMPANION;
            BiasAlignment centerStart = alignments.getCenterStart();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            BoxPolicy boxPolicy = Boxes.measurePolicy(centerStart, false);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            int boxKeyHash = Long.hashCode(CompositionKeys.currentKey(composerImpl));
            LocalMap boxLocals = composerImpl.getLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodeCompanion node = UiNode.COMPANION;
            NoArgFunction boxConstructor = node.getConstructor();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            composerImpl.beginReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composerImpl, node.getSetResolvedCompositionLocals(), boxLocals);
            NodeUpdater.set(composerImpl, NodeSetup.keyedModifierSetter(node, composerImpl, boxKeyHash, composerImpl), boxMaterialized);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            UiModifier emptyModifier = UiModifier.COMPANION;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean densityChangedAgain = composerImpl.hasChangedObject(density);
            int colorsBits = dirty & 0xe000000;
            boolean measureInvalid = densityChangedAgain | colorsBits == 67108864 | tabsBits == 16384;
            Object rememberedMeasure = composerImpl.getRememberedValue();
            if (measureInvalid || rememberedMeasure == composerCompanion.getEmpty()) {
                // Placement callback that receives density, tab count, padding and both size
                // states; its key set includes the newTabs flag, so a new count replaces the
                // captured value.
                MeasureLambda measureLambda = new MeasureLambda(density, newTabs, pageSizeNonAnimated, horizontalPadding, sizePx);
                composerImpl.setRememberedValue(measureLambda);
                rememberedMeasure = measureLambda;
            }
            UiModifier placedModifier = UiHelpers.onPlaced(emptyModifier, (Function1) rememberedMeasure);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean animatedChanged = composerImpl.hasChangedObject(animatedPageSize);
            Object rememberedOffset = composerImpl.getRememberedValue();
            if (animatedChanged || rememberedOffset == composerCompanion.getEmpty()) {
                rememberedOffset = new OffsetLambda(animatedPageSize, 1);
                composerImpl.setRememberedValue(rememberedOffset);
            }
            // The offset block reads animatedPageSize and is rebuilt when that derived state
            // instance changes.
            UiModifier offsetModifier = ModifierOps.withBlock(placedModifier, (Function1) rememberedOffset);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedInteractions = composerImpl.getRememberedValue();
            if (rememberedInteractions == composerCompanion.getEmpty()) {
                rememberedInteractions = new PressInteractions();
                composerImpl.setRememberedValue(rememberedInteractions);
            }
            PressInteractions interactions = (PressInteractions) rememberedInteractions;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedClick = composerImpl.getRememberedValue();
            if (rememberedClick == composerCompanion.getEmpty()) {
                // Click callback with no captured inputs, so it is remembered once and never
                // rebuilt.
                rememberedClick = new IndexedLambda(16);
                composerImpl.setRememberedValue(rememberedClick);
            }
            UiModifier clickModifier = ComposeUtils.clickable(offsetModifier, interactions, null, null, (NoArgFunction) rememberedClick, 28);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedStart = composerImpl.getRememberedValue();
            if (rememberedStart == composerCompanion.getEmpty()) {
                rememberedStart = new IndexedLambda(17);
                composerImpl.setRememberedValue(rememberedStart);
            }
            NoArgFunction dragStart = (NoArgFunction) rememberedStart;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // A value of 131072 in bits 16 to 18 means zoom was flagged changed. Every lambda
            // capturing zoom uses this test to decide whether to rebuild.
            int zoomBits = dirty & 0x70000;
            boolean zoomChanged = zoomBits == 131072;
            Object rememberedFilter = composerImpl.getRememberedValue();
            if (zoomChanged || rememberedFilter == composerCompanion.getEmpty()) {
                rememberedFilter = new EnabledLambda(0, zoom);
                composerImpl.setRememberedValue(rememberedFilter);
            }
            Function1 enabledFilter = (Function1) rememberedFilter;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedEnabled = composerImpl.getRememberedValue();
            if (zoomChanged || rememberedEnabled == composerCompanion.getEmpty()) {
                rememberedEnabled = new FlagLambda(0, zoom);
                composerImpl.setRememberedValue(rememberedEnabled);
            }
            NoArgFunction enabledCheck = (NoArgFunction) rememberedEnabled;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean themeChanged = composerImpl.hasChangedBoolean(lightTheme);
            Object rememberedTheme = composerImpl.getRememberedValue();
            if (themeChanged || rememberedTheme == composerCompanion.getEmpty()) {
                rememberedTheme = new FlagLambda(1, lightTheme);
                composerImpl.setRememberedValue(rememberedTheme);
            }
            NoArgFunction themeCheck = (NoArgFunction) rememberedTheme;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean dragInvalid = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
            Object rememberedDrag = composerImpl.getRememberedValue();
            if (dragInvalid || rememberedDrag == composerCompanion.getEmpty()) {
                rememberedDrag = new PagerBoolLambda(zoom, pageScrollState, 3);
                composerImpl.setRememberedValue(rememberedDrag);
            }
            Function1 dragHandler = (Function1) rememberedDrag;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean colorChanged = composerImpl.hasChangedLong(contentColor);
            Object rememberedColor = composerImpl.getRememberedValue();
            if (colorChanged || rememberedColor == composerCompanion.getEmpty()) {
                rememberedColor = new ColorLambda(contentColor, 3);
                composerImpl.setRememberedValue(rememberedColor);
            }
            Function1 colorHandler = (Function1) rememberedColor;
            // Chain order: gestures wrap the click modifier; zoom appends the dispatcher's drag
            // modifier, otherwise an empty modifier; then the height is fixed to expended and
            // horizontal padding is added outermost.
            UiModifier rowModifier = LayoutUtils.paddingHorizontal(SizeModifiers.height(ComposeHelpers.pointerGestures(clickModifier,
                    pagerState, dragStart, enabledFilter, enabledCheck, themeCheck, null, dragHandler, colorHandler, 2976)
                    .then(zoom ? dispatcher.dragModifier : emptyModifier), expended), horizontalPadding);
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            // Moves the colors slot (bits 28 to 30) down to bits 10 to 12, with 0x180 added. The
            // content call below shifts it again into slot 1. For example, changed colors add bit
            // 29, giving 2048 | 384 = 2432, and then (2432 >> 6) & 0x70 | 6 = 38.
            int rowFlags = dirty >> 18 & 0x1c00 | 0x180;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            int rowKeyHash = Long.hashCode(CompositionKeys.currentKey(composerImpl));
            LocalMap rowLocals = composerImpl.getLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NoArgFunction rowConstructor = node.getConstructor();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            composerImpl.beginReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composerImpl, node.getSetResolvedCompositionLocals(), rowLocals);
            NodeUpdater.set(composerImpl, NodeSetup.keyedModifierSetter(node, composerImpl, rowKeyHash, composerImpl), rowMaterialized);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            // Caller content is composed inside the row node with the shared row scope; endNode
            // then closes the row, leaving the outer box open.
            colors.invoke(RowScopeImpl.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            boolean pageActionInvalid = composerImpl.hasChangedInstance(pageScrollState) | zoomChanged;
            Object rememberedPageAction = composerImpl.getRememberedValue();
            if (pageActionInvalid || rememberedPageAction == composerCompanion.getEmpty()) {
                rememberedPageAction = new PagerActionLambda(zoom, pageScrollState, 4);
                composerImpl.setRememberedValue(rememberedPageAction);
            }
            NoArgFunction pageAction = (NoArgFunction) rememberedPageAction;
            // Binds the page action into defaultLocal only for the tab content composed on the
            // next line; TabRowContent reads it from there.
            LocalBinding binding = defaultLocal.providesComputed(pageAction);
            PagerTabsContent tabsContent = new PagerTabsContent(gestureState, animatedPageSize, pagerState, zoom, pageScrollState,
                    contentColor, dispatcher, spacingValue, horizontalPadding, highlightColor, colors);
            ComposeHelpers.provideLocals(binding, ComposeUtils.composableLambda(1880639860, tabsContent, composerImpl), composerImpl, 56);
            // The indicator is only laid out once the pager has been measured
            if (sizePx.getFloat() > 0.0F) {
                // Indicator width is computed in pixels and then converted to dp. For example, at
                // density 2 the padding is 8 px; with a page size of 1016 px and 5 tabs, (1016 −
                // 16) / 5 = 200 px, which is 100 dp.
                composerImpl.beginReplaceGroup(1606273106);
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                UiModifier baseModifier = emptyModifier;
                UiModifier paddedModifier = LayoutUtils.paddingDefault(baseModifier, horizontalPadding, 0.0F, 2);
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean layoutInvalid = composerImpl.hasChangedObject(density) | colorsBits == 67108864 | tabsBits == 16384
                        | composerImpl.hasChangedInstance(pageScrollState);
                boolean indicatorInvalid = layoutInvalid | composerImpl.hasChangedBoolean(ltr) | composerImpl.hasChangedObject(animatedPageSize);
                Object rememberedLayout = composerImpl.getRememberedValue();
                if (indicatorInvalid || rememberedLayout == composerCompanion.getEmpty()) {
                    TabLayoutLambda layoutLambda = new TabLayoutLambda(density, newTabs, pageScrollState, ltr, pageSizeNonAnimated,
                            horizontalPadding, animatedPageSize);
                    composerImpl.setRememberedValue(layoutLambda);
                    rememberedLayout = layoutLambda;
                }
                UiModifier indicatorModifier = ModifierOps.withBlock(paddedModifier, (Function1) rememberedLayout)
                        .then(zoom ? dispatcher.scrollModifier() : baseModifier).then(pageScrollState.modifier());
                // Bits 9 to 11 of dirty hold pagerState's flags; shifting right by 9 and masking
                // with 0xe places them in the callee's slot 0. For example, a changed pagerState
                // (2048) becomes 4.
                DerivedGestureSource indicatorGestures = GestureHelpers.combine(pagerState, gestureState, composerImpl, dirty >> 9 & 0xe);
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                Object rememberedIndicatorStart = composerImpl.getRememberedValue();
                if (rememberedIndicatorStart == composerCompanion.getEmpty()) {
                    rememberedIndicatorStart = new IndexedLambda(15);
                    composerImpl.setRememberedValue(rememberedIndicatorStart);
                }
                NoArgFunction indicatorStart = (NoArgFunction) rememberedIndicatorStart;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                // The drag, enabled, drag-end, cancel and drag lambdas all capture zoom and the
                // scroll state, so each is rebuilt when either changes; the settle lambda
                // additionally tracks the theme.
                boolean dragStartInvalid = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
                Object rememberedDragStart = composerImpl.getRememberedValue();
                if (dragStartInvalid || rememberedDragStart == composerCompanion.getEmpty()) {
                    rememberedDragStart = new PagerBoolLambda(zoom, pageScrollState, 0);
                    composerImpl.setRememberedValue(rememberedDragStart);
                }
                Function1 indicatorDragStart = (Function1) rememberedDragStart;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean enabledInvalid = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
                Object rememberedIndicatorEnabled = composerImpl.getRememberedValue();
                if (enabledInvalid || rememberedIndicatorEnabled == composerCompanion.getEmpty()) {
                    rememberedIndicatorEnabled = new PagerActionLambda(zoom, pageScrollState, 0);
                    composerImpl.setRememberedValue(rememberedIndicatorEnabled);
                }
                NoArgFunction indicatorEnabled = (NoArgFunction) rememberedIndicatorEnabled;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean dragEndInvalid = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
                Object rememberedDragEnd = composerImpl.getRememberedValue();
                if (dragEndInvalid || rememberedDragEnd == composerCompanion.getEmpty()) {
                    rememberedDragEnd = new PagerActionLambda(zoom, pageScrollState, 1);
                    composerImpl.setRememberedValue(rememberedDragEnd);
                }
                NoArgFunction indicatorDragEnd = (NoArgFunction) rememberedDragEnd;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean cancelInvalid = composerImpl.hasChangedInstance(pageScrollState) | zoomBits == 131072;
                Object rememberedCancel = composerImpl.getRememberedValue();
                if (cancelInvalid || rememberedCancel == composerCompanion.getEmpty()) {
                    rememberedCancel = new PagerActionLambda(pageScrollState, zoom);
                    composerImpl.setRememberedValue(rememberedCancel);
                }
                NoArgFunction indicatorCancel = (NoArgFunction) rememberedCancel;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean dragInvalidAgain = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
                Object rememberedIndicatorDrag = composerImpl.getRememberedValue();
                if (dragInvalidAgain || rememberedIndicatorDrag == composerCompanion.getEmpty()) {
                    rememberedIndicatorDrag = new PagerBoolLambda(zoom, pageScrollState, 1);
                    composerImpl.setRememberedValue(rememberedIndicatorDrag);
                }
                Function1 indicatorDrag = (Function1) rememberedIndicatorDrag;
                EncodedStrings.decode(new byte[]{}, new byte[]{});
                boolean settleChanged = zoomBits == 131072 | composerImpl.hasChangedInstance(pageScrollState);
                boolean settleInvalid = settleChanged | composerImpl.hasChangedBoolean(lightTheme);
                Object rememberedSettle = composerImpl.getRememberedValue();
                if (settleInvalid || rememberedSettle == composerCompanion.getEmpty()) {
                    rememberedSettle = new PagerFlagLambda(zoom, pageScrollState, lightTheme);
                    composerImpl.setRememberedValue(rememberedSettle);
                }
                // Indicator width is one page minus the padding on both sides
                Boxes.box(SizeModifiers.width(SizeModifiers.height(ComposeHelpers.pointerGestures(indicatorModifier, indicatorGestures,
                        indicatorStart, indicatorDragStart, indicatorEnabled, indicatorDragEnd, indicatorCancel, indicatorDrag,
                        (Function1) rememberedSettle, 2944), spacingValue),
                        density.toDp((readFloatState(pageSizeNonAnimated) - density.toPx(horizontalPadding) * 2.0F) / newTabs)),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Empty group under a different key keeps the group structure stable while the
                // size is still 0, so the indicator group is inserted fresh once measurement
                // produces a positive size.
                composerImpl.beginReplaceGroup(1609498222);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            int traceMarkerEnd = ComposeTrace.marker;
            // On a run the restart lambda receives the resolved values, so a width fraction of 4
            // and any defaults are passed back as explicit arguments. The original `j` mask is
            // still forwarded unchanged.
            restartWidthFraction = horizontalPadding;
            restartSpacing = spacingValue;
            restartExpended = expended;
        } else {
            composerImpl.skipGroup();
            restartExpended = cellExpended;
            restartSpacing = spacing;
            restartWidthFraction = cellWidthFraction;
        }
        // A null scope means the group needs no restart. Otherwise the lambda re-invokes the
        // layout with the same arguments and flags when the composer recomposes this scope.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            PagerContentRestart restart = new PagerContentRestart(modifier, currentPage, currentPageOffset, pagerState, newTabs, zoom,
                    restartExpended, restartSpacing, restartWidthFraction, colors, i, j);
            ((RecomposeScopeImpl) restartScope).updateScope(restart);
        }
    }

    /**
     * Composes one tab cell inside the caller's row scope. `$changed` uses the same three-bit
     * slots as PagerContent, for four parameters. `indicator` is used as the tab's click callback.
     * The body is a column, weighted 1 in the row, containing the caller's content.
     */
    public static final void TabRowContent(RowScopeImpl $this$PrimaryScrollableTabRow, NoArgFunction indicator, UiModifier modifier,
            ComposableContent colors, UiComposer $composer, int $changed) {
        LayoutUtils.checkParameter($this$PrimaryScrollableTabRow, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        LayoutUtils.checkParameter(indicator, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        EncodedStrings.decode(new byte[]{}, new byte[]{});
        DefaultUiComposer composerImpl = (DefaultUiComposer) $composer;
        composerImpl.beginRestartGroup(1081152451);

        EncodedStrings.decode(new byte[]{}, new byte[]{});
        int $dirty;
        // Slot 0 compares the row scope, slot 1 the indicator instance, slot 2 the modifier and
        // slot 3 the content; bit 0 of `$changed` passes through.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.hasChangedObject($this$PrimaryScrollableTabRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.hasChangedInstance(indicator) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.hasChangedObject(modifier) ? 256 : 128;
        }
        int dirtyFull = ($changed & 0xc00) == 0 ? $dirty | (composerImpl.hasChangedInstance(colors) ? 2048 : 1024) : $dirty;

        // The mask 0x493 keeps bit 0 and the unchanged bits of the four slots, and 1170 is those
        // unchanged bits alone. Any changed parameter, or bit 0, makes the body run.
        if (composerImpl.shouldRun(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            int traceMarker = ComposeTrace.marker;
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // Reads the value bound by PagerContent's tab content when composed there, otherwise
            // the default produced by IndexedLambda(14).
            NoArgFunction parcelColors = (NoArgFunction) composerImpl.readLocal(defaultLocal);

            UiModifier clipped = ModifierShapes.clip(modifier, Shapes.RECT);
            int tabRole = SemanticRole.COMPANION.getTab_o7Vup1c();
            // Clipped to a rectangle, made clickable with the Tab semantic role and the indicator
            // callback, then filled to full height and weighted 1 so all tabs share the row width.
            UiModifier common = RowScopeImpl.weight($this$PrimaryScrollableTabRow, ComposeUtils.clickable(clipped, null, null,
                    new SemanticRole(tabRole), indicator, 12).then(SizeModifiers.FILL_HEIGHT), 1.0F);

            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // The background block captures the local's current value and is rebuilt whenever a
            // different value is read.
            boolean localChanged = composerImpl.hasChangedObject(parcelColors);
            Object rememberedBlock = composerImpl.getRememberedValue();
            if (localChanged || rememberedBlock == UiComposer.COMPANION.getEmpty()) {
                rememberedBlock = new TabRowLambda(parcelColors, 0);
                composerImpl.setRememberedValue(rememberedBlock);
            }

            UiModifier bg = ModifierOps.withBlock(common, (Function1) rememberedBlock);

            HorizontalArrangement tabRowArrangement = Arrangements.START;
            DpCompanion dpCompanion = Dp.COMPANION;

            Alignments alignments = BiasAlignment.COMPANION;
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            ColumnArrangement tabRowAlignment = new ColumnArrangement(1, false, new AlignmentAdapter(centerVertically, 0));
            HorizontalAlignment centerHorizontally = alignments.getCenterHorizontally();
            // Slot 3 of dirtyFull (bits 10 to 12) holds the content's flags, with 0x1b0 added.
            // Shifting right by 6 and masking with 0x70 moves them into slot 1, giving 38 when the
            // content changed, just as in PagerContent.
            int columnFlags = dirtyFull & 0x1c00 | 0x1b0;

            EncodedStrings.decode(new byte[]{}, new byte[]{});
            ColumnPolicy columnPolicy = Columns.measurePolicy(tabRowAlignment, centerHorizontally, composerImpl, 54);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap locals = composerImpl.getLocalScopeMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, bg);
            UiNodeCompanion node = UiNode.COMPANION;
            NoArgFunction constructor = node.getConstructor();
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            // Same node protocol as PagerContent's box: create on insertion, otherwise reuse, then
            // set the policy, locals and modifier before composing children.
            composerImpl.beginReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, node.getSetResolvedCompositionLocals(), locals);
            NodeUpdater.set(composerImpl, NodeSetup.keyedModifierSetter(node, composerImpl, keyHash, composerImpl), materialized);
            EncodedStrings.decode(new byte[]{}, new byte[]{});
            Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
            colors.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNodeGroup(true);
        } else {
            composerImpl.skipGroup();
        }

        // Stores a restart lambda that repeats the call with the original `$changed` flags, so a
        // recomposition of this scope re-runs the same comparisons.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            TabRowRestart restart = new TabRowRestart($this$PrimaryScrollableTabRow, indicator, modifier, colors, $changed);
            ((RecomposeScopeImpl) restartScope).block = restart;
        }
    }

    /**
     * Reads through getFloat, which returns a primitive float, so no unboxing happens.
     */
    public static final float readFloatState(ReadableState state) {
        return state.getFloat();
    }

    /**
     * Reads the boxed value through getValue and converts it; the cast to Number fails if the
     * state holds anything other than a number.
     */
    public static final float readFloat(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
