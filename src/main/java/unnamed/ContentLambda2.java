/*
 * Holds the bodies of three composable content lambdas, chosen by the branch field. Branches 0 and
 * 1 each draw a status banner whose texts depend on storage permission state, with a remembered
 * click action. Any other branch draws a centered column: a bold heading, the owner's text, and
 * either a spinner or a progress indicator with a percent label. Every branch first asks the
 * composer whether to recompose and skips its group otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

/**
 * owner, stateA and stateB are cast to different types in each branch. A caller must pair the
 * branch value with matching field types, or the casts throw ClassCastException.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * 0 and 1 draw status banners; any other value draws the progress column.
     */
    public final int branch;
    public final Object owner;
    public final Object stateA;
    public final ReadableState stateB;

    public ContentLambda2(Object owner, Object stateA, ReadableState stateB, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object invoke(Object chain, Object composerRef, Object changedBits) {
        int branchIndex = this.branch;
        // Never set to true, so in branch 0 the recompose flag falls back to false.
        boolean changed = false;
        switch (branchIndex) {
            case 0: {
                Context context = (Context) this.owner;
                ReadableState holderA = (ReadableState) this.stateA;
                ReadableState holderB = (ReadableState) this.stateB;
                ModifierChain modifierChain = (ModifierChain) chain;
                UiComposer composer = (UiComposer) composerRef;
                int changedFlags = (Integer) changedBits;
                CommonUtils.checkNotNullParameter(modifierChain, ByteUtils.decode(new byte[]{}, new byte[]{}));
                byte[] t = new byte[]{};
                byte[] v = new byte[]{};
                ByteUtils.decode(t, v);
                // recompose is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 0x10 give 16 and so false, while 0x11, 0x01 or 0x00 give true.
                boolean recompose = (changedFlags & 0x11) != 16 ? true : changed;
                int skipFlag = changedFlags & 1;
                DefaultUiComposer impl = (DefaultUiComposer) composer;
                // When the composer reports that nothing needs recomposing, the whole group is
                // skipped and nothing is emitted.
                if (impl.shouldRecompose(skipFlag, recompose)) {
                    int spacing = ComposeConstants.marker;
                    String title = ByteUtils.decode(new byte[]{}, new byte[]{});
                    // The message is chosen in this order: pending, then granted, then whether
                    // StoragePermissions reports enabled. If both pending and granted are set,
                    // pending wins.
                    PermissionState status = (PermissionState) holderA.getValue();
                    String message;
                    if (status.pending) {
                        message = ByteUtils.decode(new byte[]{}, new byte[]{});
                    } else if (status.granted) {
                        message = ByteUtils.decode(new byte[]{}, new byte[]{});
                    } else {
                        StoragePermissions.INSTANCE.getClass();
                        message = StoragePermissions.isEnabled()
                                ? ByteUtils.decode(new byte[]{}, new byte[]{})
                                : ByteUtils.decode(new byte[]{}, new byte[]{});
                    }
                    // The state is read again, and the detail follows the same three-way choice
                    // with its own texts.
                    PermissionState detailStatus = (PermissionState) holderA.getValue();
                    String detail;
                    if (detailStatus.pending) {
                        detail = ByteUtils.decode(new byte[]{}, new byte[]{});
                    } else if (detailStatus.granted) {
                        detail = ByteUtils.decode(new byte[]{}, new byte[]{});
                    } else {
                        StoragePermissions.INSTANCE.getClass();
                        detail = StoragePermissions.isEnabled()
                                ? ByteUtils.decode(new byte[]{}, new byte[]{})
                                : ByteUtils.decode(new byte[]{}, new byte[]{});
                    }
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    // The click action is cached in the composition and rebuilt only when context
                    // changes or nothing is cached yet. holderA and holderB are not keys, so new
                    // holders passed with the same context keep the old action.
                    boolean contextChanged = impl.changed(context);
                    Object remembered = impl.rememberedValue();
                    if (contextChanged || remembered == UiComposer.Companion.getEmpty()) {
                        // Mode 1 of OpenUrlAction; drawContent builds mode 0 with the same
                        // arguments.
                        OpenUrlAction action = new OpenUrlAction(context, holderA, holderB, 1);
                        impl.updateRemembered(action);
                        remembered = action;
                    }
                    StatusBannerComponents.StatusBanner(title, message, detail, (Function0) remembered, composer, 6);
                    return Unit.INSTANCE;
                }
                impl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 1:
                return drawContent(chain, composerRef, changedBits);
            default: {
                TextHolder textOwner = (TextHolder) this.owner;
                // A null stateA means there is no progress number: the spinner is shown and the
                // percent label is left out.
                Number number = (Integer) this.stateA;
                ModifierChain modifierChain = (ModifierChain) chain;
                UiComposer composer = (UiComposer) composerRef;
                int changedFlags = (Integer) changedBits;
                CommonUtils.checkNotNullParameter(modifierChain, ByteUtils.decode(new byte[]{}, new byte[]{}));
                byte[] by = new byte[]{};
                byte[] byKey = new byte[]{};
                ByteUtils.decode(by, byKey);
                // Same skip rule as branch 0: false only for bit 4 set with bit 0 clear.
                boolean recompose = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                DefaultUiComposer impl = (DefaultUiComposer) composer;
                if (impl.shouldRecompose(skipFlag, recompose)) {
                    int spacing = ComposeConstants.marker;
                    UiModifier modifier = UiModifier.Companion;
                    UiModifier base = modifier.then(Layouts.fill);
                    BiasAlignment alignment = Alignments.defaultValue;
                    UiModifier finalContent = CommonUtils.width(base, 20);
                    ArrangementsType arrangement = Arrangements.columnArrangement;
                    HorizontalAlignment keyword = Alignments.Companion.getCenterHorizontally();
                    byte[] bx = new byte[]{};
                    byte[] b = new byte[]{};
                    ByteUtils.decode(bx, b);
                    // The column is centered horizontally. The measure policy, composition locals
                    // and materialized modifier are written into the node after startNode and
                    // before any child is emitted.
                    MeasurePolicy measurePolicy = Measurer.measure(arrangement, keyword, composer, 54);
                    int hash = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
                    CompositionLocals locals = impl.currentCompositionLocals();
                    UiModifier materialized = MaterializeHelper.materialize(composer, finalContent);
                    NodeOps nodeOps = NodeFactory.Companion;
                    Function0 constructor = nodeOps.getConstructor();
                    byte[] v3 = new byte[]{};
                    byte[] v4 = new byte[]{};
                    ByteUtils.decode(v3, v4);
                    impl.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only the changed values are updated.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useExistingNode();
                    }
                    SupportUtils.updateValue(composer, nodeOps.getSetMeasurePolicy(), measurePolicy);
                    SupportUtils.updateValue(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
                    SupportUtils.updateValue(composer, ComposeNodes.modifierSetter(nodeOps, composer, hash, composer), materialized);
                    byte[] v5 = new byte[]{};
                    byte[] v6 = new byte[]{};
                    ByteUtils.decode(v5, v6);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    AndroidUtils.Text(ByteUtils.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, FontWeights.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    HazeRenderer.apply(composer, Layouts.padding(modifier, 12));
                    AndroidUtils.Text(textOwner.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    HazeRenderer.apply(composer, Layouts.padding(modifier, 14));
                    if (number == null) {
                        // The spinner and the progress indicator each open a replaceable group
                        // with its own key. This lets the composer swap between them without
                        // mixing their remembered slots.
                        impl.startReplaceableGroup(-1801622685);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        UiModifier spinner = modifier.then(Layouts.spinner);
                        ProgressIndicators.indicator(spinner, 0L, 0L, 0, 0.0f, composer, 6);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1801515301);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        byte[] stateData = new byte[]{};
                        byte[] stateKey = new byte[]{};
                        ByteUtils.decode(stateData, stateKey);
                        // The progress supplier is remembered and rebuilt only when the stateB
                        // instance changes.
                        boolean stateChanged = impl.changedInstance(this.stateB);
                        Object remembered3 = impl.rememberedValue();
                        if (stateChanged || remembered3 == UiComposer.Companion.getEmpty()) {
                            remembered3 = new IndexedFloatSupplier(this.stateB, 0);
                            impl.updateRemembered(remembered3);
                        }
                        ProgressIndicators.indicatorWithCallback((Function0) remembered3, modifier.then(Layouts.spinner), 0L, 0L, 0, 0.0f, null, composer, 48);
                        impl.endGroup(false);
                    }
                    // The null branch still opens an empty group, so both outcomes keep a group at
                    // this position.
                    if (number == null) {
                        impl.startReplaceableGroup(-1801290924);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1801290923);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        // The label is the integer followed by a percent sign; for example, 42
                        // shows as 42%.
                        int percent = number.intValue();
                        HazeRenderer.apply(composer, Layouts.padding(modifier, 8));
                        AndroidUtils.Text(percent + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        impl.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    impl.endGroup(true);
                    return Unit.INSTANCE;
                }
                impl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body of branch 1. The banner matches branch 0, but the message depends on legacy Android and
     * on whether storage permission is held. Here stateA holds a Boolean rather than a
     * PermissionState.
     */
    private final Object drawContent(Object chain, Object composerRef, Object changedBits) {
        Context context = (Context) this.owner;
        ReadableState holderA = (ReadableState) this.stateA;
        ReadableState holderB = (ReadableState) this.stateB;
        ModifierChain modifierChain = (ModifierChain) chain;
        UiComposer composer = (UiComposer) composerRef;
        int changedFlags = (Integer) changedBits;
        CommonUtils.checkNotNullParameter(modifierChain, ByteUtils.decode(new byte[]{}, new byte[]{}));
        byte[] t = new byte[]{};
        byte[] v = new byte[]{};
        ByteUtils.decode(t, v);
        boolean recompose = (changedFlags & 0x11) != 16;
        int skipFlag = changedFlags & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldRecompose(skipFlag, recompose)) {
            int spacing = ComposeConstants.marker;
            String title = ByteUtils.decode(new byte[]{}, new byte[]{});
            String message;
            StoragePermissions.INSTANCE.getClass();
            // On legacy Android the permission check and the context null check are both skipped.
            if (StoragePermissions.isLegacyAndroid()) {
                message = ByteUtils.decode(new byte[]{}, new byte[]{});
            } else {
                CommonUtils.checkNotNullParameter(context, ByteUtils.decode(new byte[]{}, new byte[]{}));
                message = !StoragePermissions.hasStoragePermission(context)
                        ? ByteUtils.decode(new byte[]{}, new byte[]{})
                        : ByteUtils.decode(new byte[]{}, new byte[]{});
            }
            boolean booleanValue = (Boolean) holderA.getValue();
            // Legacy Android wins; otherwise the Boolean from holderA picks between two texts.
            // holderA is read even on legacy Android, so it must always hold a Boolean or the cast
            // at the line above throws.
            String detail = StoragePermissions.isLegacyAndroid() ? ByteUtils.decode(new byte[]{}, new byte[]{}) : booleanValue ? ByteUtils.decode(new byte[]{}, new byte[]{}) : ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{}, new byte[]{});
            boolean contextChanged = impl.changed(context);
            Object remembered = impl.rememberedValue();
            if (contextChanged || remembered == UiComposer.Companion.getEmpty()) {
                OpenUrlAction action = new OpenUrlAction(context, holderA, holderB, 0);
                impl.updateRemembered(action);
                remembered = action;
            }
            StatusBannerComponents.StatusBanner(title, message, detail, (Function0) remembered, composer, 6);
            return Unit.INSTANCE;
        }
        impl.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
