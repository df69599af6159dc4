/*
 * Draws a checkbox in three layers. Checkbox maps a boolean to On or Off and calls
 * TriStateCheckbox with no click handler. TriStateCheckbox builds the modifier chain, adding
 * toggle handling only when a click callback exists, and calls CheckboxContent. CheckboxContent
 * animates a check fraction, a line fraction and the colors, then hands them to a canvas draw
 * block. Each function runs inside a restart group. For each argument it reads the changed bitmask
 * to decide whether to compare against the composer, and it skips its body when every argument
 * reports unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CheckboxImpl {
    /**
     * Set in the static block to 2, the padding TriStateCheckbox puts around the box.
     */
    public static final float borderWidth;
    /**
     * Set to 20; CheckboxContent passes it as all four values of the box's PaddingElement.
     */
    public static final float iconSize;
    /**
     * Copied from borderWidth, so also 2.
     */
    public static final float iconPadding;
    /** The box's corner radius, 2 dp, under the name ComposeLambdaHolder's draw block reads it. */
    public static final float STROKE_WIDTH = 2;

    static {
        Theme theme = ThemeTokens.theme;
        borderWidth = 2;
        iconSize = 20;
        iconPadding = borderWidth;
    }

    /**
     * The changed mask has a force bit 0, then three bits per parameter: checked 1-3, a slot
     * compared against null 4-6, modifier 7-9, enabled 10-12, colors 13-15 and interactionSource
     * 16-18. Within a slot, 4 means changed, 2 means unchanged and 0 means unknown.
     */
    public static final void Checkbox(boolean checked, UiModifier modifier, boolean enabled, CheckboxColors colors, InteractionSource interactionSource, UiComposer composer, int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(-1406741137);
        int dirty;
        // Only a slot the caller left at 0 is compared here. For example, with changed = 0 and a
        // new checked value, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        // Marks the modifier and enabled slots as 3. When the caller left colors unknown, it also
        // marks colors as 2 (unchanged) at bit 13.
        int dirty1 = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2d80;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        UiModifier modifier2;
        CheckboxColors colors2;
        // The body is skipped only when bit 0 is clear and every slot has its 2-bit set. Comparing
        // dirty1 & 0x12493 with 0x12492 tests bit 0 and all six slots at once; a slot value of 3
        // also passes.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composerImpl.startDefaults();
            int dirty2;
            // When forced and not skipping, default evaluation is skipped and the caller's
            // modifier and colors are kept. Otherwise UiModifier.companion and
            // CheckboxDefaults.colors are resolved.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                // Clears the colors slot (bits 13-15). The shifted flags below do not carry colors
                // either, so TriStateCheckbox compares it itself.
                dirty2 = dirty1 & ~0xe000;
                modifier2 = modifier;
                colors2 = colors;
            } else {
                UiModifier defaultModifier = UiModifier.companion;
                colors2 = CheckboxDefaults.colors(composerImpl);
                modifier2 = defaultModifier;
                dirty2 = dirty1 & ~0xe000;
                enabled = true;
            }
            composerImpl.endDefaults();
            int traceKey = Spacing.traceKey;
            // Converts CheckboxDefaults.strokeWidth to pixels with the current density and floors
            // it, so for example 2.5 px becomes 2 px for both specs.
            float strokeWidthPx = (float) Math.floor(((ScreenDensity) composerImpl.consume(CompositionLocals.localDensity)).toPx(CheckboxDefaults.strokeWidth));
            // A boolean can only reach On or Off here, while TriStateCheckbox accepts any
            // CheckboxState.
            CheckboxState state = checked ? CheckboxState.On : CheckboxState.Off;
            composerImpl.startReplaceableGroup(2066206735);
            composerImpl.endGroup(false);
            float width;
            // Both specs share the floored pixel width; only the checkmark spec also gets
            // Constants2's square value.
            SizeSpec checkmarkSpec = new SizeSpec(width = strokeWidthPx, 0.0F, Constants2.companion.getSquare_KaPHkGw(), 0, 26);
            SizeSpec outlineSpec = new SizeSpec(width, 0.0F, 0, 0, 30);
            int stable = SizeSpec.stable;
            // Shifting by 6 moves slots two places up: modifier 7-9 lands on TriStateCheckbox's
            // modifier slot 13-15, enabled 10-12 on 16-18, and interactionSource 16-18 on 22-24.
            // SizeSpec.stable fills the two spec slots at shifts 6 and 9.
            int shifted = dirty2 << 6;
            // onClick is null, so TriStateCheckbox adds neither its toggle nor its touch modifier.
            TriStateCheckbox(state, null, checkmarkSpec, outlineSpec, modifier2, enabled, colors2, interactionSource, composerImpl, stable << 9 | stable << 6 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000);
        } else {
            // Every argument reported unchanged, so the group is skipped and the caller's modifier
            // and colors go into the restart block.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        // A non-null scope gets a ProcessFunction as its block, built from the resolved arguments
        // and the caller's original changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ProcessFunction update = new ProcessFunction(checked, modifier2, enabled, colors2, interactionSource, changed);
            ((RecomposeScopeImpl) scope).block = update;
        }
    }

    /**
     * Slots run checked 1-3, state 4-6, modifier 7-9, colors 10-12, checkmarkSpec 13-15 and
     * outlineSpec 16-18. The first parameter chooses between animated colors from the normal set
     * and fixed colors from the disabled set; TriStateCheckbox passes its enabled flag into it.
     */
    public static final void CheckboxContent(boolean checked, CheckboxState state, UiModifier modifier, CheckboxColors colors, SizeSpec checkmarkSpec, SizeSpec outlineSpec, UiComposer composer, int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // State is compared by ordinal.
            dirty |= composerImpl.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For each spec slot, the slot's top bit (0x8000 here, 0x40000 for outlineSpec)
            // switches the comparison from changed to changedInstance.
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(checkmarkSpec) : composerImpl.changedInstance(checkmarkSpec)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(outlineSpec) : composerImpl.changedInstance(outlineSpec)) ? 131072 : 65536;
        }
        // Same skip test as in Checkbox, over these six slots.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int traceKey = Spacing.traceKey;
            // dirty >> 3 & 0xe moves state's slot from bits 4-6 to bits 1-3, the callee's first
            // slot. For example, a changed state (0x20) becomes 0x4.
            Transition scheme = DynamicSchemeHelper.create(state, null, composerImpl, dirty >> 3 & 0xe, 2);
            MutableTransitionState currentState = scheme.a;
            LayoutInfoProvider spatialSpec = Defaults.motionSpec(MotionSchemeKey.DefaultSpatial, composerImpl);
            boolean seeking = scheme.isSeeking();
            ComposerCompanion composerCompanion = UiComposer.companion;
            Object current;
            // When the transition is not seeking, the current state is read once with snapshot
            // read observation switched off and remembered until the scheme changes. The finally
            // block restores the previous snapshot even if the read throws. While seeking, the
            // state is read directly each pass.
            if (!seeking) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean schemeChanged = composerImpl.changed(scheme);
                current = composerImpl.rememberedValue();
                if (schemeChanged || current == composerCompanion.getEmpty()) {
                    SnapshotContext snapshots = Snapshot.companion;
                    Snapshot currentThreadSnapshot = snapshots.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (currentThreadSnapshot != null) {
                        readObserver = currentThreadSnapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = snapshots.makeCurrentNonObservable(currentThreadSnapshot);
                    try {
                        current = currentState.read();
                    } finally {
                        snapshots.restoreNonObservable(currentThreadSnapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(current);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1666827533);
                composerImpl.endGroup(false);
                current = currentState.read();
            }
            CheckboxState currentValue = (CheckboxState) current;
            // Check fraction table: ordinal 1 gives 0, ordinals 0 and 2 give 1, and any other
            // ordinal throws InvalidStepException.
            composerImpl.startReplaceableGroup(-768316570);
            int currentOrdinal = currentValue.ordinal();
            float checkFraction;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    checkFraction = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        throw new InvalidStepException(3);
                    }
                    checkFraction = 1.0F;
                }
            } else {
                checkFraction = 1.0F;
            }
            composerImpl.endGroup(false);
            Float initialCheck = checkFraction;
            boolean targetChanged = composerImpl.changed(scheme);
            Object targetState = composerImpl.rememberedValue();
            // The target is a derived state, remembered per scheme and rebuilt only when
            // changed(scheme) is true. Its value is mapped with the same table as the current
            // value.
            if (targetChanged || targetState == composerCompanion.getEmpty()) {
                targetState = Flows.derived(new TransitionStateFn(0, scheme));
                composerImpl.updateRememberedValue(targetState);
            }
            CheckboxState targetValue = (CheckboxState) ((ReadableState) targetState).getValue();
            composerImpl.startReplaceableGroup(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float targetCheckFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetCheckFraction = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new InvalidStepException(3);
                    }
                    targetCheckFraction = 1.0F;
                }
            } else {
                targetCheckFraction = 1.0F;
            }
            composerImpl.endGroup(false);
            Float targetCheck = targetCheckFraction;
            boolean segmentChanged = composerImpl.changed(scheme);
            Object checkSegmentState = composerImpl.rememberedValue();
            if (segmentChanged || checkSegmentState == composerCompanion.getEmpty()) {
                checkSegmentState = Flows.derived(new TransitionStateFn(1, scheme));
                composerImpl.updateRememberedValue(checkSegmentState);
            }
            // The segment supplies the from and to states of the running transition.
            PairMatcher checkSegment = (PairMatcher) ((ReadableState) checkSegmentState).getValue();
            composerImpl.startReplaceableGroup(1780794470);
            Object segmentFrom = checkSegment.from();
            CheckboxState off = CheckboxState.Off;
            // Spatial motion is used unless the segment starts at a state other than Off and ends
            // at Off; that case uses LayoutModifierNodeSpec(100).
            LayoutInfoProvider checkSpec = segmentFrom == off || checkSegment.to() != off ? spatialSpec : new LayoutModifierNodeSpec(100);
            composerImpl.endGroup(false);
            // Animates from the current state's fraction to the target's. For example, current
            // ordinal 1 and target ordinal 0 animate 0 to 1.
            ReadableState checkAnimation = DynamicSchemeHelper.animate(scheme, initialCheck, targetCheck, checkSpec, composerImpl);
            Object lineCurrent;
            // The current state is read again the same way, under the same group keys, this time
            // for the line fraction.
            if (!scheme.isSeeking()) {
                composerImpl.startReplaceableGroup(1666573488);
                boolean lineSchemeChanged = composerImpl.changed(scheme);
                lineCurrent = composerImpl.rememberedValue();
                if (lineSchemeChanged || lineCurrent == composerCompanion.getEmpty()) {
                    SnapshotContext snapshots = Snapshot.companion;
                    Snapshot currentThreadSnapshot = snapshots.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (currentThreadSnapshot != null) {
                        readObserver = currentThreadSnapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = snapshots.makeCurrentNonObservable(currentThreadSnapshot);
                    try {
                        lineCurrent = currentState.read();
                    } finally {
                        snapshots.restoreNonObservable(currentThreadSnapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(lineCurrent);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1666827533);
                composerImpl.endGroup(false);
                lineCurrent = currentState.read();
            }
            CheckboxState lineCurrentValue = (CheckboxState) lineCurrent;
            composerImpl.startReplaceableGroup(1840054703);
            int lineCurrentOrdinal = lineCurrentValue.ordinal();
            float lineFraction;
            // Line fraction table: ordinals 0 and 1 give 0, ordinal 2 gives 1, and anything else
            // throws.
            if (lineCurrentOrdinal != 0 && lineCurrentOrdinal != 1) {
                if (lineCurrentOrdinal != 2) {
                    throw new InvalidStepException(3);
                }
                lineFraction = 1.0F;
            } else {
                lineFraction = 0.0F;
            }
            composerImpl.endGroup(false);
            Float initialLine = lineFraction;
            boolean lineTargetChanged = composerImpl.changed(scheme);
            Object lineTargetState = composerImpl.rememberedValue();
            if (lineTargetChanged || lineTargetState == composerCompanion.getEmpty()) {
                lineTargetState = Flows.derived(new TransitionStateFn(2, scheme));
                composerImpl.updateRememberedValue(lineTargetState);
            }
            CheckboxState lineTargetValue = (CheckboxState) ((ReadableState) lineTargetState).getValue();
            composerImpl.startReplaceableGroup(1840054703);
            int lineTargetOrdinal = lineTargetValue.ordinal();
            float targetLineFraction;
            if (lineTargetOrdinal != 0 && lineTargetOrdinal != 1) {
                if (lineTargetOrdinal != 2) {
                    throw new InvalidStepException(3);
                }
                targetLineFraction = 1.0F;
            } else {
                targetLineFraction = 0.0F;
            }
            composerImpl.endGroup(false);
            Float targetLine = targetLineFraction;
            boolean lineSegmentChanged = composerImpl.changed(scheme);
            Object lineSegmentState = composerImpl.rememberedValue();
            if (lineSegmentChanged || lineSegmentState == composerCompanion.getEmpty()) {
                lineSegmentState = Flows.derived(new TransitionStateFn(3, scheme));
                composerImpl.updateRememberedValue(lineSegmentState);
            }
            PairMatcher lineSegment = (PairMatcher) ((ReadableState) lineSegmentState).getValue();
            composerImpl.startReplaceableGroup(630790831);
            // A segment from Off uses LayoutModifierNodeSpec(0), one into Off uses
            // LayoutModifierNodeSpec(100), and any other keeps spatial motion. This reassigns
            // spatialSpec after the check animation has already taken its spec.
            if (lineSegment.from() == off) {
                spatialSpec = new LayoutModifierNodeSpec(0);
            } else if (lineSegment.to() == off) {
                spatialSpec = new LayoutModifierNodeSpec(100);
            }
            composerImpl.endGroup(false);
            ReadableState lineAnimation = DynamicSchemeHelper.animate(scheme, initialLine, targetLine, spatialSpec, composerImpl);
            // RippleState is remembered without a key, so one instance stays in this slot and goes
            // to the draw block as its cache.
            Object cache = composerImpl.rememberedValue();
            if (cache == composerCompanion.getEmpty()) {
                cache = new RippleState();
                composerImpl.updateRememberedValue(cache);
            }
            RippleState drawCache = (RippleState) cache;
            composerImpl.startReplaceableGroup(-2128520210);
            // Throws NullPointerException here if colors is null.
            colors.getClass();
            // The checkmark color animates regardless of the first flag: toward
            // uncheckedCheckmarkColor for Off and checkedCheckmarkColor otherwise.
            ReadableState checkmarkColor = ColorTransitions.animateColor(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, CheckboxColors.animationSpec(state, composerImpl), composerImpl, 0);
            composerImpl.endGroup(false);
            long boxColorValue;
            // With the first flag set, ordinals 0 and 2 take checkedBoxColor and ordinal 1 takes
            // uncheckedBoxColor. With it clear, ordinals 0, 1 and 2 take the disabled checked,
            // unchecked and indeterminate colors.
            if (checked) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new InvalidStepException(3);
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new InvalidStepException(3);
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            ReadableState boxColor;
            // Only the flagged path animates; the other wraps the color with Flows.rememberUpdated
            // instead.
            if (checked) {
                composerImpl.startReplaceableGroup(496026915);
                boxColor = ColorTransitions.animateColor(boxColorValue, CheckboxColors.animationSpec(state, composerImpl), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(496117125);
                boxColor = Flows.rememberUpdated(new Color(boxColorValue), composerImpl);
                composerImpl.endGroup(false);
            }
            long borderColorValue;
            // Border color follows the same table using the border fields; ordinal 0 takes
            // disabledBorderColor when the flag is clear.
            if (checked) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new InvalidStepException(3);
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new InvalidStepException(3);
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            ReadableState borderColor;
            if (checked) {
                composerImpl.startReplaceableGroup(633206758);
                borderColor = ColorTransitions.animateColor(borderColorValue, CheckboxColors.animationSpec(state, composerImpl), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(633296968);
                borderColor = Flows.rememberUpdated(new Color(borderColorValue), composerImpl);
                composerImpl.endGroup(false);
            }
            float size;
            // Centers the content with wrapContent, then adds a PaddingElement with iconSize (20)
            // for all four values.
            UiModifier boxModifier = Layouts.wrapContent(modifier, Alignments.companion.getCenter()).then(new PaddingElement(size = CheckboxImpl.iconSize, size, size, size, false));
            // Uses | rather than || so every changed() call is made on each pass, not only up to
            // the first true one.
            boolean colorsChanged = composerImpl.changed(boxColor) | composerImpl.changed(borderColor);
            // A spec counts as changed when its slot holds 4 (for outlineSpec, dirty & 0x70000 ==
            // 0x20000), or when its top bit is set and changedInstance reports true.
            boolean changedAny = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composerImpl.changedInstance(outlineSpec)) | colorsChanged | composerImpl.changed(checkmarkColor) | composerImpl.changed(checkAnimation)
                    | composerImpl.changed(lineAnimation) | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(checkmarkSpec));
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt only when some input changed; otherwise the remembered
            // instance goes to the canvas again.
            if (changedAny || drawBlock == composerCompanion.getEmpty()) {
                ComposeLambdaHolder drawer = new ComposeLambdaHolder(boxColor, borderColor, outlineSpec, checkmarkColor, checkAnimation, lineAnimation, checkmarkSpec, drawCache);
                composerImpl.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            UiFunctions.canvas(boxModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a CheckboxContent_Update with the same arguments and changed mask as the
            // scope's block.
            CheckboxContent_Update update = new CheckboxContent_Update(checked, state, modifier, colors, checkmarkSpec, outlineSpec, changed);
            ((RecomposeScopeImpl) scope).block = update;
        }
    }

    /**
     * Slots run state 1-3, onClick 4-6, checkmarkSpec 7-9, outlineSpec 10-12, modifier 13-15,
     * enabled 16-18, colors 19-21 and interactionSource 22-24.
     */
    public static final void TriStateCheckbox(CheckboxState state, Function0 onClick, SizeSpec checkmarkSpec, SizeSpec outlineSpec, UiModifier modifier, boolean enabled, CheckboxColors colors, InteractionSource interactionSource, UiComposer composer, int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(checkmarkSpec) : composerImpl.changedInstance(checkmarkSpec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(outlineSpec) : composerImpl.changedInstance(outlineSpec)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(interactionSource) ? 8388608 : 4194304) : dirty;
        // Skip test over all eight slots: 0x492493 keeps bit 0 and each slot's unchanged bit.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composerImpl.startDefaults();
            // There are no defaults to resolve; a forced call outside skipping only jumps to the
            // end of the defaults group.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int traceKey = Spacing.traceKey;
            // The ripple radius is half of Dimens.stateLayerSize.
            float rippleRadius = Dimens.stateLayerSize / 2;
            Theme theme = ThemeTokens.theme;
            RippleSpec ripple = Alignments2.ripple(rippleRadius, 4);
            UiModifier toggleModifier;
            // Toggle handling with the checkbox role is added only for a non-null onClick.
            // Checkbox passes null, so its box gets none.
            if (onClick != null) {
                UiModifier companion = UiModifier.companion;
                int checkboxRole = SelectableStateValue.companion.getCheckbox_o7Vup1c();
                toggleModifier = Defaults.toggleable(companion, state, interactionSource, ripple, enabled, new SelectableStateValue(checkboxRole), onClick);
            } else {
                toggleModifier = UiModifier.companion;
            }
            UiModifier touchModifier;
            // Likewise, the AlignmentSpec element is chained only when onClick is present.
            if (onClick != null) {
                UiModifier companion = UiModifier.companion;
                RowScopeHolder rowScope = ItemDefaults.rowScope;
                touchModifier = companion.then(AlignmentSpec.element);
            } else {
                touchModifier = UiModifier.companion;
            }
            // Chain order is caller modifier, touch element, toggle, then borderWidth (2) padding,
            // so the padding comes after the toggle modifier.
            UiModifier combined = modifier.then(touchModifier).then(toggleModifier).then(ComposeUtil.padding(UiModifier.companion, CheckboxImpl.borderWidth));
            int stable = SizeSpec.stable;
            int shifted = dirty1 << 6;
            // Reorders the flags for CheckboxContent. Enabled 16-18 shifts right 15 to 1-3, state
            // 1-3 shifts left 3 to 4-6, and colors 19-21 shifts right 9 to 10-12. Both specs shift
            // left 6, with SizeSpec.stable added at 12 and 15. The modifier slot stays 0, so
            // CheckboxContent compares the new chain itself.
            CheckboxContent(enabled, state, combined, colors, checkmarkSpec, outlineSpec, composerImpl,
                    dirty1 >> 15 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 9 & 0x1c00 | stable << 12 | 0xe000 & shifted | stable << 15
                    | 0x70000 & shifted);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is wrapped in a new method reference, with null kept as null, before going
            // into the restart block.
            ComposableInvoker update = new ComposableInvoker(state, onClick == null ? null : onClick::invoke, checkmarkSpec, outlineSpec, modifier, enabled, colors, interactionSource, changed);
            ((RecomposeScopeImpl) scope).block = update;
        }
    }
}
