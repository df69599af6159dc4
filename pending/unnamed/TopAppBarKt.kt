/*
 * Builds a collapsing large top app bar for Jetpack Compose, along with a few small helpers.
 * pinnedExitUntilCollapsedScrollBehavior remembers a scroll behavior around a saveable
 * TopAppBarState, and that behavior is meant to be passed to LargeTopAppBar. LargeTopAppBar fills
 * in default colors, icons and padding, keeps the measured large-title height in a remembered int
 * state, and hands everything to TopAppBarLayout. TopAppBarLayout derives the scroll offset and
 * the collapse fractions from the wrapped behavior, fades the small title in once the bar is fully
 * collapsed, and emits one layout node with four children tagged by layoutId. settleAppBar ends a
 * fling by decaying and then snapping the bar open or shut. The helpers read the screen's bottom
 * corner radius and range-checked system properties, and map small indices to codes.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Remembers an [ExitUntilCollapsedScrollBehavior] backed by a saveable [TopAppBarState],
 * a spring snap animation and a spline based fling decay.
 */
fun pinnedExitUntilCollapsedScrollBehavior(composer: Composer): ExitUntilCollapsedScrollBehavior {
    // rememberSaveable gets no keys, so the state is restored by TopAppBarState.Saver rather than
    // rebuilt because an input changed.
    val inputs = arrayOf<Any?>()
    val saver = TopAppBarState.Saver
    val composerImpl = composer as ComposerImpl
    // The three constant comparisons never differ from one composition to the next, so the state
    // factory is created on the first composition and then reused.
    val initChanged = composerImpl.changedFloat(-Float.MAX_VALUE) or
        composerImpl.changedFloat(0.0f) or
        composerImpl.changedFloat(0.0f)
    var init = composerImpl.rememberedValue()
    if (initChanged || init == Composer.Empty) {
        init = Function0Lambda(19)
        composerImpl.updateRememberedValue(init)
    }
    // The saver lets the offset state survive configuration changes and saved-instance
    // restoration, so the bar keeps how far it had collapsed.
    val state = Remembering.rememberSaveable(inputs, saver, init as Func0, composer, 0) as TopAppBarState
    // The canScroll lambda has no keys, so one instance is kept for the life of this composition.
    var canScroll = composerImpl.rememberedValue()
    if (canScroll == Composer.Empty) {
        canScroll = Function0Lambda(18)
        composerImpl.updateRememberedValue(canScroll)
    }
    val canScrollLambda = canScroll as Func0
    // A new spring spec is built on every call, and the comparison below decides whether it counts
    // as a change.
    val snapAnimationSpec = AnimationSpecs.spring(stiffness = 2500.0f)
    val flingAnimationSpec = DecayAnimations.rememberSplineBasedDecay(composer)
    // The behavior is rebuilt when any of the state, the canScroll lambda or the two animation
    // specs reports a change; otherwise the remembered instance is returned.
    val behaviorChanged = composerImpl.changed(state) or
        composerImpl.changed(canScrollLambda) or
        composerImpl.changed(snapAnimationSpec) or
        composerImpl.changed(flingAnimationSpec)
    var behavior = composerImpl.rememberedValue()
    if (behaviorChanged || behavior == Composer.Empty) {
        behavior = ExitUntilCollapsedScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScrollLambda)
        composerImpl.updateRememberedValue(behavior)
    }
    return behavior as ExitUntilCollapsedScrollBehavior
}

/** Registers a disposable effect keyed on the parent of the hosting view. */
fun ViewParentEffect(composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(890249590)
    // With no parameters, a zero changed value lets the composer skip the body when nothing forces
    // it to run.
    if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
        // Only the parent of the hosting view is read; the view itself is not kept.
        val parent = (composerImpl.consume(AndroidLocals.LocalView) as View).parent
        // The effect lambda captures the parent, so it must be rebuilt whenever a different parent
        // instance appears.
        val parentChanged = composerImpl.changedInstance(parent)
        var effect = composerImpl.rememberedValue()
        if (parentChanged || effect == Composer.Empty) {
            effect = Function1Lambda(16, parent)
            composerImpl.updateRememberedValue(effect)
        }
        // Keying the disposable effect on the parent disposes it and runs it again whenever the
        // view is attached under a different parent.
        ComposeFunctions.disposableEffect(parent, effect as Func1, composerImpl)
    } else {
        composerImpl.skipToGroupEnd()
    }
    // A scope is returned only when this group can recompose by itself; the block stored on it
    // holds changed so this function can be called again.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        (scope as RecomposeScopeImpl).block = ViewParentEffectRestart(changed)
    }
}

