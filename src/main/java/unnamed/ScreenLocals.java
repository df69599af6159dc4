package unnamed;

/** The app's LocalScreenType (SharedSchedulerHolder's local, ScreenType.DEFAULT by default): which scaffold style the screens are shown in. */
public final class ScreenLocals {
    public static final BindableLocal localScreenType = SharedSchedulerHolder.SHARED_PROTO_REGISTRY;

    private ScreenLocals() {
    }
}
