/*
 * Builds a selectable chip through a composer that tracks argument changes, remembered values and
 * layout nodes. Chip turns its arguments into change flags, fills in default colors from the theme
 * (cached on the color scheme), remembers an interaction source, two focus-driven float animations
 * and several helper objects, and emits a centered box node whose modifier adds selection, a
 * height bound, weight and a clip. It then passes its slots and the two animated value suppliers
 * to ChipContent, which emits an outer node with nested "icon" and "label" children. Each method
 * ends by storing a restart block that calls it again with the same arguments. The static fields
 * hold sizes derived from ChipMetrics and ChipTokens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Chips {
    /**
     * Later used as the upper height bound given to heightIn for the chip container. Static
     * initializers run in textual order, so this is set before the static block below and before
     * baseSize copies it.
     */
    public static final float minHeight = ChipTokens.sizeBase;
    public static final float iconSpacing;
    public static final float iconVerticalOffset;
    public static final float largeIconVerticalOffset;
    public static final float horizontalPadding;
    public static final float minTouchTarget;

    static {
        Alignments j = Alignments.Standard;
        iconSpacing = 4;
        float height = ChipMetrics.height;
        float iconSize = ChipMetrics.iconSize;
        float two = 2;
        // Centers an icon of ChipMetrics.iconSize inside ChipMetrics.height; if the height were 32
        // and the icon 18, the offset would be (32 - 18) / 2 = 7.
        iconVerticalOffset = (height - iconSize) / two;
        // Uses the same iconSize as the regular offset, measured against the larger container
        // height.
        largeIconVerticalOffset = (ChipMetrics.largeHeight - iconSize) / two;
        // Must be assigned inside this block, because spacing's initializer further down reads
        // horizontalPadding, and static initializers run in textual order.
        horizontalPadding = 12;
        minTouchTarget = 44;
        IndexedFactory factory = new IndexedFactory(19);
        new FactoryHolder(factory);
    }

    /** The indicator's vertical offset (NavigationBar's IndicatorVerticalOffset), horizontalPadding under the name SwitchTask reads. */
    public static final float spacing = horizontalPadding;

    /** The item's minimum height under the name SwitchProvider's default of kind 19 reads (to load these statics). */
    public static final float baseSize = minHeight;

    /**
     * Each argument owns a three-bit field of $$changed starting at bit 3k+1: weightScope at bit
     * 1, isFocused at bit 4, inner at bit 7, content1 at bit 10, and so on. A field the caller
     * left at zero is filled in from the composer below, with 0b10 when the value changed and 0b01
     * when it did not. Bit 0 is passed to shouldExecute and the defaults check.
     */
    public static final void Chip(WeightScope weightScope, boolean isFocused, Function0 inner, ComposeLambda content1, UiModifier modifier, boolean enabled, Function2 content2, boolean selected, ChipColors colors, UiComposer composer, int $$changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path through the
        // method must keep the start and end calls balanced.
        composerImpl.startGroup(974293026);
        int dirty;
        if ((6 & $$changed) == 0) {
            // Worked example: if weightScope changed, its field becomes 0b10 shifted to bit 1,
            // which is 4; if it did not change, the field is 0b01 at bit 1, which is 2.
            dirty = (composerImpl.changed(weightScope) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        if ((48 & $$changed) == 0) {
            dirty |= composerImpl.changed(isFocused) ? 32 : 16;
        }
        if ((384 & $$changed) == 0) {
            dirty |= composerImpl.changedInstance(inner) ? 256 : 128;
        }
        // After content1's field (bit 10) is filled in, 0x36000 sets the fields at bits 13 and 16
        // (modifier and enabled) to 0b11 unconditionally, so the composer is never asked about
        // those two arguments.
        int dirty2 = ((3072 & $$changed) == 0 ? dirty | (composerImpl.changedInstance(content1) ? 2048 : 1024) : dirty) | 0x36000;
        if ((1572864 & $$changed) == 0) {
            dirty2 |= composerImpl.changedInstance(content2) ? 1048576 : 524288;
        }
        // 0x30000000 sets the field at bit 28 to 0b11, and 0xc00000 does the same for selected's
        // field at bit 22. Colors' field at bit 25 gets 0b01 (the 0x2000000 part) only when the
        // caller left it at zero.
        int dirty3 = 0x30000000 | ((0x6000000 & $$changed) == 0 ? 0x2c00000 | dirty2 : 0xc00000 | dirty2);
        UiModifier modifier2;
        ChipColors colors2;
        // The mask picks bit 0 and the lower bit of every field. It equals 306783378 only when bit
        // 0 is clear and every field's lower bit is set. Any field still at 0b00, or marked
        // changed at 0b10, therefore makes the body run.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            int dirty4;
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the caller's modifier and colors are kept as they are.
            if ((1 & $$changed) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf1ffffff clears bits 25 to 27, which is colors' field. Both branches clear it,
                // so the flags passed on below never carry a change state for colors.
                dirty4 = dirty3 & 0xf1ffffff;
                modifier2 = modifier;
                colors2 = colors;
            } else {
                UiModifier companion = UiModifier.Companion;
                int traceFlag = TraceFlags.value;
                ThemeColors themeColors = ((ThemeValues) composerImpl.consume(ThemeLocal.localTheme)).colorScheme;
                // The ChipColors object is built only once per color scheme and then stored on
                // themeColors.cachedColors. Later chips that use the same scheme reuse that
                // object.
                colors2 = themeColors.cachedColors;
                if (colors2 == null) {
                    ColorRole disabledColor = ChipTokens.colorDisabled;
                    ColorRole disabledOutlineColor = ChipTokens.colorDisabledOutline;
                    // Seven resolved roles: surface, on-surface, outline, then the two disabled
                    // roles twice, the second pair at 0.38 alpha.
                    colors2 = new ChipColors(ColorResolver.resolve(themeColors, ChipTokens.colorSurface), ColorResolver.resolve(themeColors, ChipTokens.colorOnSurface), ColorResolver.resolve(themeColors, ChipTokens.colorOutline), ColorResolver.resolve(themeColors, disabledColor), ColorResolver.resolve(themeColors, disabledOutlineColor), Color.withAlpha(ColorResolver.resolve(themeColors, disabledColor), 0.38f), Color.withAlpha(ColorResolver.resolve(themeColors, disabledOutlineColor), 0.38f));
                    themeColors.cachedColors = colors2;
                }
                dirty4 = dirty3 & 0xf1ffffff;
                modifier2 = companion;
                enabled = true;
                selected = true;
            }
            composerImpl.endDefaults();
            int traceFlag = TraceFlags.value;
            composerImpl.startReplaceGroup(-224975399);
            // rememberedValue returns the composer's stored slot or the Empty sentinel. On the
            // first composition a new InteractionSource is stored, and every later recomposition
            // gets the same instance back.
            Object remembered = composerImpl.rememberedValue();
            ComposerCompanion composerCompanion = UiComposer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = new InteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composerImpl.endReplaceGroup(false);
            MotionKeys motionSchemeKey = MotionKeys.DefaultEffects;
            MotionSpec spec2 = MotionSchemes.motionScheme(motionSchemeKey, composerImpl);
            ComposeLambda leadingContent = ComposableLambdas.rememberLambda(-876637252, new ChipLeadingContent(colors2, isFocused, enabled, spec2, content2, selected, content1, 0), composerImpl);
            ComposeLambda trailingContent;
            // The null and non-null cases open replace groups with different keys. Because of
            // this, switching content2 between null and a value never mixes the two slot layouts.
            if (content2 == null) {
                composerImpl.startReplaceGroup(-224048562);
                composerImpl.endReplaceGroup(false);
                trailingContent = null;
            } else {
                composerImpl.startReplaceGroup(-224048561);
                trailingContent = ComposableLambdas.rememberLambda(802208206, new ChipTrailingContent(colors2, isFocused, enabled, spec2, content2, 0), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == composerCompanion.getEmpty()) {
                // A single IntValue(0) is remembered, used as a Selector, and shared by the clip
                // function and the density-keyed SwitchTask below.
                remembered2 = new IntValue(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Selector labelTypography = (Selector) remembered2;
            int tab_o7Vup1c = ChipRole.Companion.getTab_o7Vup1c();
            // The modifier is built inside out: selectable (with isFocused as its selected state,
            // the tab role and inner as its action), then heightIn with 0 and minHeight, then a
            // weight of 1.0 inside weightScope.
            UiModifier chipModifier = WeightScope.weight(weightScope, Layouts.heightIn(ModifierUtils.selectable(modifier2, isFocused, interactionSource, enabled, new ChipRole(tab_o7Vup1c), inner), 0.0f, Chips.minHeight, 1), 1.0f);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == composerCompanion.getEmpty()) {
                remembered3 = new SelectorFn(labelTypography, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The clip function is remembered without keys, so it is built once over
            // labelTypography and never rebuilt.
            UiModifier modifier5 = MathUtils.clip(chipModifier, (Function1) remembered3);
            LayoutPolicy chipLayout = BoxMeasure.measurePolicy(Alignments.Companion.getCenter(), true);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals cls = composerImpl.currentCompositionLocalScope();
            UiModifier materialized = CommonUtils.materializeModifier(composerImpl, modifier5);
            NodeOps nodeOps = NodeFactory.Constructor;
            Function0 constructor = nodeOps.getConstructor();
            composerImpl.startNode();
            // The node is created with the constructor on the first composition and reused on
            // later ones. Then its measure policy, locals and materialized modifier are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(nodeOps, composerImpl, chipLayout, composerImpl, cls);
            SupportUtils.applyModifier(composerImpl, ComposeNodes.reconcile(nodeOps, composerImpl, compositeKeyHash, composerImpl), materialized);
            // Two animations run toward 1 when the chip is focused and toward 0 when it is not.
            // The first uses the default-effects motion spec and the second the fast-spatial spec.
            float offsetTarget = isFocused ? 1.0f : 0.0f;
            ReadableState offsetState = FloatAnimations.animateFloat(offsetTarget, MotionSchemes.motionScheme(motionSchemeKey, composerImpl), null, composerImpl, 0, 28);
            float alphaTarget = isFocused ? 1.0f : 0.0f;
            ReadableState alphaState = FloatAnimations.animateFloat(alphaTarget, MotionSchemes.motionScheme(MotionKeys.FastSpatial, composerImpl), null, composerImpl, 0, 28);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(Locals.density);
            boolean densityChanged = composerImpl.changed(density);
            Object remembered4 = composerImpl.rememberedValue();
            // Rebuilt whenever the consumed density changes, so the function always captures the
            // current density.
            if (densityChanged || remembered4 == composerCompanion.getEmpty()) {
                remembered4 = new SwitchTask(15, density, labelTypography);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 alphanumericField = (Function0) remembered4;
            // Non-short-circuit | makes both changed() checks run on every pass, so each one
            // always records its value.
            boolean sourceChanged = composerImpl.changed(interactionSource) | composerImpl.changed(alphanumericField);
            Object remembered5 = composerImpl.rememberedValue();
            if (sourceChanged || remembered5 == composerCompanion.getEmpty()) {
                remembered5 = new ComposeKeyedFn(interactionSource, alphanumericField);
                composerImpl.updateRememberedValue(remembered5);
            }
            ComposeKeyedFn iconContent = (ComposeKeyedFn) remembered5;
            ComposeLambda interactionSourcePressed = ComposableLambdas.rememberLambda(-2082182507, new DispatchFunction2(12, iconContent), composerImpl);
            ComposeLambda labelPulse = ComposableLambdas.rememberLambda(-799524251, new ComposeBlock(17, offsetState, colors2), composerImpl);
            boolean offsetChanged = composerImpl.changed(offsetState);
            Object remembered6 = composerImpl.rememberedValue();
            if (offsetChanged || remembered6 == composerCompanion.getEmpty()) {
                // The index 1 or 2 is stored alongside each animated state, so the two suppliers
                // stay distinct objects even though they are built the same way.
                remembered6 = new IndexedFloatSupplier(offsetState, 1);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function0 profile = (Function0) remembered6;
            boolean alphaChanged = composerImpl.changed(alphaState);
            Object remembered7 = composerImpl.rememberedValue();
            if (alphaChanged || remembered7 == composerCompanion.getEmpty()) {
                remembered7 = new IndexedFloatSupplier(alphaState, 2);
                composerImpl.updateRememberedValue(remembered7);
            }
            // Arguments land by position. ChipContent's trailingContent receives this method's
            // leadingContent, its content receives trailingContent (null when content2 is null),
            // and its enabled receives selected. dirty4 >> 9 & 0xe000 moves selected's field from
            // bit 22 to bit 13, which is ChipContent's enabled field. 0x1b6 sets the first three
            // slot fields to 0b11.
            ChipContent(interactionSourcePressed, labelPulse, leadingContent, trailingContent, selected, profile, (Function0) remembered7, composerImpl, dirty4 >> 9 & 0xe000 | 0x1b6);
            // The true argument closes the box node opened by startNode above.
            composerImpl.endReplaceGroup(true);
        } else {
            // When nothing changed, the group's stored contents are kept as they are and the
            // caller's modifier and colors are passed to the restart block.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When the composer returns a scope, its block is set to a ChipRestart. That block
        // captures the resolved modifier2 and colors2 together with the original $$changed.
        if (endRestartGroup != null) {
            ChipRestart chipRestart = new ChipRestart(weightScope, isFocused, inner, content1, modifier2, enabled, content2, selected, colors2, $$changed);
            ((RecomposeScopeImpl) endRestartGroup).block = chipRestart;
        }
    }

    /**
     * Emits an outer node whose measure policy is remembered from inner, content and enabled.
     * Inside it, leadingContent and chipIcon are invoked directly. trailingContent is wrapped in a
     * child tagged "icon", and, only when content is non-null, content is wrapped in a child
     * tagged "label" with a graphics layer built from enabled and colors. leadingContent, chipIcon
     * and trailingContent are invoked without null checks.
     */
    public static final void ChipContent(ComposeLambda leadingContent, ComposeLambda chipIcon, ComposeLambda trailingContent, Function2 content, boolean enabled, Function0 colors, Function0 inner, UiComposer composer, int $$changed) {
        DefaultUiComposer backgroundModifier2 = (DefaultUiComposer) composer;
        backgroundModifier2.startGroup(-1019541078);
        int $$changed2;
        if ((6 & $$changed) == 0) {
            $$changed2 = (backgroundModifier2.changedInstance(leadingContent) ? 4 : 2) | $$changed;
        } else {
            $$changed2 = $$changed;
        }
        if ((48 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changedInstance(chipIcon) ? 32 : 16;
        }
        if ((384 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changedInstance(trailingContent) ? 256 : 128;
        }
        if ((3072 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changedInstance(content) ? 2048 : 1024;
        }
        if ((24576 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changedInstance(colors) ? 131072 : 65536;
        }
        if ((1572864 & $$changed) == 0) {
            $$changed2 |= backgroundModifier2.changedInstance(inner) ? 1048576 : 524288;
        }
        // Same test as in Chip, applied to seven fields. The body is skipped only when bit 0 is
        // clear and every field's lower bit is set.
        if (backgroundModifier2.shouldExecute($$changed2 & 1, (0x92493 & $$changed2) != 599186)) {
            int traceFlag = TraceFlags.value;
            UiModifier labelColorModifier = UiModifier.Companion;
            Threshold threshold = Thresholds.standard;
            UiModifier clickableModifier = ModifierChains.then(labelColorModifier, new LayoutSpec(6));
            int enabledBits = 0xe000 & $$changed2;
            // The policy is rebuilt only when content (2048, which is 0b10 at bit 10), inner
            // (1048576, 0b10 at bit 19) or enabled (16384, 0b10 at bit 13) is reported as changed.
            // Fields of 0b01 or 0b11 keep the stored policy.
            int policyChanged = (($$changed2 & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & $$changed2) == 1048576 ? 1 : 0) | (enabledBits == 16384 ? 1 : 0);
            Object it2 = backgroundModifier2.rememberedValue();
            ComposerCompanion composerCompanion = UiComposer.Companion;
            if (policyChanged != 0 || it2 == composerCompanion.getEmpty()) {
                it2 = new ArgLambda(inner, content, enabled, 0);
                backgroundModifier2.updateRememberedValue(it2);
            }
            LayoutPolicy contentPolicy = (LayoutPolicy) it2;
            int compositeKeyHash = Long.hashCode(backgroundModifier2.compoundKeyHash);
            CompositionLocals compositionLocals = backgroundModifier2.currentCompositionLocalScope();
            UiModifier materializerOf = CommonUtils.materializeModifier(backgroundModifier2, clickableModifier);
            NodeOps nodeOps = NodeFactory.Constructor;
            Function0 factory = nodeOps.getConstructor();
            backgroundModifier2.startNode();
            if (backgroundModifier2.inserting) {
                backgroundModifier2.createNode(factory);
            } else {
                backgroundModifier2.useNode();
            }
            ComposeNodes.set(nodeOps, backgroundModifier2, contentPolicy, backgroundModifier2, compositionLocals);
            SupportUtils.applyModifier(backgroundModifier2, ComposeNodes.reconcile(nodeOps, backgroundModifier2, compositeKeyHash, backgroundModifier2), materializerOf);
            // & 14 keeps bits 1 to 3, which hands each slot's own field to it as that lambda's
            // first field. The >> 3, >> 6 and >> 9 shifts below do the same for the later slots.
            leadingContent.invoke(backgroundModifier2, $$changed2 & 14);
            chipIcon.invoke(backgroundModifier2, $$changed2 >> 3 & 14);
            // Tags this child with the layout id "icon", and the label child below is tagged
            // "label".
            UiModifier iconModifier = OpenLayouts.layoutId(labelColorModifier, "icon");
            Alignments alignment = Alignments.Companion;
            LayoutPolicy iconPolicy = BoxMeasure.measurePolicy(alignment.getTopStart(), false);
            int iconKeyHash = Long.hashCode(backgroundModifier2.compoundKeyHash);
            CompositionLocals iconLocals = backgroundModifier2.currentCompositionLocalScope();
            UiModifier materializerOf2 = CommonUtils.materializeModifier(backgroundModifier2, iconModifier);
            Function0 factory2 = nodeOps.getConstructor();
            backgroundModifier2.startNode();
            if (backgroundModifier2.inserting) {
                backgroundModifier2.createNode(factory2);
            } else {
                backgroundModifier2.useNode();
            }
            ComposeNodes.set(nodeOps, backgroundModifier2, iconPolicy, backgroundModifier2, iconLocals);
            SupportUtils.applyModifier(backgroundModifier2, ComposeNodes.reconcile(nodeOps, backgroundModifier2, iconKeyHash, backgroundModifier2), materializerOf2);
            trailingContent.invoke(backgroundModifier2, $$changed2 >> 6 & 14);
            // Closes the icon node. The outer node stays open until the final
            // endReplaceGroup(true).
            backgroundModifier2.endReplaceGroup(true);
            if (content != null) {
                backgroundModifier2.startReplaceGroup(-660471321);
                UiModifier labelIdModifier = OpenLayouts.layoutId(labelColorModifier, "label");
                // The graphics-layer block is rebuilt when enabled (bit 13) or colors (131072,
                // 0b10 at bit 16) is reported as changed.
                int labelChanged = (enabledBits == 16384 ? 1 : 0) | (($$changed2 & 0x70000) == 131072 ? 1 : 0);
                Object labelBlock = backgroundModifier2.rememberedValue();
                if (labelChanged != 0 || labelBlock == composerCompanion.getEmpty()) {
                    labelBlock = new LabelLambda(enabled, colors, 0);
                    backgroundModifier2.updateRememberedValue(labelBlock);
                }
                UiModifier labelModifier = ModifierUtils.graphicsLayer(labelIdModifier, (Function1) labelBlock);
                LayoutPolicy contentPadding3 = BoxMeasure.measurePolicy(alignment.getTopStart(), false);
                int contentColor2 = Long.hashCode(backgroundModifier2.compoundKeyHash);
                CompositionLocals labelStyleModifier = backgroundModifier2.currentCompositionLocalScope();
                UiModifier materializerOf3 = CommonUtils.materializeModifier(backgroundModifier2, labelModifier);
                Function0 passthroughConstructor = nodeOps.getConstructor();
                backgroundModifier2.startNode();
                if (backgroundModifier2.inserting) {
                    backgroundModifier2.createNode(passthroughConstructor);
                } else {
                    backgroundModifier2.useNode();
                }
                ComposeNodes.set(nodeOps, backgroundModifier2, contentPadding3, backgroundModifier2, labelStyleModifier);
                SupportUtils.applyModifier(backgroundModifier2, ComposeNodes.reconcile(nodeOps, backgroundModifier2, contentColor2, backgroundModifier2), materializerOf3);
                content.invoke(backgroundModifier2, $$changed2 >> 9 & 14);
                backgroundModifier2.endReplaceGroup(true);
                // The first call closes the label node and the second closes its enclosing replace
                // group.
                backgroundModifier2.endReplaceGroup(false);
            } else {
                // The null case still opens an empty group with its own key, so the slot layout
                // stays distinct from the non-null case.
                backgroundModifier2.startReplaceGroup(-660200319);
                backgroundModifier2.endReplaceGroup(false);
            }
            backgroundModifier2.endReplaceGroup(true);
        } else {
            backgroundModifier2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = backgroundModifier2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original $$changed rather than the computed flags.
            BlendFunction chipContentRestart = new BlendFunction(leadingContent, chipIcon, trailingContent, content, enabled, colors, inner, $$changed, 0);
            ((RecomposeScopeImpl) endRestartGroup).block = chipContentRestart;
        }
    }
}
