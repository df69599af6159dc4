package unnamed;

import android.view.View;

/**
 * R8-merged static holder: AndroidViewHolder_androidKt's e lays the view out where its layout node lies in the root
 * (layoutAccordingTo); v is Icons.Rounded.Palette's cached image vector (_palette); C is CollectionsKt.listOf(element).
 */
public final class d30 {
    public static ImageVector v;

    private d30() {
    }

    public static void e(View view, t81 layoutNode) {
        long position = layoutNode.coordinates == null ? 0L : layoutNode.coordinates.positionInRoot();
        int x = Math.round(Offset.getX(position));
        int y = Math.round(Offset.getY(position));
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }

    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
