package unnamed;

/** DispatchFunction2 under the name MainActivity gives its navigation content (kind 10: the display of the back stack). */
public final class NavHostLambda extends DispatchFunction2 {
    public NavHostLambda(int kind, NavState navState) {
        super(kind, navState);
    }
}
