/*
 * Renders a row of chips: LabeledIcon lays out a full-width bar with optional system insets, a
 * fixed-height scrollable column for the caller's content and an optional divider. It also
 * publishes a LabelMode through chipDefaults to everything composed inside it. ChipButton reads
 * that mode to choose among icon-and-label, text-only, label-only-when-selected and icon-only
 * layouts, and fades its content colour by selection and press state. Each function keeps its
 * remembered press state or divider drawer in the composer, opens and closes its layout nodes in
 * strict start/end pairs, and registers a restart block that holds its arguments so the composer
 * can run it again.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Composition local that carries the LabelMode: LabeledIcon provides it around its content and
 * ChipButton consumes it, so a ChipButton outside any LabeledIcon gets the default given here.
 */
@JvmField
val chipDefaults = ProvidableLocal(DefaultValueLambda(20))

fun ChipButton(
    selected: Boolean,
    onClick: Callback,
    icon: IconImage,
    label: String,
    modifier: UiModifier,
    enabled: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-61661968)
    // Each parameter gets its own bit field in dirty: selected adds 4 when it differs from the
    // previous composition and 2 when it does not, onClick adds 32 or 16, icon 256 or 128 and
    // label 2048 or 1024, while 0x30000 is always set for a later slot.
    val dirty = changed or (if (composerImpl.changedBoolean(selected)) 4 else 2) or
        (if (composerImpl.changedInstance(onClick)) 32 else 16) or
        (if (composerImpl.changed(icon)) 256 else 128) or
        (if (composerImpl.changed(label)) 2048 else 1024) or 0x30000
    var isEnabled = enabled
    // The masked comparison is false only when bit 0 is clear and every masked "unchanged" bit (2,
    // 16, 128, 1024, 8192, 65536) is set. For example, a new selected value puts 4 instead of 2
    // into dirty, so the masked value no longer equals 74898 and the body runs instead of
    // skipToGroupEnd.
    if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val marker = ComposeMarkers.marker
        // The pressed flag is created once, starting as false, and kept across recompositions; the
        // same object is handed to PressTracker below, so whatever that handler stores there feeds
        // the colour choice.
        var remembered = composerImpl.rememberedValue()
        val composerCompanion: UiComposerCompanion = UiComposer.Companion
        if (remembered === composerCompanion.Empty) {
            remembered = UiCommon.stateOf(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val pressed: ValueState = remembered as MutableValueState
        // Four colour cases: pressed and selected uses pressedSelectedAlpha, pressed and
        // unselected uses pressedAlpha, released and unselected uses unselectedAlpha, and released
        // and selected keeps the palette's content colour as is.
        var mainColor = (composerImpl.consume(Palettes.LocalPalette) as ColorPalette).contentColor()
        if (pressed.value as Boolean) {
            mainColor = if (selected) {
                PackedColor.withAlpha(mainColor, NavItemDefaults.pressedSelectedAlpha)
            } else {
                PackedColor.withAlpha(mainColor, NavItemDefaults.pressedAlpha)
            }
        } else if (!selected) {
            mainColor = PackedColor.withAlpha(mainColor, NavItemDefaults.unselectedAlpha)
        }
        val weights: TextWeightCompanion = TextWeight.Companion
        val fontWeight = if (selected) weights.Bold else weights.Normal
        val style = composerImpl.consume(chipDefaults) as LabelMode
        val filled = modifier.then(Sizing.fill)
        // True only when onClick's field holds 32, meaning changedInstance saw a new callback; the
        // handler is then rebuilt so that it calls the current onClick rather than the previous
        // one, and otherwise the remembered handler is reused.
        val clickChanged = (dirty and 0x70) == 32
        var handler = composerImpl.rememberedValue()
        if (clickChanged || handler === composerCompanion.Empty) {
            handler = PressTracker(1, pressed, onClick)
            composerImpl.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        // The chain runs modifier, fill, the pointer handler keyed on Unit, padding of 0 and
        // itemPadding, and then click semantics, so the pointer handler sits before the padding.
        val itemModifier = ClickSemantics.decorate(
            UiHelpers.symmetricPadding(
                PointerInputs.pointerInput(filled, Unit, pointerHandler),
                0f,
                NavItemDefaults.itemPadding,
                1,
            ),
        )
        val centerHorizontally = Alignments.Companion.CenterHorizontally
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            Arrangements.itemColumnArrangement,
            centerHorizontally,
            composerImpl,
            54,
        )
        val columnHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, itemModifier)
        val node = UiNode.Companion
        val columnConstructor = node.Constructor
        // The first composition creates a new layout node and later ones reuse it; in both cases
        // the measure policy, the composition locals and the materialized modifier are written to
        // the node, and the endGroup(true) after the when closes it, so the icon and text become
        // its children.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(columnConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, node.SetMeasurePolicy, columnPolicy)
        NodeUpdater.set(composerImpl, node.SetResolvedCompositionLocals, columnLocals)
        NodeUpdater.set(
            composerImpl,
            NodeSetup.modifierSetter(node, composerImpl, columnHash, composerImpl),
            columnMaterialized,
        )
        // Ordinal 0 draws icon, spacer and label, 2 draws only padded text, and 3 draws the icon
        // plus the label when selected; every other ordinal, 1 included, draws the icon alone.
        // Each branch sits in its own replace group, so a change of mode swaps the whole content.
        when (style.ordinal) {
            0 -> {
                composerImpl.startReplaceGroup(850326884)
                val empty = UiModifier.Empty
                val iconModifier = Sizing.size(empty, NavItemDefaults.iconSize)
                val tint = TintFilter.Companion.tint(mainColor)
                // Shifting by 6 moves icon's field (bits 7–8) into the 0xe slot and label's field
                // (bits 10–11) into the 0x70 slot, so icon receives the change state of its first
                // two arguments without checking them again.
                val shifted = dirty shr 6
                UiHelpers.icon(icon, label, iconModifier, tint, composerImpl, (shifted and 0xe) or 0x180 or (shifted and 0x70))
                Decorations.spacer(composerImpl, Sizing.height(empty, NavItemDefaults.iconLabelSpacing))
                val center = TextAlignment.Companion.Center
                // Shifting dirty by 9 moves label's field to bits 1–2, the slot of text's first
                // argument, which is label.
                Texts.text(
                    label, null, mainColor, NavItemDefaults.labelFontSize, fontWeight, null, 0L,
                    TextAlignment(center), 0L, 0, false, 0, 0, null, null, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x6000, 0, 261034,
                )
                composerImpl.endGroup(false)
            }

            2 -> {
                composerImpl.startReplaceGroup(851811226)
                // Text-only mode adds padding of textOnlyPadding and uses textOnlyFontSize in
                // place of the icon and spacer.
                val textModifier = UiHelpers.symmetricPadding(UiModifier.Empty, 0f, NavItemDefaults.textOnlyPadding, 1)
                val center = TextAlignment.Companion.Center
                Texts.text(
                    label, textModifier, mainColor, NavItemDefaults.textOnlyFontSize, fontWeight, null, 0L,
                    TextAlignment(center), 0L, 0, false, 0, 0, null, null, composerImpl,
                    ((dirty shr 9) and 0xe) or 0x6030, 0, 261032,
                )
                composerImpl.endGroup(false)
            }

            3 -> {
                composerImpl.startReplaceGroup(851032754)
                val empty = UiModifier.Empty
                val iconModifier = Sizing.size(empty, NavItemDefaults.iconSize)
                val tint = TintFilter.Companion.tint(mainColor)
                val shifted = dirty shr 6
                UiHelpers.icon(icon, label, iconModifier, tint, composerImpl, (shifted and 0xe) or 0x180 or (shifted and 0x70))
                // The label only shows for the selected item.
                if (selected) {
                    composerImpl.startReplaceGroup(851318698)
                    Decorations.spacer(composerImpl, Sizing.height(empty, NavItemDefaults.iconLabelSpacing))
                    val center = TextAlignment.Companion.Center
                    Texts.text(
                        label, null, mainColor, NavItemDefaults.labelFontSize, fontWeight, null, 0L,
                        TextAlignment(center), 0L, 0, false, 0, 0, null, null, composerImpl,
                        ((dirty shr 9) and 0xe) or 0x6000, 0, 261034,
                    )
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(851716552)
                    composerImpl.endGroup(false)
                }
                composerImpl.endGroup(false)
            }

            else -> {
                composerImpl.startReplaceGroup(852224239)
                val iconModifier = Sizing.size(UiModifier.Empty, NavItemDefaults.iconSize)
                val tint = TintFilter.Companion.tint(mainColor)
                val shifted = dirty shr 6
                UiHelpers.icon(icon, label, iconModifier, tint, composerImpl, (shifted and 0xe) or 0x180 or (shifted and 0x70))
                composerImpl.endGroup(false)
            }
        }
        composerImpl.endGroup(true)
        // After a full run, the restart block receives true for this argument, whatever was passed
        // in.
        isEnabled = true
    } else {
        composerImpl.skipToGroupEnd()
    }
    // When a scope comes back, it gets the arguments together with the original changed flags, not
    // dirty, so a later run repeats this call.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        (scope as RecomposeScope).updateBlock =
            ChipButtonRestarter(selected, onClick, icon, label, modifier, isEnabled, changed)
    }
}

