/*
 * Puts two composable bodies behind one Function2, picked by kind. Each body receives a composer
 * and an Integer of change flags. Kind 0 either skips its group or lays out a box filled to 320,
 * whose content is a remembered ResultBody built from the same result and action. Kind 1 calls
 * ResultScreen.show directly with the result, the action and derived flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
    // Selects which of the two bodies runs: 0 draws the content box, 1 the result screen.
    public final int kind;
    public final ActionResult result;
    public final Function0 action;

    public ComposeLambda4(ActionResult actionResult, Function0 composeFunction) {
        this.kind = 0;
        this.result = actionResult;
        this.action = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        Unit done = Unit.INSTANCE;
        Function0 onAction = this.action;
        ActionResult actionResult = this.result;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                // This is true unless the two low bits are exactly 2. For example, flags 2 gives
                // false and flags 3 gives true. shouldRender uses this together with bit 0 to
                // choose between drawing and skipping.
                boolean changed = (flags & 3) != 2;
                int lowBit = flags & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.shouldRender(lowBit, changed)) {
                    int rootKey = ComposerKeys.rootKey;
                    UiModifier modifier = UiModifier.EMPTY;
                    VerticalAlignment vertical = Alignments.DEFAULT_VERTICAL;
                    CoroutineHelper.box(SizeModifiers.fill(modifier, 320), null,
                            LambdaFactory.remembered(-1966331805, new ResultBody(1, actionResult, onAction), composer),
                            composer, 24582, 14);
                } else {
                    // Skipping keeps what the group drew before, instead of drawing it again.
                    composerImpl.skipGroup();
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from updateFlags(49) and not from the incoming Integer.
                // The getClass call above fails on a null Integer.
                ResultScreen.show(actionResult, onAction, composer, KtChecks.updateFlags(49));
                return done;
            }
        }
    }

    /**
     * The third argument is not read, so this constructor always yields kind 1.
     */
    public ComposeLambda4(ActionResult actionResult, Function0 composeFunction, int variant) {
        this.kind = 1;
        this.result = actionResult;
        this.action = composeFunction;
    }
}
