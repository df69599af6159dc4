package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** The Home screen's banner cards' content under the name ScreenContentLambda gives it: ContentLambda2's cases 0 and 1. */
public final class ToggleContentLambda implements Function3<Object, Object, Object, Object> {
    private final ContentLambda2 body;

    public ToggleContentLambda(Context context, StateHolder state, StateHolder otherState, int kind) {
        this.body = new ContentLambda2(context, state, otherState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