/**
 * Top app bar with a small title, a large title below it, a navigation icon and action icons.
 * The large title collapses with [scrollBehavior].
 */
fun LargeTopAppBar(
    title: String,
    modifier: Modifier,
    color: Long,
    titleColor: Long,
    largeTitle: String,
    largeTitleColor: Long,
    navigationIcon: Func2,
    actions: Func3,
    scrollBehavior: ExitUntilCollapsedScrollBehavior,
    defaultWindowInsetsPadding: Boolean,
    horizontalPadding: Float,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(619749701)
    var largeTitleText = title
    // Each parameter owns a bit field in dirty. When the caller leaves the field for title (mask
    // 6) at zero, this function compares title itself and stores 4 when it differs and 2 when it
    // matches.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(color)) 256 else 128)
    }
    // The fields for titleColor, largeTitle, largeTitleColor and later arguments are given fixed
    // bits without any comparison, so a change to those arguments alone is not detected here.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    dirty = (if ((changed and 0x30000) == 0) dirty or 0x10000 else dirty) or 0xd80000
    dirty = (if ((changed and 0x6000000) == 0) {
        // When scrollBehavior is a different object, its field holds 67108864 (0x4000000), and the
        // checks further down test for exactly that value.
        dirty or (if (composerImpl.changed(scrollBehavior)) 67108864 else 33554432)
    } else {
        dirty
    }) or 0x30000000
    var titleColorValue = titleColor
    var largeTitleColorValue = largeTitleColor
    var insetsPadding = defaultWindowInsetsPadding
    var padding = horizontalPadding
    val navigationIconContent: Func2
    val actionsContent: Func3
    // The body runs when bit 0 is set, or when any field covered by the mask differs from the
    // all-unchanged pattern 306783378.
    if (composerImpl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composerImpl.startDefaults()
        val defaultsDirty: Int
        // Bit 0 of changed together with still-valid defaults means the caller's values stand, so
        // the defaults block is skipped and the caller's largeTitle, navigationIcon and actions
        // are used.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            defaultsDirty = dirty and 0x7fc00.inv()
            largeTitleText = largeTitle
            navigationIconContent = navigationIcon
            actionsContent = actions
        } else {
            titleColorValue = (composerImpl.consume(ThemeLocals.LocalColorScheme) as ColorScheme).onSurface
            largeTitleColorValue = (composerImpl.consume(ThemeLocals.LocalColorScheme) as ColorScheme).onSurface
            defaultsDirty = dirty and 0x7fc00.inv()
            val emptyNavigationIcon = SharedComposables.emptyNavigationIcon
            actionsContent = SharedComposables.emptyActions
            padding = TopAppBarDefaults.horizontalPadding
            navigationIconContent = emptyNavigationIcon
            insetsPadding = true
        }
        composerImpl.endDefaults()
        // The int state holding the large title's height has no keys, so it lives as long as this
        // call site. It is passed to TopAppBarLayout, which hands it to its large title text.
        var heightValue = composerImpl.rememberedValue()
        if (heightValue == Composer.Empty) {
            heightValue = MutableIntStateImpl(0)
            composerImpl.updateRememberedValue(heightValue)
        }
        val largeTitleHeight = heightValue as MutableIntState
        var derivedHeight = composerImpl.rememberedValue()
        if (derivedHeight == Composer.Empty) {
            // The derived state has no keys and is built once on the height state; readers are
            // invalidated only when its computed value changes.
            derivedHeight = StateFactory.derivedStateOf(DerivedValueLambda(largeTitleHeight, 1))
            composerImpl.updateRememberedValue(derivedHeight)
        }
        val largeTitleHeightFloat = derivedHeight as State
        val scrollBehaviorDirty = 0xe000000 and defaultsDirty
        var limitEffect = composerImpl.rememberedValue()
        // The side effect keeps the scroll behavior and the derived height, is rebuilt only when a
        // different behavior arrives, and runs after every composition that gets applied.
        if (scrollBehaviorDirty == 67108864 || limitEffect == Composer.Empty) {
            limitEffect = SideEffectLambda(20, scrollBehavior, largeTitleHeightFloat)
            composerImpl.updateRememberedValue(limitEffect)
        }
        ComposeFunctions.sideEffect(limitEffect as Func0, composerImpl)
        // Wrapping actions in a remembered composable lambda gives TopAppBarLayout a stable
        // instance, so the actions slot isn't treated as new on every pass.
        val actionsLambda = Remembering.rememberComposableLambda(
            1145084188,
            ComposableContent(22, actionsContent),
            composerImpl
        )
        // ScrollBehaviorState wraps the behavior and is rebuilt only when the behavior object
        // changes, which keeps the layout's derived states from being rebuilt without need.
        var scrollState = composerImpl.rememberedValue()
        if (scrollBehaviorDirty == 67108864 || scrollState == Composer.Empty) {
            scrollState = ScrollBehaviorState(scrollBehavior)
            composerImpl.updateRememberedValue(scrollState)
        }
        val behaviorState = scrollState as ScrollBehaviorState
        // Reading the derived value here subscribes this scope, so a new large-title height
        // composes the bar again with the new float.
        val heightFloatValue = (largeTitleHeightFloat.value as Number).toFloat()
        // These flags move the dirty fields into the slots TopAppBarLayout reads. The title field
        // stays in bits 0xe, the color and navigation-icon fields are shifted down, and in the
        // second word the modifier and insets fields move to bits 0xe and 0x380.
        val shifted = defaultsDirty shr 3
        TopAppBarLayout(
            title,
            color,
            titleColorValue,
            largeTitleColorValue,
            navigationIconContent,
            actionsLambda,
            padding,
            behaviorState,
            heightFloatValue,
            largeTitleHeight,
            modifier,
            largeTitleText,
            insetsPadding,
            composerImpl,
            (defaultsDirty and 0xe) or 0x30030000 or (shifted and 0x70) or ((defaultsDirty shr 6) and 0xe000) or 0x180000,
            (shifted and 0xe) or ((defaultsDirty shr 21) and 0x380),
        )
    } else {
        composerImpl.skipToGroupEnd()
        largeTitleText = largeTitle
        navigationIconContent = navigationIcon
        actionsContent = actions
    }
    // The stored block carries the values actually used, defaults included, together with the
    // original changed value.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        (scope as RecomposeScopeImpl).block = LargeTopAppBarRestart(
            title,
            modifier,
            color,
            titleColorValue,
            largeTitleText,
            largeTitleColorValue,
            navigationIconContent,
            actionsContent,
            scrollBehavior,
            insetsPadding,
            padding,
            changed
        )
    }
}

