package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged frame callbacks (withFrameNanos'); kind 1 is an Avatar's: its play time from its first frame to this one, over the duration scale. */
public final class AvatarFrameStep implements Function1<Long, Unit> {
    private final Avatar avatar;
    private final float durationScale;
    private final int kind;

    public AvatarFrameStep(Avatar avatar, float durationScale, int kind) {
        this.avatar = avatar;
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        if (avatar.startTimeNanos == Long.MIN_VALUE) {
            avatar.startTimeNanos = frameTimeNanos;
        }
        long played = frameTimeNanos - avatar.startTimeNanos;
        avatar.playTimeNanos = durationScale == 0f ? played : (long) (played / durationScale);
        return Unit.INSTANCE;
    }
}
