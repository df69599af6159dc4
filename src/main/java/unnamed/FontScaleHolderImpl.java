package unnamed;

import android.view.View;

/** androidx.compose.ui.platform.WindowInfoImpl: the window information of a host view, whose size is the container's. */
public final class FontScaleHolderImpl implements FontScaleHolder {
    private final View view;

    public FontScaleHolderImpl(View view) {
        this.view = view;
    }

    @Override
    public long getContainerSize() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xFFFFFFFFL;
    }
}
