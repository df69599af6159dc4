/*
 * Two-argument composable lambda whose kind chooses one of four UI bodies. Kinds 0 and 1 render a
 * tinted box from content, the click action, the callback and enabled. Kinds 2 and 3 render a
 * title bar whose modifier and background depend on enabled. The first argument is the composer
 * and the second an integer of changed flags. The restartable bodies consult the composer and skip
 * their group when it declines to run them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final ValueCallback modifier;
    public final ScrollableConfig content;
    public final ClickAction parameters;
    public final int kind;
    public final boolean enabled;

    /**
     * Always builds a kind-0 instance.
     */
    public ContentLambda(ScrollableConfig content, ClickAction parameters, ValueCallback modifier, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.parameters = parameters;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * The kind argument is ignored, so instances from this constructor are always kind 1.
     */
    public ContentLambda(ScrollableConfig content, ClickAction parameters, ValueCallback modifier, boolean enabled, int kind) {
        this.kind = 1;
        this.content = content;
        this.parameters = parameters;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * This is the only constructor that takes kind from the caller. Any value other than 0, 1 or 2
     * falls to the default branch of invoke.
     */
    public ContentLambda(boolean enabled, ClickAction parameters, ValueCallback modifier, ScrollableConfig content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.parameters = parameters;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ValueCallback modifier = this.modifier;
        ClickAction parameters = this.parameters;
        boolean enabled = this.enabled;
        Unit obj3 = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                ByteUtils.decode(new byte[]{}, new byte[]{});
                // shouldRun is false only when the low two bits of the flags equal 2. For example,
                // 6 (binary 110) gives false and 7 gives true. Bit 0 is passed to shouldExecute as
                // a separate argument.
                boolean shouldRun = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.shouldExecute(i2, shouldRun)) {
                    int i3 = Dimens.DEFAULT;
                    FloatingPanelKt.showTintedBox(this.content, parameters, modifier, enabled, composer, 48);
                } else {
                    // When shouldExecute declines, the composer skips the rest of this group, so
                    // nothing is drawn.
                    composerImpl.skipToGroupEnd();
                }
                return obj3;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the incoming flags and always passes updateChangedFlags(49),
                // because 49 | 1 is still 49.
                int flags = SharedUtils.updateChangedFlags(49 | 1);
                FloatingPanelKt.showTintedBox(this.content, parameters, modifier, enabled, composer2, flags);
                return obj3;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                ByteUtils.decode(new byte[]{}, new byte[]{});
                boolean shouldRun = (intValue & 3) != 2;
                int i2 = intValue & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer3;
                if (composerImpl.shouldExecute(i2, shouldRun)) {
                    int i3 = Dimens.DEFAULT;
                    // When enabled, the click action and callback handlers are applied to an empty
                    // modifier. When disabled, the plain empty modifier is used, so no handlers
                    // are attached.
                    UiModifier modifier2 = enabled ? CoroutineHelper.applyHandlers(UiModifier.EMPTY, parameters, modifier) : UiModifier.EMPTY;
                    long background;
                    if (enabled) {
                        // Each branch opens and closes its own replace group under a distinct key.
                        // The enabled branch uses a transparent background, while the disabled
                        // branch reads its color from the theme value provided for
                        // ColorSchemeDefaults.LOCAL.
                        composerImpl.startReplaceGroup(1459196147);
                        composerImpl.endGroup(false);
                        background = Color.Companion.getTransparent_0d7_KjU();
                    } else {
                        composerImpl.startReplaceGroup(1459197071);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        background = ((ThemeColors) composerImpl.consume(ColorSchemeDefaults.LOCAL)).getColor();
                        composerImpl.endGroup(false);
                    }
                    // content becomes the title bar's body, and the zero, null and false arguments
                    // are passed as those fixed values.
                    TitleBarKt.TitleBar(ByteUtils.decode(new byte[]{}, new byte[]{}), modifier2, background, 0L, null, 0L, null, null, this.content, false, 0.0f, composer3, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return obj3;
            }
            default: {
                UiComposer composer4 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                ByteUtils.decode(new byte[]{}, new byte[]{});
                boolean shouldRun = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                DefaultUiComposer composerImpl2 = (DefaultUiComposer) composer4;
                if (composerImpl2.shouldExecute(i4, shouldRun)) {
                    int i5 = Dimens.DEFAULT;
                    // Kind 3 repeats kind 2's logic and differs only in the replace-group keys
                    // used below.
                    UiModifier modifier2 = enabled ? CoroutineHelper.applyHandlers(UiModifier.EMPTY, parameters, modifier) : UiModifier.EMPTY;
                    long background;
                    if (enabled) {
                        composerImpl2.startReplaceGroup(1435940136);
                        composerImpl2.endGroup(false);
                        background = Color.Companion.getTransparent_0d7_KjU();
                    } else {
                        composerImpl2.startReplaceGroup(1435941060);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        background = ((ThemeColors) composerImpl2.consume(ColorSchemeDefaults.LOCAL)).getColor();
                        composerImpl2.endGroup(false);
                    }
                    TitleBarKt.TitleBar(ByteUtils.decode(new byte[]{}, new byte[]{}), modifier2, background, 0L, null, 0L, null, null, this.content, false, 0.0f, composer4, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }

    /** invoke with a receiver first (a Row's content, as CenteredBox runs it): the receiver takes no part. */
    public final Object invoke4(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
