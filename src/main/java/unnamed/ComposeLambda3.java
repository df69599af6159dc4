/*
 * A three-argument composable lambda with two bodies, chosen by variant. Variant 0 shows a
 * selection sheet of three items whose selected index comes from the download state's category.
 * Every other variant shows a file-manager select sheet fed by the state's specialized_screen and
 * the key's onSpFileSelect. Each body casts its arguments to a modifier chain, a composer and the
 * changed flags. It asks the composer whether to run and otherwise skips to the group end,
 * returning Unit either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComposeLambda3 implements Function3 {
    public final int variant;
    public final DownloadState downloadState;
    public final DownloadKey downloadKey;

    public ComposeLambda3(DownloadState downloadState, DownloadKey downloadKey, int variant) {
        this.variant = variant;
        this.downloadState = downloadState;
        this.downloadKey = downloadKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.variant) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) obj;
                UiComposer composer = (UiComposer) obj2;
                changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifierChain, StringCodec.decode(new byte[]{}, new byte[]{}));
                StringCodec.decode(new byte[]{}, new byte[]{});
                // Tests bits 0 and 4 of changed; the result is false only when bit 4 is set and
                // bit 0 is clear, so 16 gives false while 17 and 0 give true.
                boolean z = (changed & 17) != 16;
                // Bit 0 goes to shouldExecute next to the test above; the composer decides whether
                // the body runs.
                int i = changed & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    int spacing = Spacing.value;
                    List items = CoroutineHelper.listOf(new String[]{StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{})});
                    int state = this.downloadState.state;
                    int ordinal = Category.Companion.fromValue(state).ordinal();
                    // Maps the category ordinal to the selected index: ordinals 1 and 4 give 1,
                    // ordinals 2, 5 and 6 keep 2, and any other ordinal gives 0.
                    int stateIndex = 2;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 4) {
                                stateIndex = 1;
                            } else if (ordinal != 5 && ordinal != 6) {
                                stateIndex = 0;
                            }
                        }
                    } else {
                        stateIndex = 1;
                    }
                    String title = StringCodec.decode(new byte[]{}, new byte[]{});
                    String subtitle = StringCodec.decode(new byte[]{}, new byte[]{});
                    ComposeLambda composableLambdaImpl = DensityHelper.defaultContent;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    DownloadKey downloadKey = this.downloadKey;
                    // The changed check records the key with the composer, and it must run before
                    // rememberedValue reads this group's slot.
                    boolean keyChanged = composerImpl.changed(downloadKey);
                    Object callback = composerImpl.rememberedValue();
                    // Rebuilds the callback only when the key changed or nothing was remembered
                    // yet, so recompositions with the same key reuse one SlotFactory.
                    if (keyChanged || callback == UiComposer.Companion.getEmpty()) {
                        callback = new SlotFactory(8, downloadKey);
                        composerImpl.updateRememberedValue(callback);
                    }
                    ComposeUtils2.selectionSheet(items, stateIndex, title, null, null, subtitle, null, null, composableLambdaImpl, null, false, false, false, (Function1) callback, composer, 100860294);
                    return Unit.INSTANCE;
                }
                // When skipped, nothing is emitted and the lambda still returns Unit.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            // Any variant other than 0 runs this body, with the same flag test as the first one.
            default:
                ModifierChain modifierChain2 = (ModifierChain) obj;
                UiComposer composer2 = (UiComposer) obj2;
                changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifierChain2, StringCodec.decode(new byte[]{}, new byte[]{}));
                StringCodec.decode(new byte[]{}, new byte[]{});
                boolean z2 = (changed & 17) != 16;
                int i5 = changed & 1;
                DefaultUiComposer composerImpl2 = (DefaultUiComposer) composer2;
                if (composerImpl2.shouldExecute(i5, z2)) {
                    int spacing2 = Spacing.value;
                    String sheetTitle = StringCodec.decode(new byte[]{}, new byte[]{});
                    String sheetLabel = StringCodec.decode(new byte[]{}, new byte[]{});
                    // Passes the state's specialized_screen and the key's onSpFileSelect straight
                    // on, so the sheet shows and reports through those two members.
                    ComposeUtils.fileManagerSelectSheet(sheetTitle, sheetLabel, this.downloadState.specialized_screen, this.downloadKey.onSpFileSelect, composer2, 54);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
