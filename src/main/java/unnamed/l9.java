package unnamed;

import android.graphics.Path;

/** Another name of AndroidPath (AndroidPathAdapter): R8 named moveTo g, lineTo f, cubicTo d and the android Path a. */
public final class l9 extends AndroidPathAdapter {
    public final Path a = path;

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
