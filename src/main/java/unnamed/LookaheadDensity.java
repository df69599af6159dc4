package unnamed;

public interface LookaheadDensity extends ScreenDensity {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();
}