/**
 * Lays out the navigation icon, the small title, the action icons and the large title of the
 * top app bar, animating the small title in once the bar is fully collapsed.
 */
fun TopAppBarLayout(
    title: String,
    color: Long,
    titleColor: Long,
    largeTitleColor: Long,
    navigationIcon: Func2,
    actions: ComposableLambda,
    horizontalPadding: Float,
    scrollState: ScrollBehaviorState,
    largeTitleHeight: Float,
    largeTitleHeightState: IntState,
    modifier: Modifier,
    largeTitle: String,
    defaultWindowInsetsPadding: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1141493849)
    // Each field follows the same scheme as in LargeTopAppBar. For example, a changed color stores
    // 32 in field 0x30, and an unchanged one stores 16.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composerImpl.changed(title)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(titleColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(largeTitleColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(navigationIcon)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(actions)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.changedFloat(horizontalPadding)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // Bit 0x1000000 selects changedInstance for the scroll state, which compares by identity,
        // in place of changed.
        val scrollStateChanged = if ((changed and 0x1000000) == 0) {
            composerImpl.changed(scrollState)
        } else {
            composerImpl.changedInstance(scrollState)
        }
        dirty = dirty or (if (scrollStateChanged) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changedFloat(largeTitleHeight)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.changed(largeTitleHeightState)) 536870912 else 268435456)
    }
    // A second flag word covers the parameters that don't fit in the first: modifier, largeTitle
    // and defaultWindowInsetsPadding.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.changed(modifier)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changed(largeTitle)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.changedBoolean(defaultWindowInsetsPadding)) 256 else 128)
    }
    // The body is skipped only when both words show every compared field unchanged and bit 0 is
    // clear.
    if (composerImpl.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146
        )
    ) {
        composerImpl.startDefaults()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
        }
        composerImpl.endDefaults()
        val scrollStateDirty = dirty and 0x1c00000
        // The offset derived state is rebuilt for a new scroll state, either when its field holds
        // 8388608 or when the identity bit is set and a fresh comparison reports a change.
        val scrollStateChanged = scrollStateDirty == 8388608 ||
            ((dirty and 0x1000000) != 0 && composerImpl.changed(scrollState))
        var offsetValue = composerImpl.rememberedValue()
        if (scrollStateChanged || offsetValue == Composer.Empty) {
            offsetValue = StateFactory.derivedStateOf(DerivedIntLambda(2, scrollState))
            composerImpl.updateRememberedValue(offsetValue)
        }
        val scrollOffset = offsetValue as State
        // Reading the offset in composition subscribes this scope, and comparing the int value
        // rebuilds the collapse fraction each time the offset moves by a whole unit.
        val offsetChanged = composerImpl.changedInt((scrollOffset.value as Number).toInt())
        var collapseValue = composerImpl.rememberedValue()
        if (offsetChanged || collapseValue == Composer.Empty) {
            collapseValue = StateFactory.derivedStateOf(FractionLambda(largeTitleHeight, scrollOffset, 0))
            composerImpl.updateRememberedValue(collapseValue)
        }
        val collapseFraction = collapseValue as State
        // The second comparison uses its own slot, so it also reports the offset change and
        // rebuilds the large-title fraction, which is also rebuilt when largeTitleHeight changed
        // (field value 67108864).
        val offsetChangedAgain = composerImpl.changedInt((scrollOffset.value as Number).toInt())
        val heightDirty = dirty and 0xe000000
        val largeFractionChanged = offsetChangedAgain or (heightDirty == 67108864)
        var largeFractionValue = composerImpl.rememberedValue()
        if (largeFractionChanged || largeFractionValue == Composer.Empty) {
            largeFractionValue = StateFactory.derivedStateOf(FractionLambda(largeTitleHeight, scrollOffset, 1))
            composerImpl.updateRememberedValue(largeFractionValue)
        }
        val largeTitleFraction = largeFractionValue as State
        // The bar counts as collapsed only once the fraction reaches 1. At 0.99 the small title
        // stays in its starting state.
        val isCollapsed = (collapseFraction.value as Number).toFloat() >= 1.0f
        var alphaValue = composerImpl.rememberedValue()
        if (alphaValue == Composer.Empty) {
            // The alpha animatable starts at 0 and has no keys, so its current value survives
            // recomposition.
            alphaValue = AnimationSpecs.animatable(0.0f, 0.01f)
            composerImpl.updateRememberedValue(alphaValue)
        }
        val titleAlpha = alphaValue as Animatable
        var translationValue = composerImpl.rememberedValue()
        if (translationValue == Composer.Empty) {
            // The title offset animatable starts at 20 and is remembered in the same way.
            translationValue = AnimationSpecs.animatable(20.0f, 0.01f)
            composerImpl.updateRememberedValue(translationValue)
        }
        val titleOffset = translationValue as Animatable
        // The launched effect is keyed on isCollapsed, so each switch between collapsed and
        // expanded cancels the running animation coroutine and starts a new one.
        val effectChanged = composerImpl.changedBoolean(isCollapsed) or
            composerImpl.changedInstance(titleAlpha) or
            composerImpl.changedInstance(titleOffset)
        var titleEffect = composerImpl.rememberedValue()
        if (effectChanged || titleEffect == Composer.Empty) {
            titleEffect = TitleAnimationEffect(isCollapsed, titleAlpha, titleOffset, null)
            composerImpl.updateRememberedValue(titleEffect)
        }
        ComposeFunctions.launchedEffect(composerImpl, titleEffect as Func2, isCollapsed)
        // Both colors animate over 50 ms. The flags move the titleColor and largeTitleColor fields
        // into the first parameter position of the animation call.
        val titleColorState = ColorAnimations.animateColorAsState(
            titleColor,
            AnimationSpecs.tween(50),
            composerImpl,
            ((dirty shr 6) and 0xe) or 0x30
        )
        val largeTitleColorState = ColorAnimations.animateColorAsState(
            largeTitleColor,
            AnimationSpecs.tween(50),
            composerImpl,
            ((dirty shr 9) and 0xe) or 0x30
        )
        val baseModifier: Modifier = Modifier
        // The background comes after the caller's modifier, so it covers the whole bar, including
        // the inset padding added below.
        val backgroundModifier = modifier.then(
            ModifierExtensions.background(baseModifier, color, StateFactory.rectangleShape)
        )
        val insetsModifier: Modifier
        // The two groups use different keys, so switching the flag replaces the inset subtree
        // instead of mixing slot contents. The empty group in the other branch keeps the group
        // structure balanced.
        if (defaultWindowInsetsPadding) {
            composerImpl.startReplaceGroup(1311942994)
            val cutoutInsets = SystemInsets.displayCutout(composerImpl)
            // Only the horizontal sides of the display cutout and the navigation bars are padded,
            // which keeps the icons clear of side cutouts in landscape.
            val cutoutModifier = InsetsModifiers.windowInsetsPadding(
                baseModifier,
                LimitInsets(cutoutInsets, WindowInsetsSides.Horizontal)
            )
            val navigationBarsInsets = SystemInsets.navigationBars(composerImpl)
            insetsModifier = InsetsModifiers.windowInsetsPadding(
                cutoutModifier,
                LimitInsets(navigationBarsInsets, WindowInsetsSides.Horizontal)
            )
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(1312205099)
            composerImpl.end(false)
            insetsModifier = baseModifier
        }
        val combinedModifier = backgroundModifier.then(insetsModifier)
        // Status-bar padding on the top is always applied, and clipToBounds clips any child drawn
        // outside the bar's bounds.
        val statusBarsInsets = SystemInsets.statusBars(composerImpl)
        val paddedModifier = LayoutModifiers.clipToBounds(
            InsetsModifiers.windowInsetsPadding(combinedModifier, LimitInsets(statusBarsInsets, WindowInsetsSides.Top))
        )
        var handlerValue = composerImpl.rememberedValue()
        if (handlerValue == Composer.Empty) {
            // The pointer handler is a shared value remembered once, and its key is the default
            // key, so the pointer input is never restarted.
            handlerValue = PointerHandlers.topAppBarHandler
            composerImpl.updateRememberedValue(handlerValue)
        }
        val handler = handlerValue as PointerInputEventHandler
        val pointerModifier = PointerInputModifiers.pointerInput(paddedModifier, PointerInputKeys.defaultKey, handler)
        // The measure policy keeps the height and the scroll state, so it is rebuilt whenever
        // either one changes.
        val policyChanged = (heightDirty == 67108864) or
            (scrollStateDirty == 8388608 || ((dirty and 0x1000000) != 0 && composerImpl.changedInstance(scrollState)))
        var policyValue = composerImpl.rememberedValue()
        if (policyChanged || policyValue == Composer.Empty) {
            policyValue = TopAppBarMeasurePolicy(largeTitleHeight, scrollState)
            composerImpl.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicy
        val uiNode = ComposeUiNode.Companion

        // Root layout node
        val hashCode = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = ComposedModifiers.materializeModifier(composerImpl, pointerModifier)
        val constructor = uiNode.Constructor
        // A reusable node is created on first insertion and reused on later passes. Its policy,
        // locals, key hash and modifier are then updated in place.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.setMeasurePolicyAndLocals(uiNode, composerImpl, measurePolicy, composerImpl, localMap)
        NodeModifiers.setModifier(
            composerImpl,
            NodeUpdates.setCompositeKeyHash(uiNode, composerImpl, hashCode, composerImpl),
            materialized
        )

        // Navigation icon
        val navigationIconModifier = ModifierExtensions.layoutId(baseModifier, "navigationIcon")
        val navigationIconPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
        val navigationIconHash = composerImpl.compoundKeyHash.hashCode()
        val navigationIconLocals = composerImpl.currentCompositionLocalMap
        val navigationIconMaterialized = ComposedModifiers.materializeModifier(composerImpl, navigationIconModifier)
        val navigationIconConstructor = uiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(navigationIconConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.setMeasurePolicyAndLocals(uiNode, composerImpl, navigationIconPolicy, composerImpl, navigationIconLocals)
        NodeModifiers.setModifier(
            composerImpl,
            NodeUpdates.setCompositeKeyHash(uiNode, composerImpl, navigationIconHash, composerImpl),
            navigationIconMaterialized
        )
        // The navigation icon's flag field (bits 12–14) is shifted into the first parameter
        // position of the slot lambda.
        navigationIcon.invoke(composerImpl, (dirty shr 12) and 0xe)
        composerImpl.end(true)

        // Small title
        val titleModifier = Paddings.paddingSymmetric(ModifierExtensions.layoutId(baseModifier, "title"), horizontalPadding)
        // The layer lambda holds both animatables and is rebuilt only when either instance is
        // replaced.
        val titleLayerChanged = composerImpl.changedInstance(titleAlpha) or composerImpl.changedInstance(titleOffset)
        var titleLayerValue = composerImpl.rememberedValue()
        if (titleLayerChanged || titleLayerValue == Composer.Empty) {
            titleLayerValue = TitleLayerLambda(19, titleAlpha, titleOffset)
            composerImpl.updateRememberedValue(titleLayerValue)
        }
        val titleLayerModifier = SharedComposables.graphicsLayer(titleModifier, titleLayerValue as Func1)
        val titlePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
        val titleHash = composerImpl.compoundKeyHash.hashCode()
        val titleLocals = composerImpl.currentCompositionLocalMap
        val titleMaterialized = ComposedModifiers.materializeModifier(composerImpl, titleLayerModifier)
        val titleConstructor = uiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(titleConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.setMeasurePolicyAndLocals(uiNode, composerImpl, titlePolicy, composerImpl, titleLocals)
        NodeModifiers.setModifier(
            composerImpl,
            NodeUpdates.setCompositeKeyHash(uiNode, composerImpl, titleHash, composerImpl),
            titleMaterialized
        )
        // Reading the animated color here composes the title again on each frame of the 50 ms
        // color change.
        val titleTextColor = (titleColorState.value as Color).value
        val titleFontSize = ((composerImpl.consume(TextStyleLocals.LocalTextStyles) as TextStyles)
            .titleStyle.value as TextStyle).spanStyle.fontSize
        // The small title uses the title style's font size in medium weight and ends with an
        // ellipsis when it doesn't fit.
        Texts.text(
            title, null, titleTextColor, titleFontSize, FontWeight.Medium, null, 0L, null, 0L,
            TextOverflow.Ellipsis, false, 0, 0, null, null, composerImpl,
            (dirty and 0xe) or 0x180000, 3456, 249770
        )
        composerImpl.end(true)

        // Action icons
        val actionsModifier = ModifierExtensions.layoutId(baseModifier, "actionIcons")
        val actionsPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
        val actionsHash = composerImpl.compoundKeyHash.hashCode()
        val actionsLocals = composerImpl.currentCompositionLocalMap
        val actionsMaterialized = ComposedModifiers.materializeModifier(composerImpl, actionsModifier)
        val actionsConstructor = uiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(actionsConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.setMeasurePolicyAndLocals(uiNode, composerImpl, actionsPolicy, composerImpl, actionsLocals)
        NodeModifiers.setModifier(
            composerImpl,
            NodeUpdates.setCompositeKeyHash(uiNode, composerImpl, actionsHash, composerImpl),
            actionsMaterialized
        )
        // Actions get their flag field from bits 15–17, moved in the same way as the navigation
        // icon's.
        actions.invoke(composerImpl, (dirty shr 15) and 0xe)
        composerImpl.end(true)

        // Large title
        val largeTitleModifier = Paddings.paddingSymmetric(
            Paddings.paddingEach(
                ModifierExtensions.layoutId(baseModifier, "largeTitle"),
                top = TopAppBarDefaults.largeTitleTopPadding
            ),
            horizontalPadding
        )
        // The large title's layer lambda is keyed on the fraction state object, not its value, so
        // fraction updates reach the layer without rebuilding the lambda.
        val largeFractionStateChanged = composerImpl.changed(largeTitleFraction)
        var largeLayerValue = composerImpl.rememberedValue()
        if (largeFractionStateChanged || largeLayerValue == Composer.Empty) {
            largeLayerValue = StateLayerLambda(largeTitleFraction, 6)
            composerImpl.updateRememberedValue(largeLayerValue)
        }
        val largeTitleLayerModifier = SharedComposables.graphicsLayer(largeTitleModifier, largeLayerValue as Func1)
        val largeTitlePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
        val largeTitleHash = composerImpl.compoundKeyHash.hashCode()
        val largeTitleLocals = composerImpl.currentCompositionLocalMap
        val largeTitleMaterialized = ComposedModifiers.materializeModifier(composerImpl, largeTitleLayerModifier)
        val largeTitleConstructor = uiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(largeTitleConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdates.setMeasurePolicyAndLocals(uiNode, composerImpl, largeTitlePolicy, composerImpl, largeTitleLocals)
        NodeModifiers.setModifier(
            composerImpl,
            NodeUpdates.setCompositeKeyHash(uiNode, composerImpl, largeTitleHash, composerImpl),
            largeTitleMaterialized
        )
        // The offset block holds the scroll-offset state and is rebuilt only when that state
        // object changes.
        val scrollOffsetChanged = composerImpl.changed(scrollOffset)
        var offsetBlockValue = composerImpl.rememberedValue()
        if (scrollOffsetChanged || offsetBlockValue == Composer.Empty) {
            offsetBlockValue = StateLayerLambda(scrollOffset, 7)
            composerImpl.updateRememberedValue(offsetBlockValue)
        }
        val offsetBlock = offsetBlockValue as Func1
        val largeTextModifier = baseModifier.then(BlockModifierElement(offsetBlock))
        val largeTextColor = (largeTitleColorState.value as Color).value
        val largeFontSize = ((composerImpl.consume(TextStyleLocals.LocalTextStyles) as TextStyles)
            .largeTitleStyle.value as TextStyle).spanStyle.fontSize
        val normal = FontWeight.Normal
        // The text-layout lambda holds largeTitleHeightState and is rebuilt only when the caller
        // passes a different state object (field value 536870912).
        val heightStateChanged = (dirty and 0x70000000) == 536870912
        var textLayoutValue = composerImpl.rememberedValue()
        if (heightStateChanged || textLayoutValue == Composer.Empty) {
            textLayoutValue = TextLayoutLambda(6, largeTitleHeightState)
            composerImpl.updateRememberedValue(textLayoutValue)
        }
        // The large title gets the normal weight and the large title style's font size. Its text
        // field comes from the second flag word, shifted down by 3.
        Texts.text(
            largeTitle, largeTextModifier, largeTextColor, largeFontSize, normal, null, 0L, null, 0L,
            0, false, 0, 0, textLayoutValue as Func1, null, composerImpl,
            ((dirty1 shr 3) and 0xe) or 0x180000, 0, 196520
        )
        // The first end closes the large title box and the second closes the root node. Dropping
        // either would leave the node tree unbalanced.
        composerImpl.end(true)
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        (scope as RecomposeScopeImpl).block = TopAppBarLayoutRestart(
            title,
            color,
            titleColor,
            largeTitleColor,
            navigationIcon,
            actions,
            horizontalPadding,
            scrollState,
            largeTitleHeight,
            largeTitleHeightState,
            modifier,
            largeTitle,
            defaultWindowInsetsPadding,
            changed,
            changed1
        )
    }
}

/**
 * Settles the top app bar after a fling: lets it decay with [flingAnimationSpec] and then snaps
 * it fully open or fully collapsed with [snapAnimationSpec]. Returns the consumed velocity.
 */
suspend fun settleAppBar(
    state: TopAppBarState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec?,
    snapAnimationSpec: AnimationSpec?,
): Velocity {
    // Nothing to settle when the bar is already fully expanded or fully collapsed
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1.0f) {
        // Fractions under 0.01 or exactly 1 mean there is nothing to settle, so no velocity is
        // consumed.
        return Velocity.Zero
    }
    // A FloatRef lets the decay update block lower the remaining velocity while the animation
    // runs.
    val remainingVelocity = FloatRef()
    remainingVelocity.element = velocity
    // The fling runs only for a speed above 1 in magnitude. It starts from 0 with the given
    // velocity and hands lastValue, state and remainingVelocity to the update block.
    if (flingAnimationSpec != null && Math.abs(velocity) > 1.0f) {
        val lastValue = FloatRef()
        SuspendAnimations.animateDecay(
            ComposeFunctions.animationState(0.0f, velocity),
            flingAnimationSpec,
            false,
            DecayUpdateLambda(lastValue, state, remainingVelocity, 12),
        )
    }
    // The snap runs only when the offset lies strictly between the limit and 0. For example, a
    // collapsed fraction of 0.3 snaps open to 0, and 0.7 snaps to heightOffsetLimit.
    if (snapAnimationSpec != null) {
        val heightOffset = state.heightOffsetState
        if (heightOffset.floatValue < 0.0f && heightOffset.floatValue > state.heightOffsetLimit) {
            SuspendAnimations.animateTo(
                ComposeFunctions.animationState(heightOffset.floatValue),
                if (state.collapsedFraction < 0.5f) 0.0f else state.heightOffsetLimit,
                snapAnimationSpec,
                block = Function1Lambda(15, state),
            )
        }
    }
    // Consumed velocity is the starting velocity minus what remains. For example, starting at
    // -2000 and ending with -500 left reports -1500. With no fling the remainder equals the input,
    // so 0 is reported.
    return Velocities.velocity(0.0f, velocity - remainingVelocity.element)
}

/**
 * Bottom screen corner radius in dp, taken from the window insets when available and from the
 * system dimension resource otherwise.
 */
fun rememberBottomCornerRadius(composer: Composer): Float {
    val composerImpl = composer as ComposerImpl
    val context = composerImpl.consume(AndroidLocals.LocalContext) as Context
    val density = (composerImpl.consume(UiLocals.LocalDensity) as Density).density
    val rootWindowInsets = (composerImpl.consume(AndroidLocals.LocalView) as View).rootWindowInsets
    // The radius is recomputed only when the context or the insets object changes, and is stored
    // in pixels.
    val changed = composerImpl.changed(context) or composerImpl.changed(rootWindowInsets)
    var radius = composerImpl.rememberedValue()
    if (changed || radius == Composer.Empty) {
        var cornerRadius = 0
        // On API 31 and above, a positive corner radius reported by the window insets takes
        // priority. A radius of 0 or a missing corner falls back to the framework dimension.
        val insetsRadius = if (Build.VERSION.SDK_INT >= 31 && rootWindowInsets != null) {
            RoundedCorners.roundedCorner(rootWindowInsets)?.radius?.takeIf { it > 0 }
        } else {
            null
        }
        if (insetsRadius != null) {
            cornerRadius = insetsRadius
        } else {
            // getIdentifier returns 0 when the platform lacks this dimension, and the radius then
            // stays 0.
            val identifier = context.resources.getIdentifier("rounded_corner_radius_bottom", "dimen", "android")
            if (identifier > 0) {
                cornerRadius = context.resources.getDimensionPixelSize(identifier)
            }
        }
        radius = cornerRadius
        composerImpl.updateRememberedValue(radius)
    }
    // Dividing by density on each call turns pixels into dp and picks up density changes without
    // recomputing. For example, 88 px at density 2.75 gives 32.
    return (radius as Number).toInt() / density
}

/**
 * Reads a long system property, returning [defaultValue] when it is unset or not readable.
 * Throws when the value is not a number or lies outside [minValue]..[maxValue].
 */
fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    // An unset property and a SecurityException both produce null, and either one returns
    // defaultValue without any range check.
    val value = try {
        System.getProperty(propertyName)
    } catch (e: SecurityException) {
        null
    } ?: return defaultValue
    // A non-numeric value such as "abc" throws rather than falling back to the default.
    val parsed = value.toLongOrNull()
        ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
    // Both bounds are inclusive. With minValue 1, a value of "0" throws.
    if (minValue > parsed || parsed > maxValue) {
        throw IllegalStateException(
            "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
        )
    }
    return parsed
}

/**
 * The lower bound is always 1. The upper bound is Int.MAX_VALUE when bit 8 of defaultsMask is set
 * and 2097150 otherwise, and defaultValue is returned unchecked when the property is absent.
 */
fun systemPropInt(propertyName: String, defaultValue: Int, defaultsMask: Int): Int =
    systemProp(
        propertyName,
        defaultValue.toLong(),
        1,
        if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150
    ).toInt()

/**
 * Modifier.then returns a new chain with the element appended after modifier; the modifier passed
 * in is left as it was.
 */
fun floatModifier(modifier: Modifier, value: Float): Modifier =
    modifier.then(FloatModifierElement(value))

/** Maps the indices 0..4 to 1..5; any other index maps to 0. */
fun indexToCode(index: Int): Int =
    when (index) {
        // Example: index 2 yields 3, while -1 or 5 fall through to else and yield 0.
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> 0
    }

/** Returns the code among 1..6 whose zero-based ordinal is [ordinal], or 1 if there is none. */
fun ordinalToCode(ordinal: Int): Int {
    // The search walks the codes in order and returns the first whose value minus one equals
    // ordinal. For example, ordinal 3 returns 4.
    val codes = intArrayOf(1, 2, 3, 4, 5, 6)
    for (i in 0 until 6) {
        val code = codes[i]
        if (code - 1 == ordinal) {
            return code
        }
    }
    // An ordinal outside 0..5 returns 1, the same result as ordinal 0, so callers cannot tell the
    // two apart.
    return 1
}
