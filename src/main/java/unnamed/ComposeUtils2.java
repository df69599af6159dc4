/*
 * Static helpers: two compiled composables that read and write positional composer slots, a
 * view-tree lookup, a text style resolver, an OkHttp response rewriter, a file URI converter and a
 * UTF-8 byte test. renderContent keeps an interaction source and two Boolean states in slots,
 * derives a highlight flag and colour from the list and paddingDp, and hands everything to ex3.b.
 * renderList builds a selection handler once and passes it, with the items, to
 * ComposeUtils5.drawSwitchRow. Both store a restart lambda carrying their arguments in the scope
 * returned by u(), and selectionSheet forwards to renderContent.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.tk.zdzr.R;

import java.io.File;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.UnreadableResponseBody;

public abstract class ComposeUtils2 {

    // Compiled composable: the dirty bit masks record which parameters changed since the last composition.
    public static final void renderContent(final List contentEntity, final int layoutPadding, final String text, final UiModifier surfaceModifier,
                                           final oh discoveredColors, final String splashAccentColor, final oh colors, final za0 shape,
                                           final nn0 menuOptions, final uy1 onMenuItemActivated, boolean paddingDp, boolean horizontalScrollState, boolean state,
                                           final jn0 persistentCollections, UiComposer composer, final int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.g0(2091401030);
        // Only layoutPadding and persistentCollections are compared here, adding 32 or 16 and
        // 131072 or 65536; every other parameter's bits come from the fixed constants ORed in.
        int dirty = changed | (composerImpl.d(layoutPadding) ? 32 : 16) | 0x30482c00;
        int dirty1 = (composerImpl.h(persistentCollections) ? 131072 : 65536) | 0x6db6;
        boolean highlighted = true;
        za0 resolvedShape;
        UiModifier resolvedModifier;
        oh resolvedDiscoveredColors;
        oh resolvedColors;
        uy1 resolvedMenuItemActivated;
        // W gets bit 0 of dirty and a flag that is true unless the masked bits of dirty equal
        // 306783378 and those of dirty1 equal 74898. When W returns false, the else branch skips
        // rendering and reuses the passed values.
        if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.b0();
            // When bit 0 of changed is set and C() is false, the caller's arguments are kept.
            // Otherwise the defaults below apply, and paddingDp, horizontalScrollState and state
            // are forced to true whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                resolvedModifier = surfaceModifier;
                resolvedDiscoveredColors = discoveredColors;
                resolvedColors = colors;
                resolvedShape = shape;
                resolvedMenuItemActivated = onMenuItemActivated;
            } else {
                resolvedModifier = UiModifier.l;
                resolvedDiscoveredColors = ph.b(composerImpl);
                resolvedColors = ph.a(composerImpl);
                resolvedShape = ComposeUtils.x(composerImpl);
                resolvedMenuItemActivated = ph.a;
                horizontalScrollState = true;
                state = true;
                paddingDp = true;
            }
            composerImpl.r();
            int traceState = zv.a;
            // Each slot is read with R() and filled with p0 only while it holds the empty marker,
            // so the interaction source and both Boolean states are created on the first pass and
            // reused afterwards; the three reads run in the same order on every pass.
            Object interactionSourceSlot = composerImpl.R();
            ComposerCompanion composerCompanion = UiComposer.a;
            if (interactionSourceSlot == composerCompanion.getEmpty()) {
                interactionSourceSlot = new InteractionSource();
                composerImpl.p0(interactionSourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceSlot;
            Object toggledSlot = composerImpl.R();
            if (toggledSlot == composerCompanion.getEmpty()) {
                toggledSlot = qa0.F(Boolean.FALSE);
                composerImpl.p0(toggledSlot);
            }
            StateValue toggledState = (StateValue) toggledSlot;
            Object expandedSlot = composerImpl.R();
            if (expandedSlot == composerCompanion.getEmpty()) {
                expandedSlot = qa0.F(Boolean.FALSE);
                composerImpl.p0(expandedSlot);
            }
            StateValue expandedState = (StateValue) expandedSlot;
            HapticFeedback localValue = (HapticFeedback) composerImpl.j(CompositionLocalsKt.l);
            StateValue updatedLocalValue = qa0.O(localValue, composerImpl);
            boolean empty = contentEntity.isEmpty();
            boolean hasItems = !empty;
            // highlighted stays true only when paddingDp is true and the list has items; for
            // example, an empty list with paddingDp true gives false.
            if (!paddingDp || empty) {
                highlighted = false;
            }
            long color;
            // Highlighted content takes its colour from M of the current ks and other content from
            // a(); each branch is bracketed by f0 with its own key and q(false).
            if (highlighted) {
                composerImpl.f0(2133665406);
                color = ((Color) ((ks) composerImpl.j(LocalColors.a)).M.getValue()).value;
                composerImpl.q(false);
            } else {
                composerImpl.f0(2133732955);
                color = ((ks) composerImpl.j(LocalColors.a)).a();
                composerImpl.q(false);
            }
            boolean highlightChanged = composerImpl.g(highlighted);
            Object onClickSlot = composerImpl.R();
            // The click handler is rebuilt when g(highlighted) returns true or the slot is still
            // empty; otherwise the stored iw2 is reused with the states it captured.
            if (highlightChanged || onClickSlot == composerCompanion.getEmpty()) {
                onClickSlot = new iw2(highlighted, toggledState, expandedState, updatedLocalValue);
                composerImpl.p0(onClickSlot);
            }
            in0 onClick = (in0) onClickSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            // The inner content is wrapped by ni3.U with key -1429747492 and receives the list,
            // padding, colour, toggled and expanded states and localValue read above; expanded and
            // highlighted also go to ex3.b directly.
            ex3.b(resolvedModifier, text, resolvedDiscoveredColors, splashAccentColor, resolvedColors, menuOptions,
                    ni3.U(-1429747492, new jw2(horizontalScrollState, hasItems, contentEntity, layoutPadding, color, toggledState,
                            resolvedShape, localValue, state, persistentCollections, expandedState), composerImpl),
                    resolvedMenuItemActivated, onClick, expanded, highlighted, interactionSource, composerImpl, 115018806, 384, 0);
        } else {
            // Skipped pass: the resolved values fall back to the arguments, so the restart lambda
            // below still receives them.
            composerImpl.Z();
            resolvedModifier = surfaceModifier;
            resolvedDiscoveredColors = discoveredColors;
            resolvedColors = colors;
            resolvedShape = shape;
            resolvedMenuItemActivated = onMenuItemActivated;
        }
        // When u() returns a scope, its block becomes a kw2 holding the resolved values and the
        // original changed. A restart therefore calls back with the defaults already substituted,
        // including the forced booleans.
        ScopeUpdateScope scope = composerImpl.u();
        if (scope != null) {
            kw2 restart = new kw2(contentEntity, layoutPadding, text, resolvedModifier, resolvedDiscoveredColors, splashAccentColor,
                    resolvedColors, resolvedShape, menuOptions, resolvedMenuItemActivated, paddingDp, horizontalScrollState, state,
                    persistentCollections, changed);
            ((RecomposeScopeImpl) scope).block = restart;
        }
    }

    /**
     * Selection list shown through ComposeUtils5.drawSwitchRow with End alignment; onDismiss and
     * onConfirm are passed through but contribute no bits to dirty.
     */
    public static final void renderList(final List items, final int selectedIndex, final boolean visible, final in0 onDismiss,
                                        final in0 onConfirm, final za0 shape, final HapticFeedback localValue, final boolean enabled,
                                        final jn0 onSelect, UiComposer composer, final int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.g0(-588855576);
        // Each compared parameter adds the larger of its two bits when the composer reports a
        // change and the smaller otherwise. f(null) compares a constant null, and onDismiss and
        // onConfirm are not compared at all.
        int dirty = changed | (composerImpl.h(items) ? 4 : 2) | (composerImpl.d(selectedIndex) ? 32 : 16)
                | (composerImpl.g(visible) ? 256 : 128) | (composerImpl.f(null) ? 131072 : 65536)
                | (composerImpl.f(shape) ? 1048576 : 524288) | (composerImpl.h(localValue) ? 8388608 : 4194304)
                | (composerImpl.g(enabled) ? 67108864 : 33554432) | (composerImpl.h(onSelect) ? 536870912 : 268435456);
        // Same skip test as renderContent, but on one word only; when it fails, Z() runs and
        // nothing is drawn.
        if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int traceState = zv.a;
            StateValue updatedOnSelect = qa0.O(onSelect, composerImpl);
            StateValue updatedOnDismiss = qa0.O(onDismiss, composerImpl);
            StateValue updatedLocalValue = qa0.O(localValue, composerImpl);
            // The e3 handler (tag 11) is created only while the slot is empty, and it captures the
            // StateValue wrappers for onSelect, localValue and onDismiss rather than the raw
            // values.
            Object selectSlot = composerImpl.R();
            if (selectSlot == UiComposer.a.getEmpty()) {
                selectSlot = new e3(updatedOnSelect, updatedLocalValue, updatedOnDismiss, 11);
                composerImpl.p0(selectSlot);
            }
            jn0 selectHandler = (jn0) selectSlot;
            // The flags word moves bits of dirty into the callee's layout. Visible's bit 256,
            // shifted right 6 and masked with 0xe, becomes 4. The bit 131072 from f(null), shifted
            // left 6, becomes 8388608 inside 0x1c00000. Enabled's 67108864, shifted left 3,
            // becomes 536870912 inside 0x70000000.
            ComposeUtils5.drawSwitchRow(visible, null, null, PopupPositionProviderAlign.End, false, onDismiss, onConfirm, 0.0F, enabled,
                    ni3.U(1046875391, new ItemsListLambda(items, selectedIndex, shape, selectHandler, 0), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0c00 | dirty << 6 & 0x1c00000 | dirty << 3 & 0x70000000);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the original arguments and changed.
            mw2 restart = new mw2(items, selectedIndex, visible, onDismiss, onConfirm, shape, localValue, enabled, onSelect, changed);
            ((RecomposeScopeImpl) scope).block = restart;
        }
    }

    // Walks up the view hierarchy to the nearest view tagged with a view model store owner.
    public static final ViewModelStoreOwner findViewModelOwner(View view) {
        // A null view, or a parent that is not a View, ends the walk with null. A tag of any other
        // type counts as no owner, and the search moves up to the parent returned by ViewTree.b.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTree.b(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Replaces every unspecified attribute of the style with its default and resolves the text direction.
    public static final l13 mergeTextStyles(l13 style, LayoutDirection layoutDirection) {
        Object defaultStyle = l13.d;
        ft2 spanStyle = style.a;
        TextForegroundStyle defaultColor = SpanStyleKt.d;
        TextForegroundStyle color = spanStyle.a;
        // A colour equal to we2.Q is replaced by SpanStyleKt.d; any other colour is kept.
        TextForegroundStyle resolvedColor = color.equals(we2.Q) ? SpanStyleKt.d : color;
        long fontSize = spanStyle.b;
        q13 unitCompanion = r13.b;
        // A size whose bits under 0xff00000000L are all zero counts as unspecified, so 0L becomes
        // SpanStyleKt.a, while a size with any of those bits set is kept; letter spacing below
        // uses the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleKt.a : fontSize;
        sm0 fontWeight = spanStyle.c;
        sm0 resolvedFontWeight = fontWeight == null ? sm0.E.getNormal() : fontWeight;
        FontStyle fontStyle = spanStyle.d;
        // A missing style or synthesis falls back to the companion's normal or all value; either
        // way it is rewrapped in a new instance.
        int fontStyleValue = fontStyle != null ? fontStyle.a : FontStyle.b.getNormal___LCdwA();
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : FontSynthesis.b.getAll_GVVA2EU();
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        dy2 fontFamily = spanStyle.f;
        dy2 resolvedFontFamily = fontFamily == null ? dy2.a.getDefault() : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        String resolvedFontFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleKt.b : letterSpacing;
        kh baselineShift = spanStyle.i;
        float baselineShiftValue;
        if (baselineShift != null) {
            baselineShiftValue = baselineShift.a;
        } else {
            baselineShiftValue = kh.b.getNone_y9eOQZs();
        }
        // A baseline shift that is present but NaN is treated the same as a missing one.
        float resolvedBaselineShiftValue = Float.isNaN(baselineShiftValue) ? kh.b.getNone_y9eOQZs() : baselineShiftValue;
        kh resolvedBaselineShift = new kh(resolvedBaselineShiftValue);
        h03 geometricTransform = spanStyle.j;
        h03 resolvedGeometricTransform = geometricTransform == null ? h03.c.getNone$ui_text() : geometricTransform;
        LocaleList localeList = spanStyle.k;
        LocaleList resolvedLocaleList = localeList == null ? LocaleList.F.getCurrent() : localeList;
        long background = spanStyle.l;
        // Only the exact value 16 is replaced for background; every other long is kept.
        long resolvedBackground = background == 16L ? SpanStyleKt.c : background;
        wz2 decoration = spanStyle.m;
        wz2 resolvedDecoration = decoration == null ? wz2.b.getNone() : decoration;
        fn2 shadow = spanStyle.n;
        fn2 resolvedShadow = shadow == null ? fn2.d.getNone() : shadow;
        qa0 drawStyle = spanStyle.o;
        qa0 resolvedDrawStyle = drawStyle == null ? Fill.u : drawStyle;
        ft2 resolvedSpanStyle = new ft2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedFontFamily, resolvedFontFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometricTransform,
                resolvedLocaleList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        m02 paragraphStyle = style.b;
        int defaultParagraphMarker = ParagraphStyleKt.b;
        int textAlign = paragraphStyle.a;
        int hyphens = paragraphStyle.h;
        int lineBreak = paragraphStyle.g;
        TextAlignCompanion textAlignCompanion = nz2.b;
        // Unspecified alignment becomes start; line break and hyphens below follow the same
        // pattern, with simple and none as their defaults.
        int resolvedTextAlign = textAlign == textAlignCompanion.getUnspecified_e0LSkKk() ? textAlignCompanion.getStart_e0LSkKk() : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        TextDirectionCompanion textDirectionCompanion = TextDirection.b;
        // Content direction resolves by layout direction: ordinal 0 gives content-or-LTR and 1
        // gives content-or-RTL. Unspecified becomes plain LTR or RTL. Any other ordinal throws
        // ft(3), and any other direction is kept.
        if (textDirection == textDirectionCompanion.getContent_s_7X_co()) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ft(3);
                }
                textDirection = textDirectionCompanion.getContentOrRtl_s_7X_co();
            } else {
                textDirection = textDirectionCompanion.getContentOrLtr_s_7X_co();
            }
        } else if (textDirection == textDirectionCompanion.getUnspecified_s_7X_co()) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ft(3);
                }
                textDirection = textDirectionCompanion.getRtl_s_7X_co();
            } else {
                textDirection = textDirectionCompanion.getLtr_s_7X_co();
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleKt.a : lineHeight;
        j03 textIndent = paragraphStyle.d;
        j03 resolvedTextIndent = textIndent == null ? j03.c.getNone() : textIndent;
        // The platform paragraph style and the line height style pass through without defaults, as
        // does the platform text style at the end.
        k42 paragraphPlatformStyle = paragraphStyle.e;
        LineHeightStyle lineHeightStyle = paragraphStyle.f;
        LineBreakCompanion lineBreakCompanion = LineBreak.b;
        int resolvedLineBreak = lineBreak == lineBreakCompanion.getUnspecified_rAG3T2k() ? lineBreakCompanion.getSimple_rAG3T2k() : lineBreak;
        HyphensCompanion hyphensCompanion = Hyphens.b;
        int resolvedHyphens = hyphens == hyphensCompanion.getUnspecified_vmbZdU8() ? hyphensCompanion.getNone_vmbZdU8() : hyphens;
        TextMotion textMotion = paragraphStyle.i;
        TextMotion resolvedTextMotion = textMotion == null ? TextMotion.c.getStatic() : textMotion;
        m02 resolvedParagraphStyle = new m02(resolvedTextAlign, textDirection, resolvedLineHeight, resolvedTextIndent, paragraphPlatformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformStyle = style.c;
        return new l13(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Copies the response through newBuilder, replacing its body with an UnreadableResponseBody
     * that carries only the original body's content type and length.
     */
    public static final Response copyWithBounds(Response source) {
        Response.Builder builder = source.newBuilder();
        ResponseBody bounds = source.body();
        builder.body(new UnreadableResponseBody(bounds.contentType(), bounds.contentLength()));
        return builder.build();
    }

    /**
     * Checks run in the order scheme, query, authority, and each throws kq with its own message.
     * For example, a URI with scheme file, no query or authority and path /a/b yields new
     * File("/a/b"), while a non-empty authority throws.
     */
    public static final File uriToFile(Uri uri) throws kq {
        if (!uri.getScheme().equals("file")) {
            throw new kq("Scheme must be 'file'");
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new kq("Did not expect uri to have query");
        }
        if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new kq("Did not expect uri to have authority");
        }
        return new File(uri.getPath());
    }

    // True unless the byte is a UTF-8 continuation byte (10xxxxxx).
    public static boolean isNotContinuationByte(byte value) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. For example,
        // 0x80 (-128) gives false, while 0xC3 (-61) and any ASCII byte give true.
        return value > -65;
    }

    /** miuix's dropdown (renderContent) under the name its callers give it; the on-select callback as a jn0. */
    public static void selectionSheet(List items, int selected, String title, UiModifier modifier, oh titleColor, String summary,
            oh summaryColor, za0 colors, nn0 content, uy1 insideMargin, boolean showValue, boolean enabled, boolean alwaysRight,
            kotlin.jvm.functions.Function1 onSelect, UiComposer composer, int changed) {
        // Arguments are forwarded by position, so summary lands in splashAccentColor and colors in
        // shape. Changed passes through unchanged, so its bit 0 still decides in renderContent
        // between these arguments and the defaults.
        renderContent(items, selected, title, modifier, titleColor, summary, summaryColor, colors, content, insideMargin, showValue,
                enabled, alwaysRight, jn0.of(onSelect), composer, changed);
    }
}
