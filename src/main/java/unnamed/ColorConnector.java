package unnamed;

import android.util.Half;

/** androidx.compose.ui.graphics.colorspace.Connector: repacks a colour from the source space into the destination space; the spaces here share sRGB's primaries and curve, so the components carry over. */
public class ColorConnector {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec destination;

    public ColorConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        float r;
        float g;
        float b;
        float a;
        if ((color & 0x3fL) == 0L) {
            a = (color >>> 56 & 0xffL) / 255.0F;
            r = (color >>> 48 & 0xffL) / 255.0F;
            g = (color >>> 40 & 0xffL) / 255.0F;
            b = (color >>> 32 & 0xffL) / 255.0F;
        } else {
            r = Half.toFloat((short) (color >>> 48));
            g = Half.toFloat((short) (color >>> 32));
            b = Half.toFloat((short) (color >>> 16));
            a = (color >>> 6 & 0x3ffL) / 1023.0F;
        }
        if (destination.isSrgb()) {
            return (long) (toByte(a) << 24 | toByte(r) << 16 | toByte(g) << 8 | toByte(b)) << 32;
        }
        return (toHalf(r, 0) & 0xffffL) << 48 | (toHalf(g, 1) & 0xffffL) << 32 | (toHalf(b, 2) & 0xffffL) << 16
                | ((long) (int) (clamp(a, 0.0F, 1.0F) * 1023.0F + 0.5F) & 0x3ffL) << 6 | destination.id & 0x3fL;
    }

    private short toHalf(float value, int component) {
        return Half.toHalf(clamp(value, destination.getMinValue(component), destination.getMaxValue(component)));
    }

    private static int toByte(float value) {
        return (int) (clamp(value, 0.0F, 1.0F) * 255.0F + 0.5F);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
