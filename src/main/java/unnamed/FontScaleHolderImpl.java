package unnamed;

import android.view.View;

/** androidx.compose.ui.platform.WindowInfoImpl: the window information of a host view, whose size is the container's. */
public final class FontScaleHolderImpl extends WindowInfoImpl implements FontScaleHolder {
    private final View view;
    /** LazyWindowInfo's container size as a state, made from containerSizeProvider the first time it is read. */
    public StateValue containerSizeState;
    /** LazyWindowInfo.onInitializeContainerSize: gives the container size (an IntSize) the state starts from. */
    public kotlin.jvm.functions.Function0<Object> containerSizeProvider = () -> new IntSize(getContainerSize());

    public FontScaleHolderImpl(View view) {
        this.view = view;
    }

    @Override
    public long getContainerSize() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xFFFFFFFFL;
    }
}
