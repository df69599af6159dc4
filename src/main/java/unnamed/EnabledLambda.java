package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged blocks over a flag; kind 0 is the tab bar's effects, while its glass is on: vibrancy, an 8 dp blur and a 24 dp lens. */
public final class EnabledLambda implements Function1<Object, Object> {
    private final int kind;
    private final boolean enabled;

    public EnabledLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object effects) {
        BackdropScope scope = (BackdropScope) effects;
        if (enabled) {
            MaterialSkyscraperModifierKt.drawBaseImage(scope);
            CollectionUtils.setStrokeWidth(scope, scope.density * 8f);
            ChannelSnapshot.drawShadow(scope, scope.density * 24f, scope.density * 24f, 12);
        }
        return Unit.INSTANCE;
    }
}
