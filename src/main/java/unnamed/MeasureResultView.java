package unnamed;

import java.util.Map;

/** A measure result (xj1) seen as MeasureResult, the name LookaheadDensity.layout gives it. */
public final class MeasureResultView implements MeasureResult {
    public final xj1 result;

    public MeasureResultView(xj1 result) {
        this.result = result;
    }

    @Override
    public void a() {
        result.a();
    }

    @Override
    public int b() {
        return result.b();
    }

    @Override
    public jn0 c() {
        return result.c();
    }

    @Override
    public Map d() {
        return result.d();
    }

    @Override
    public int e() {
        return result.e();
    }
}
