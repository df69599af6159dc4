/*
 * Static helpers: a composable switch row that fills change flags and forwards to
 * ComposeUtils3.switchRow, packing of a float into a tagged long, window fitting chosen by API
 * level, unsigned long to double conversion, and argument checks. The switch row opens its scope
 * before anything else and attaches its restart lambda to whatever endScope returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class ComposeUtils5 {
    public static final void drawSwitchRow(boolean checked, UiModifier modifier, Placement placement, Variant variant, boolean option, Function0 startAction, Function0 endAction, float weight, boolean enabled, ComposeLambda content, UiComposer composer, int changedFlags) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startScope(-1214362754);
        // Parameter i owns a three-bit slot starting at bit 1+3i. Slots the caller left zero are
        // filled from the composer, with 0b10 on a reported change and 0b01 otherwise, while slots
        // 1, 2, 4 and 8 are set to 0b11 outright.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (impl.changedBoolean(checked) ? 4 : 2);
        }
        flags |= 0x1b0;
        if ((changedFlags & 0xc00) == 0) {
            flags |= impl.changedInt(variant.ordinal()) ? 0x800 : 0x400;
        }
        flags |= 0x6000;
        if ((changedFlags & 0x30000) == 0) {
            flags |= impl.changedInstance(startAction) ? 0x20000 : 0x10000;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= impl.changedInstance(endAction) ? 0x100000 : 0x80000;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= impl.changed(null) ? 0x800000 : 0x400000;
        }
        flags |= 0x6000000;
        if ((changedFlags & 0x30000000) == 0) {
            flags |= impl.changedBoolean(enabled) ? 0x20000000 : 0x10000000;
        }

        UiModifier finalModifier;
        Placement finalPlacement;

        // When bit 0 is clear and every slot's low bit is set, as with all slots at 0b01 or 0b11,
        // the body may be skipped; any slot at 0b10 forces execution.
        if (impl.shouldExecute(flags & 1, (flags & 0x12492493) != 0x12492492)) {
            UiModifier defaultModifier = UiModifier.EMPTY;
            finalPlacement = Defaults2.DEFAULT_PLACEMENT;
            Alignments alignment = Alignments.DEFAULT;
            int cornerSize = Spacing.value;

            ThumbContent thumbContent = new ThumbContent(enabled);
            // thumbLambda becomes switchRow's second argument, so the inner flags mark slot 1 as
            // 0b11 and move every later slot up by three bits.
            ComposeLambda thumbLambda = ComposableLambdas.remember(481152795, thumbContent, impl);
            // weight and option are overwritten here, so the restart lambda captures 200 and true
            // rather than the caller's values.
            weight = 200;
            // the changed bits of the parameters are shifted by one slot for the inner call
            ComposeUtils3.switchRow(checked, thumbLambda, defaultModifier, finalPlacement, variant, startAction, endAction, weight, content, impl, (flags & 0xe) | 0x30 | (flags << 3) & 0x380 | (flags << 3) & 0x1c00 | (flags << 3) & 0xe000 | (flags << 3) & 0x70000 | (flags << 3) & 0x380000 | (flags << 3) & 0x1c00000 | (flags << 3) & 0xe000000 | (flags << 3) & 0x70000000);
            option = true;
            finalModifier = defaultModifier;
        } else {
            // Skipping keeps the caller's modifier and placement, so the restart lambda hands them
            // back unchanged.
            impl.skipToGroupEnd();
            finalModifier = modifier;
            finalPlacement = placement;
        }

        ScopeUpdateScope scopeUpdate = impl.endScope();
        // The restart lambda replays the call with the original changedFlags, not the computed
        // ones.
        if (scopeUpdate != null) {
            ScopeUpdateLambda update = new ScopeUpdateLambda(checked, finalModifier, finalPlacement, variant, option, startAction, endAction, weight, enabled, content, changedFlags);
            ((RecomposeScopeImpl) scopeUpdate).block = update;
        }
    }

    public static final long packDouble(double value) {
        float floatVal = (float) value;
        // Bit 32 tags the result and the float's raw bits fill the low half; 1.0 has bits
        // 0x3F800000, which gives 0x13F800000.
        long result = 4294967296L | ((long) Float.floatToRawIntBits(floatVal) & 4294967295L);
        ColorSpaceRef srgb = ColorSpaces.defaultType;
        return result;
    }

    public static final long packInt(int value) {
        long result = 4294967296L | ((long) Float.floatToRawIntBits((float) value) & 4294967295L);
        ColorSpaceRef srgb = ColorSpaces.defaultType;
        return result;
    }

    public static final long packLongAndFloat(long prefix, float value) {
        // prefix is OR-ed in unmasked, so any low bits it carries merge with the float bits.
        long result = prefix | ((long) Float.floatToRawIntBits(value) & 4294967295L);
        ColorSpaceRef srgb = ColorSpaces.defaultType;
        return result;
    }

    public static void setFitsSystemWindows(Window window, boolean state) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowApi.setFitsSystemWindowsApi35(window, state);
            return;
        }
        if (sdk >= 30) {
            WindowApi.setFitsSystemWindowsApi30(window, state);
            return;
        }
        // Below API 30 the decor view's flags are edited directly: fitting clears the bits of
        // 0x700, and not fitting sets them.
        View view = window.getDecorView();
        int systemUiVisibility = view.getSystemUiVisibility();
        int uiFlags = state ? (systemUiVisibility & ~0x700) : (systemUiVisibility | 0x700);
        view.setSystemUiVisibility(uiFlags);
    }

    public static final double unsignedToDouble(long packed) {
        // Splitting keeps the top bit away from the signed conversion: the upper 53 bits are
        // scaled back by 2048 and the low 11 bits added, so -1 gives about 1.8446744073709552E19.
        double high = (double) (packed >>> 11) * (double) 2048;
        double low = (double) (packed & 2047L);
        return high + low;
    }

    public static void checkElementsNotNull(int objectCount, Object[] objects) {
        int i = 0;
        // Only the first objectCount entries are checked and the first null throws. A count of
        // zero checks nothing, and a count past the array length throws
        // ArrayIndexOutOfBoundsException.
        while (i < objectCount) {
            if (objects[i] == null) {
                // The capacity is the digit count plus nine, the length of the at-index prefix.
                StringBuilder builder = new StringBuilder(((String) String.valueOf(i)).length() + 9);
                String message = StringBuilders.concat(builder, "at index ", i);
                throw new NullPointerException(message);
            }
            i++;
        }
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            // The message is formatted only when the check fails.
            String message = String.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    /** The sp of a whole number (TextUnitKt's), under the name LazyListContent calls. */
    public static long c(int value) {
        return TextUnits.sp(value);
    }
}
