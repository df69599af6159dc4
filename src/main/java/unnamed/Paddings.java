package unnamed;

/** androidx.compose.foundation.layout.PaddingKt as LazyListContent calls it: Y is padding(horizontal, vertical). */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier Y(UiModifier modifier, float horizontal, float vertical) {
        return CommonUtils.padding(modifier, horizontal, vertical);
    }
}
