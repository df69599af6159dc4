package unnamed;

import java.util.Map;

/** androidx.compose.ui.layout.MeasureResult: width (e), height (b), alignment lines (d), rulers block (c); a() places the children. */
public interface xj1 {
    void a();

    int b();

    jn0 c();

    Map d();

    int e();
}
