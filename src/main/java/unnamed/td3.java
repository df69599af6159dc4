package unnamed;

/** WrapContentElement.Companion under this name (a): the align lambdas of wrapContentWidth (a) and wrapContentSize (b). */
public final class td3 {
    public static final td3 a = new td3();

    private td3() {
    }

    /** The offset of content of no width aligned across a space size wide. */
    public IntOffset a(HorizontalAlignment align, IntSize size, LayoutDirection layoutDirection) {
        return new IntOffset(IntOffset.pack(align.a(0, (int) (size.packed >> 32), layoutDirection), 0));
    }

    /** Alignment.align of an empty size within size: the bias, flipped horizontally in Rtl. */
    public IntOffset b(BiasAlignment align, IntSize size, LayoutDirection layoutDirection) {
        float centerX = (int) (size.packed >> 32) / 2f;
        float centerY = (int) size.packed / 2f;
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? align.horizontalBias : -align.horizontalBias;
        return new IntOffset(IntOffset.pack(Math.round(centerX * (1 + horizontalBias)),
                Math.round(centerY * (1 + align.verticalBias))));
    }
}
