/*
 * Record-scope callback that checks its receiver is non-null and measures the captured content
 * through ParcelReader.measureSafely.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RecordLambda implements Function1 {

    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; both values take
     * identical steps in invoke.
     */
    public final int tag;
    public final DrawableContent content;

    public RecordLambda(DrawableContent content) {
        this.tag = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object) {
        int tag = this.tag;
        RecordScope scope = (RecordScope) object;
        switch (tag) {
            case 0:
                // A null scope fails here, before any measurement.
                RuntimeHelpers.requireNonNullParam(scope, "$this$record");
                ParcelReader.measureSafely(this.content);
                break;
            default:
                RuntimeHelpers.requireNonNullParam(scope, "$this$record");
                ParcelReader.measureSafely(this.content);
                break;
        }
        return Unit.INSTANCE;
    }

    public RecordLambda(DrawableContent content, LayerHandle layer) {
        this.tag = 1;
        this.content = content;
    }
}
