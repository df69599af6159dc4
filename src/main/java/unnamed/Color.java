/*
 * Packs a color into one long and decodes its components from it. The low 6 bits hold a
 * color-space id. Id 0 keeps 8-bit alpha, red, green and blue in bits 56, 48, 40 and 32 upward.
 * Any other id keeps red, green and blue as 16-bit half floats at bits 48, 32 and 16, and a 10-bit
 * alpha at bits 6 to 15. Each getter branches on the id, and withAlpha and toColorString rebuild
 * or print a color through the getters. transform converts a color to another space through a
 * connector that is cached per space pair. Instances only wrap the long, and the static methods
 * work on the raw value.
 */
package unnamed;

import kotlin.UnsignedKt;

public final class Color {
    public final long value;

    public static final ColorCompanion Companion = new ColorCompanion(null);

    /**
     * Each named constant hands a 32-bit ARGB literal with full alpha 0xFF to
     * ComposeUtils.shiftLongHigh.
     */
    public static final long Black = ComposeUtils.shiftLongHigh(0xFF000000L);
    public static final long DarkGray = ComposeUtils.shiftLongHigh(0xFF444444L);
    public static final long Gray = ComposeUtils.shiftLongHigh(0xFF888888L);
    public static final long LightGray = ComposeUtils.shiftLongHigh(0xFFCCCCCCL);
    public static final long White = ComposeUtils.shiftLongHigh(0xFFFFFFFFL);
    public static final long Red = ComposeUtils.shiftLongHigh(0xFFFF0000L);
    public static final long Green = ComposeUtils.shiftLongHigh(0xFF00FF00L);
    public static final long Blue = ComposeUtils.shiftLongHigh(0xFF0000FFL);
    public static final long Yellow = ComposeUtils.shiftLongHigh(0xFFFFFF00L);
    public static final long Cyan = ComposeUtils.shiftLongHigh(0xFF00FFFFL);
    public static final long Magenta = ComposeUtils.shiftLongHigh(0xFFFF00FFL);

    public static final long Transparent = ComposeUtils.packIntToLong(0);
    /**
     * Built from four zero components in ColorSpaceTable.unspecified, whereas Transparent comes
     * from ComposeUtils.packIntToLong(0).
     */
    public static final long Unspecified = ComposeUtils.packColorToLong(0f, 0f, 0f, 0f, ColorSpaceTable.unspecified);

    public Color(long value) {
        this.value = value;
    }

    /**
     * Decodes red, green, blue and the color space and repacks them with the new alpha, so the
     * source color space is kept.
     */
    public static long withAlpha(long color, float alpha) {
        return ComposeUtils.packColorToLong(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * Compares the raw packed longs, so one color stored in two different spaces compares unequal.
     */
    public static final boolean colorEquals(long color, long other) {
        return color == other;
    }

    public static final float getAlpha(long color) {
        float component;
        float max;
        // Color space id 0 keeps 8-bit components, the others a 10-bit alpha
        if ((0x3fL & color) == 0L) {
            // For id 0 with top byte 0x80, the result is 128 / 255, about 0.502.
            component = (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            // The 10-bit alpha scales over 0 to 1023, so 1023 gives 1.0 and 512 gives about 0.5.
            component = (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final float getBlue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 32 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half float component
        short half = (short) (int) (color >>> 16 & 0xffffL);
        // Half-float layout: sign in bit 15, a 5-bit exponent in bits 10 to 14, and a 10-bit
        // mantissa in bits 0 to 9.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // A subnormal half, with exponent 0 and a nonzero mantissa, is built by placing
                // the mantissa in the low bits of a fixed float bit pattern and then subtracting
                // HalfFloatMath.denormalBias; the sign is applied afterward.
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            // A zero exponent with a zero mantissa gives signed zero: +0.0 or -0.0, depending on
            // the sign bit.
            exponent = 0;
            bits = 0;
        } else {
            // Shifting left by 13 widens the 10-bit half mantissa to the top of the 23-bit float
            // mantissa.
            bits = mantissa << 13;
            if (exponent == 31) {
                // Exponent 31 marks infinity or NaN and maps to float exponent 255, and a nonzero
                // mantissa also gets bit 0x400000 so it stays a NaN.
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from the half bias of 15 to the float bias of 127, a difference of 112;
                // for example, half 0x3C00 has exponent 15, which becomes 127 with mantissa 0,
                // giving 1.0f.
                exponent += 112;
            }
        }
        // The 16-bit shift moves the half's sign from bit 15 to the float's sign bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceSpec getColorSpace(long color) {
        // The low 6 bits index ColorSpaceTable.spacesById, so ids run from 0 to 63.
        return ColorSpaceTable.spacesById[(int) (color & 0x3fL)];
    }

    public static final float getGreen(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 40 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half float component
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 48 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half float component
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toColorString(long color) {
        // Prints the decoded float components followed by the color space's name, not the raw
        // long.
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ", " + getColorSpace(color).name + ")";
    }

    public static final long transform(long color, ColorSpaceSpec targetSpace) {
        ColorSpaceSpec colorSpace = getColorSpace(color);
        // Always uses the perceptual render intent.
        int intent = ColorRenderIntent.Companion.getPerceptual_uksYyKA();
        int sourceId = colorSpace.id;
        int targetId = targetSpace.id;
        ColorConnector connector;
        // Connectors are cached by source id, target id and intent unless an id is negative
        if ((sourceId | targetId) < 0) {
            connector = ComposeUtil.createConnector(colorSpace, targetSpace, intent);
        } else {
            IntObjectCache cache = ConnectorCache.cache;
            // The key packs the source id into bits 0 to 5, the target id into bits 6 to 11 and
            // the intent from bit 12; for example, source 1, target 2 and intent 0 give 1 | 128 =
            // 129.
            int key = sourceId | targetId << 6 | intent << 12;
            Object cached = cache.get(key);
            // On a miss the connector is created and stored, so later calls with the same pair and
            // intent reuse it.
            if (cached == null) {
                cached = ComposeUtil.createConnector(colorSpace, targetSpace, intent);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.convert(color);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use only the packed long, matching colorEquals.
        if (obj instanceof Color) {
            return this.value == ((Color) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toColorString(this.value);
    }

    /** transform, for a space held as a ColorSpaceRef. */
    public static final long transform(long color, ColorSpaceRef targetSpace) {
        // The cast throws ClassCastException unless the reference is in fact a ColorSpaceSpec.
        return transform(color, (ColorSpaceSpec) targetSpace);
    }
}
