package unnamed;

/** Another name of RecomposeScopeImpl; h is its companion. */
public class da2 extends RecomposeScopeImpl {
    public static final RecomposeScopeCompanion h = new RecomposeScopeCompanion();
}
