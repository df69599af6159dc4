package unnamed;


/**
 * R8-merged Function0s over a flag: kind 0 is the tab bar's highlight, drawn while its glass is on; kind 1 its shadow,
 * full in a light theme and half in a dark one.
 */
public final class FlagLambda implements NoArgFunction<Object> {
    private final int kind;
    private final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return flag ? new BackdropStyle("highlight", 1f) : null;
        }
        return new BackdropStyle("shadow", flag ? 1f : 0.5f);
    }
}
