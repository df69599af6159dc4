/*
 * Immutable value holding theme choices: color mode, key color, palette style and color spec
 * version, plus a ThemeConfig derived from the color mode's code. Equality, hashing and toString
 * cover the four constructor inputs but not the derived config.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {

    public final ColorModeType colorMode;

    public final int keyColor;

    public final PaletteStyleType paletteStyle;

    public final SpecVersion colorSpec;

    public final ThemeConfig themeConfig;

    public AppSettings(ColorModeType colorMode, int keyColor, PaletteStyleType paletteStyle, SpecVersion colorSpec) {
        // Each object argument is rejected when null; keyColor is a primitive int and needs no
        // check.
        Intrinsics.checkNotNullParameter(colorMode, ByteUtils.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(paletteStyle, ByteUtils.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(colorSpec, ByteUtils.decode(new byte[]{}, new byte[]{}));
        this.colorMode = colorMode;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
        // Built once from colorMode.code, so it always matches colorMode; because it follows from
        // that field, equals and hashCode leave it out.
        this.themeConfig = new ThemeConfig(colorMode.code);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings appSettings)) {
            return false;
        }
        // Color mode, palette style and spec are compared by reference with !=, not with equals.
        if (this.colorMode != appSettings.colorMode) {
            return false;
        }
        if (this.keyColor != appSettings.keyColor) {
            return false;
        }
        if (this.paletteStyle != appSettings.paletteStyle) {
            return false;
        }
        return this.colorSpec == appSettings.colorSpec;
    }

    public final int hashCode() {
        // Combines the four fields in declaration order with the 31-multiplier pattern: colorMode
        // first, keyColor folded in by ComposeNodes.mixHash, then paletteStyle, then colorSpec.
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + ComposeNodes.mixHash(this.keyColor, this.colorMode.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "AppSettings(colorMode=" + this.colorMode + ", keyColor=" + this.keyColor + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ")";
    }
}