fun LabeledIcon(
    modifier: UiModifier,
    color: Long,
    selected: Boolean,
    enabled: Boolean,
    height: Float,
    style: LabelMode,
    content: SlotContent,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1771698842)
    // Here modifier adds 4 or 2 and color adds 256 or 128, while 0x30 and 0x1b6c00 are fixed bits
    // for the other slots, so modifier and color are the parameters compared in this function.
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or 0x30 or
        (if (composerImpl.changedLong(color)) 256 else 128) or 0x1b6c00
    var showDivider = selected
    var applyInsets = enabled
    var barHeight = height
    val labelMode: LabelMode
    if (composerImpl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composerImpl.startDefaults()
        // With bit 0 of changed set and valid defaults, labelMode takes style and showDivider,
        // applyInsets and barHeight keep the passed values. Otherwise all four are set to fixed
        // values (NavItemDefaults.barHeight, IconAndText, true, true), whatever the caller passed.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            labelMode = style
        } else {
            barHeight = NavItemDefaults.barHeight
            labelMode = LabelMode.IconAndText
            showDivider = true
            applyInsets = true
        }
        composerImpl.endDefaults()
        val marker = ComposeMarkers.marker
        val fillWidth = Sizing.fillWidth
        val filled = modifier.then(fillWidth)
        val insetsModifier: UiModifier
        // Insets are stacked: vertical bar insets first, then start insets, then extra start
        // insets on the same side. When insets are off, an empty group keeps the group layout the
        // same and the modifier stays empty.
        if (applyInsets) {
            composerImpl.startReplaceGroup(-172331902)
            val base: EmptyModifier = UiModifier.Empty
            val insetsMarker = InsetsFlags.marker
            val barInsets = InsetsHolder.Companion.current(composerImpl, 6).barInsets
            val sides: InsetSidesCompanion = InsetSides.Companion
            val vertical = sides.Vertical
            val verticalPadded = InsetsModifiers.insetsPadding(base, SidedInsets(barInsets, vertical))
            val startInsets = SystemInsets.startInsets(composerImpl)
            val start = sides.Start
            val startPadded = InsetsModifiers.insetsPadding(verticalPadded, SidedInsets(startInsets, start))
            val extraStartInsets = SystemInsets.extraStartInsets(composerImpl)
            val extraStart = sides.Start
            insetsModifier = InsetsModifiers.insetsPadding(startPadded, SidedInsets(extraStartInsets, extraStart))
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(-171980424)
            composerImpl.endGroup(false)
            insetsModifier = UiModifier.Empty
        }
        // The row fills the width, then applies the insets, then draws a background in color with
        // the default shape; its children are aligned to the top.
        val rowModifier = Decorations.background(filled.then(insetsModifier), color, UiCommon.defaultShape)
        val rowArrangement = Arrangements.rowArrangement
        val alignments: AlignmentCompanion = Alignments.Companion
        val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, alignments.Top, composerImpl, 0)
        val rowHash = composerImpl.compoundKeyHash.hashCode()
        val rowLocals = composerImpl.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
        val node = UiNode.Companion
        val rowConstructor = node.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, node.SetMeasurePolicy, rowPolicy)
        NodeUpdater.set(composerImpl, node.SetResolvedCompositionLocals, rowLocals)
        NodeUpdater.set(
            composerImpl,
            NodeSetup.modifierSetter(node, composerImpl, rowHash, composerImpl),
            rowMaterialized,
        )
        val empty = UiModifier.Empty
        // The inner column has the fixed barHeight, fills the width, scrolls with a remembered
        // scroll state and adds barPadding; it holds the caller's content.
        val columnModifier = UiHelpers.symmetricPadding(
            Scrolling.scroll(
                Sizing.withHeight(empty, barHeight).then(fillWidth),
                Scrolling.rememberScrollState(composerImpl),
                true,
            ),
            0f,
            NavItemDefaults.barPadding,
            1,
        )
        val centerHorizontally = alignments.CenterHorizontally
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            Arrangements.barColumnArrangement,
            centerHorizontally,
            composerImpl,
            54,
        )
        val columnHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
        val columnConstructor = node.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(columnConstructor)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, node.SetMeasurePolicy, columnPolicy)
        NodeUpdater.set(composerImpl, node.SetResolvedCompositionLocals, columnLocals)
        NodeUpdater.set(
            composerImpl,
            NodeSetup.modifierSetter(node, composerImpl, columnHash, composerImpl),
            columnMaterialized,
        )
        composerImpl.startReplaceGroup(-1253198046)
        composerImpl.endGroup(false)
        // The content lambda is remembered and composed with chipDefaults bound to labelMode,
        // which is how each ChipButton inside learns its layout.
        LocalProviders.provide(
            chipDefaults.provides(labelMode),
            ComposableLambdas.remember(-751762496, ContentLambda(content, 7), composerImpl),
            composerImpl,
            56,
        )
        // Closing the column here makes the divider below a sibling of the column inside the row,
        // and the endGroup(true) after it closes the row.
        composerImpl.endGroup(true)
        if (showDivider) {
            composerImpl.startReplaceGroup(-1947565213)
            val thickness = Dividers.thickness
            val dividerColor =
                ((composerImpl.consume(Palettes.LocalPalette) as ColorPalette).dividerColorState.value as PackedColor).value
            val dividerModifier = Sizing.withHeight(empty.then(fillWidth), thickness)
            // The drawer is rebuilt only when the thickness or the divider colour changed;
            // otherwise the remembered drawer is reused.
            val invalid = composerImpl.changedFloat(thickness) or composerImpl.changedLong(dividerColor)
            var drawer = composerImpl.rememberedValue()
            if (invalid || drawer === UiComposer.Companion.Empty) {
                drawer = DividerDrawer(thickness, dividerColor, 0)
                composerImpl.updateRememberedValue(drawer)
            }
            Drawing.canvas(dividerModifier, drawer as DrawBlock, composerImpl, 0)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(-1947525812)
            composerImpl.endGroup(false)
        }
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
        // When skipped, labelMode comes from style and the other three keep the passed values, so
        // the restart block repeats the same arguments.
        labelMode = style
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        (scope as RecomposeScope).updateBlock = LabeledIconRestarter(
            modifier,
            color,
            showDivider,
            applyInsets,
            barHeight,
            labelMode,
            content,
            changed,
        )
    }
}
