package unnamed;

/** The ripple library's RippleKt: DEFAULT is its DefaultTweenSpec, 15 ms of linear easing. */
public final class ZoomEasings {
    public static final ZoomEasing DEFAULT = new TweenConfig(15, 0, EasingDefaults.linear);

    private ZoomEasings() {
    }
}
