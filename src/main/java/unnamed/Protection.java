package unnamed;

import android.view.View;

/**
 * androidx.core.view.insets.Protection: what it protects on its side (a: 1 left, 2 top, 4 right, 8 bottom) and its
 * state (b); a(alpha) sets its system alpha and b(amount) the share of its insets the system bars take up now.
 */
public final class Protection {
    public final int a;
    public final h82 b;

    public Protection(int side, h82 state) {
        this.a = side;
        this.b = state;
    }

    public void a(float alpha) {
        b.alpha = alpha;
        if (b.i != null && b.i.F != null) {
            ((View) b.i.F).setAlpha(alpha);
        }
    }

    public void b(float amount) {
        b.insetAmount = amount;
    }
}
