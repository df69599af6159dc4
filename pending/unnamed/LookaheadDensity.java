package unnamed;

public interface LookaheadDensity extends Threshold {
    boolean isLookingAhead();

    c81 getLayoutDirection();
}
