/*
 * Draws text with a style carried in LOCAL_STYLE. drawIcon merges the currently provided style
 * with its argument and provides the result to its content. drawLabeledIcon resolves defaulted
 * arguments, picks a color and passes a copied style to BasicTextRenderer.render. Both start a
 * restart group, build dirty bits from which arguments changed, do the work or skip to the group
 * end, and store a restart object when endRestartGroup returns a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class IconContent {
    /**
     * Shared style key: drawIcon reads it and provides it again, and drawLabeledIcon reads it when
     * its style argument is defaulted.
     */
    public static final BindableLocal LOCAL_STYLE = new BindableLocal(new DefaultStyleFactory(12));

    public static final void drawIcon(TextStyle icon, Function2 content, UiComposer composer, int changedFlags) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(15327438);
        // Each argument has a three-bit slot: icon at bits 1 to 3 gets 4 if changed, else 2;
        // content at bits 4 to 6 gets 32 or 16.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(content) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of both slots; it equals 18 only when bit 0 is clear
        // and bits 1 and 4 are set, so dirty 18 gives false and a changed icon (4|16 = 20) gives
        // true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int runtimeMarker = RuntimeConstants.marker;
            LocalProvider.provide(LOCAL_STYLE.provides(((TextStyle) composerImpl.consume(LOCAL_STYLE)).merge(icon)), content, composerImpl, (dirty & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ProvideStyleRestart restart = new ProvideStyleRestart(changedFlags, 23, icon, content);
            RecomposeScopeImpl scopeImpl = (RecomposeScopeImpl) scope;
            scopeImpl.block = restart;
        }
    }

    public static final void drawLabeledIcon(String n, UiModifier modifier, long color, long paddingStart, long requiredSizeIn, long requiredSizeIn2, int fontStyle, boolean paddingAll, int iconHelper, int horizontalArrangeMeasurePolicy, TextStyle icon, UiComposer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(1809465675);
        int textDirty;
        if ((changedFlags & 6) == 0) {
            textDirty = (composerImpl.changed(n) ? 4 : 2) | changedFlags;
        } else {
            textDirty = changedFlags;
        }
        // Default bits: 2 = modifier, 4 = color, 0x1000 = fontStyle, 0x4000 = iconHelper, 0x20000 = icon
        int modifierDefault = defaultFlags & 2;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both slot bits (0x30) without asking the composer.
            dirty = textDirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = textDirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int colorDefault = defaultFlags & 4;
        int unchangedBit = 128;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        // Slots from bit 10 up get a fixed pattern, so text, modifier and color are the only
        // arguments checked with changed() in dirtyAll.
        int dirtyAll = dirty | 0x36db6c00;
        int dirty1 = changedFlags1 | 0x36;
        int fontStyleDefault = defaultFlags & 0x1000;
        if (fontStyleDefault != 0) {
            dirty1 = changedFlags1 | 0x1b6;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInt(fontStyle) ? 256 : unchangedBit;
        }
        int dirty2 = dirty1 | 0xc00;
        int iconHelperDefault = defaultFlags & 0x4000;
        if (iconHelperDefault != 0) {
            dirty2 = dirty1 | 0x6c00;
        } else if ((changedFlags1 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInt(iconHelper) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x1b0000 | ((defaultFlags & 0x20000) == 0 && composerImpl.changed(icon) ? 8388608 : 4194304);
        boolean resolvedPaddingAll = true;
        TextStyle resolvedIcon;
        // Each literal is its mask minus bit 0 (0x12492492 and 0x492492), so the second argument
        // is false only when bit 0 is clear and every checked slot bit is set.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x492493 & dirty3) != 4793490)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x20000) != 0) {
                    // Clearing 0x01c00000 empties the style slot at bits 22 to 24, because the
                    // style was defaulted rather than passed.
                    dirty3 &= 0xfe3fffff;
                }
                resolvedPaddingAll = paddingAll;
                resolvedIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = UiModifier.Companion;
                }
                if (colorDefault != 0) {
                    color = Color.Companion.getUnspecified_0d7_KjU();
                }
                TextUnitCompanion unitCompanion = TextUnit.Companion;
                // These three text units, and horizontalArrangeMeasurePolicy below, are reset on
                // every defaults pass, whatever the caller passed and regardless of defaultFlags.
                paddingStart = unitCompanion.getUnspecified_XSAIIZE();
                requiredSizeIn = unitCompanion.getUnspecified_XSAIIZE();
                requiredSizeIn2 = unitCompanion.getUnspecified_XSAIIZE();
                if (fontStyleDefault != 0) {
                    fontStyle = TextOverflow.Companion.getClip_gIe3tQ8();
                }
                if (iconHelperDefault != 0) {
                    iconHelper = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    resolvedIcon = (TextStyle) composerImpl.consume(LOCAL_STYLE);
                    dirty3 &= 0xfe3fffff;
                } else {
                    resolvedIcon = icon;
                }
                horizontalArrangeMeasurePolicy = 1;
            }
            composerImpl.endDefaults();
            int runtimeMarker = RuntimeConstants.marker;
            composerImpl.startReplaceGroup(-565217490);
            // 16 marks an unspecified color
            long resolvedColor;
            // Fallback order is the argument, then the style's own color, then ContentColor.LOCAL;
            // each step is taken only when the one before it is 16.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composerImpl.startReplaceGroup(-565216717);
                resolvedColor = resolvedIcon.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color) composerImpl.consume(ContentColor.LOCAL)).value;
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            TextStyle mergedIcon = TextStyle.copy(resolvedIcon, resolvedColor, paddingStart, null, null, requiredSizeIn, TextAlign.Companion.getUnspecified_e0LSkKk(), requiredSizeIn2, 16609104);
            // Shifting by six moves slots up two places: fontStyle's bits 7 to 9 become 13 to 15
            // (mask 0xe000) and iconHelper's bits 13 to 15 become 19 to 21 (mask 0x380000), their
            // positions in render's argument list.
            int shiftedDirty = dirty3 << 6;
            BasicTextRenderer.render(
                    n,
                    resolvedModifier,
                    mergedIcon,
                    null,
                    fontStyle,
                    resolvedPaddingAll,
                    iconHelper,
                    horizontalArrangeMeasurePolicy,
                    composerImpl,
                    dirtyAll & 0x7e | 0xc00 | 0xe000 & shiftedDirty | 0x30000 | shiftedDirty & 0x380000 | 0x30c00000);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPaddingAll = paddingAll;
            resolvedIcon = icon;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the values after default resolution together with the caller's three original
            // flag words, so a replay repeats the same default decisions.
            LabeledIconRestart restart = new LabeledIconRestart(n, resolvedModifier, color, paddingStart, requiredSizeIn, requiredSizeIn2, fontStyle, resolvedPaddingAll, iconHelper, horizontalArrangeMeasurePolicy, resolvedIcon, changedFlags, changedFlags1, defaultFlags);
            RecomposeScopeImpl scopeImpl = (RecomposeScopeImpl) scope;
            scopeImpl.block = restart;
        }
    }

    /** drawIcon, for the restart that holds its style as an IconPainter. */
    public static final void drawIcon(IconPainter icon, Function2 content, UiComposer composer, int changedFlags) {
        drawIcon((TextStyle) icon, content, composer, changedFlags);
    }
}
