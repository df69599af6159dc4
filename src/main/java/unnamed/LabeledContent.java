/*
 * Renders one of two UI blocks, chosen by the kind given at construction, through a single
 * three-argument invoke that takes a content scope, the composer and a flag word. Kind 0 draws a
 * padded column with a bold title, a muted subtitle and a row of two equal-weight buttons. Any
 * other kind draws a dialog body for a delete-target state: a bold heading, the item's label, a
 * height-limited scaffold section and the same two-button row. Both paths open a column node, nest
 * a row node inside it and close both in reverse order, or skip the group when shouldExecute
 * returns false. The untyped fields are cast to different types in each branch, so the constructor
 * arguments must match the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class LabeledContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs renderContent, and every other value runs the delete
     * dialog body.
     */
    public final int kind;
    /**
     * For kind 0 this is the String title; for other kinds it is the DeleteTargetDialogState whose
     * item label is shown and which the remembered scaffold callback captures.
     */
    public final Object title;
    /**
     * For kind 0 this is the String subtitle; for other kinds it is the StateValue that, with the
     * state, decides when the scaffold callback is rebuilt.
     */
    public final Object subtitle;
    /**
     * Action of the first button in both branches.
     */
    public final Function0 content;
    /**
     * For kind 0 this is the second button's label; for other kinds it is the Function1 captured,
     * together with items, by the remembered second-button action.
     */
    public final Object caption;
    /**
     * For kind 0 this is the second button's action; for other kinds it is the ArrayList handed
     * with caption into that action.
     */
    public final Object items;

    /**
     * Stores each argument unchanged and does no casts, so arguments that do not match kind only
     * fail with ClassCastException once invoke runs.
     */
    public LabeledContent(Object subject, Object preview, Function0 content, Object date, Object id, int i) {
        this.kind = i;
        this.title = subject;
        this.subtitle = preview;
        this.content = content;
        this.caption = date;
        this.items = id;
    }

    // Column with a bold title, a subtitle and a row of two equally weighted buttons.
    private final Object renderContent(Object p1, Object p2, Object p3) {
        String titleText = (String) this.title;
        String subtitleText = (String) this.subtitle;
        String captionText = (String) this.caption;
        Function0 captionAction = (Function0) this.items;

        // p1 is the content scope, p2 the composer and p3 the flag word, the same as in the other
        // branch.
        ContentScope scope = (ContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int satisfiesConstraints = (Integer) p3;

        LayoutHelpers.requireParam(scope, StringCodec.decode(new byte[]{}, new byte[]{}));

        StringCodec.decode(new byte[]{}, new byte[]{});

        // This value is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17
        // or 0 give true. It goes to shouldExecute together with the low bit.
        boolean shouldSkip = (satisfiesConstraints & 17) != 16;
        int changedBits = satisfiesConstraints & 1;

        DefaultUiComposer imageModifier = (DefaultUiComposer) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted.
        if (imageModifier.shouldExecute(changedBits, shouldSkip)) {
            int reflectionCache = RenderFlags.flags;
            UiModifier backgroundModifier = UiModifier.empty.then(Layouts.fillWidth);

            DpCompanion theme = Alignments.preset;
            // Column modifier: full width first, then 20 of padding on every side.
            UiModifier emptyPicker = LayoutHelpers.padAll(backgroundModifier, 20);

            Alignments exception = BiasAlignment.presets;
            HorizontalAlignment centerHorizontally = exception.getCenterHorizontally();
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Column measure policy: children stack from the top and are centered horizontally.
            ColumnPolicy requestPermission = ColumnPolicies.create(Arrangements.topAligned, centerHorizontally, composer, 48);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node opens, so they can be pushed into it right after.
            int currentCompositeKeyHash = ComposeNodes.keyHash(new byte[]{}, new byte[]{}, composer);
            CompositionLocals currentCompositionLocalMap = imageModifier.currentLocals();
            UiModifier composed = ModifierMaterializer.materialize(composer, emptyPicker);

            NodeOps runtime = NodeFactory.operations;
            Function0 updateModifier = runtime.getConstructor();
            StringCodec.decode(new byte[]{}, new byte[]{});

            // Opens the column node. A new node is built from the factory constructor while the
            // composer is inserting; otherwise the existing one is reused. Each startNode here is
            // matched by an endNode at the end.
            imageModifier.startNode();
            if (imageModifier.inserting) {
                imageModifier.createNode(updateModifier);
            } else {
                imageModifier.useNode();
            }

            // Pushes the measure policy, the locals and the modifier into the open node, each
            // through its own setter from the node operations.
            SupportUtils.updateValue(composer, runtime.getSetMeasurePolicy(), requestPermission);
            SupportUtils.updateValue(composer, runtime.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SupportUtils.updateValue(composer, ComposeNodes.keyHashSetter(runtime, composer, currentCompositeKeyHash, composer), composed);

            StringCodec.decode(new byte[]{}, new byte[]{});

            StringCodec.decode(new byte[]{}, new byte[]{});

            FontWeights weight = FontWeights.presets;
            // Title in bold weight, with no modifier.
            AndroidUtils.Text(titleText, null, 0L, 0L, weight.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

            // The same 12 is used for the gap below the title and for the spacing between the two
            // buttons.
            float fillModifier = 12;

            HazeRenderer.space(composer, Layouts.height(UiModifier.empty, fillModifier));

            UiModifier modifier1 = UiModifier.empty.then(Layouts.fillWidth);

            BindableLocal current = ColorSchemeDefaults.localColors;
            // The subtitle fills the width and takes its color from the palette read through
            // consume on localColors.
            AndroidUtils.Text(subtitleText, modifier1, ((ColorPalette) imageModifier.consume(current)).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);

            // An 18-high gap separates the text from the button row.
            HazeRenderer.space(composer, Layouts.height(UiModifier.empty, 18));

            UiModifier mod = UiModifier.empty;
            UiModifier horizontalAccess = mod.then(Layouts.fillWidth);
            // The row places its children 12 apart and aligns them to the top.
            SpacedArrangement defaultTreeBuilder = Arrangements.spaced(fillModifier);
            StringCodec.decode(new byte[]{}, new byte[]{});

            BoxAlignment center = BoxMeasurer.create(defaultTreeBuilder, exception.getTop(), composer, 6);
            int pattern = ComposeNodes.keyHash(new byte[]{}, new byte[]{}, composer);
            CompositionLocals root = imageModifier.currentLocals();
            UiModifier pluginBinding = ModifierMaterializer.materialize(composer, horizontalAccess);

            Function0 updateDependentViews = runtime.getConstructor();
            StringCodec.decode(new byte[]{}, new byte[]{});

            // Opens the row node inside the still-open column, with the same create-or-reuse rule.
            imageModifier.startNode();
            if (imageModifier.inserting) {
                imageModifier.createNode(updateDependentViews);
            } else {
                imageModifier.useNode();
            }

            SupportUtils.updateValue(composer, runtime.getSetMeasurePolicy(), center);
            SupportUtils.updateValue(composer, runtime.getSetResolvedCompositionLocals(), root);
            SupportUtils.updateValue(composer, ComposeNodes.keyHashSetter(runtime, composer, pattern, composer), pluginBinding);

            StringCodec.decode(new byte[]{}, new byte[]{});

            StringCodec.decode(new byte[]{}, new byte[]{});

            float defaultHeuristic = 1.0F;

            // A weight must be above zero and is capped at Float.MAX_VALUE. With 1.0 the check
            // passes and the value stays 1.0, so each button takes half of the row width left
            // after spacing.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            float lang = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            UiModifier builder = mod.then(new Weight(lang, true));
            // The first button runs the content action and passes null for its style.
            Failures.button(StringCodec.decode(new byte[]{}, new byte[]{}), this.content, builder, null, composer, 6, 2040);

            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            UiModifier modifier2 = UiModifier.empty;
            UiModifier modifier3 = modifier2.then(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultHeuristic, true));
            // The second button shows the caption text, runs the action stored in items and uses
            // the default button style.
            Failures.button(captionText, captionAction, modifier3, ButtonColorsProvider.defaultStyle(composer), composer, 0, 1912);

            // Closes the row, then the column, the reverse order of the two startNode calls.
            imageModifier.endNode(true);
            imageModifier.endNode(true);
        } else {
            imageModifier.skipToGroupEnd();
        }

        // Returns Unit because Function3 must give a result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return this.renderContent(p1, p2, p3);
            default: {
                // Casts for the dialog branch; building this object with other types for a nonzero
                // kind fails here.
                DeleteTargetDialogState state = (DeleteTargetDialogState) this.title;
                StateValue isDeleting = (StateValue) this.subtitle;
                Function1 header = (Function1) this.caption;
                ArrayList messages = (ArrayList) this.items;

                ContentScope scope = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int satisfiesConstraints = (Integer) p3;

                LayoutHelpers.requireParam(scope, StringCodec.decode(new byte[]{}, new byte[]{}));

                StringCodec.decode(new byte[]{}, new byte[]{});

                boolean shouldSkip = (satisfiesConstraints & 17) != 16;
                int changedBits = satisfiesConstraints & 1;

                DefaultUiComposer imageModifier = (DefaultUiComposer) composer;
                if (imageModifier.shouldExecute(changedBits, shouldSkip)) {
                    int reflectionCache = RenderFlags.flags;
                    UiModifier backgroundModifier = UiModifier.empty.then(Layouts.fillWidth);

                    DpCompanion theme = Alignments.preset;
                    // Padding here is symmetric, 20 and 18, instead of the single 20 used by kind
                    // 0.
                    UiModifier emptyPicker = LayoutHelpers.padSymmetric(backgroundModifier, 20, 18);

                    Alignments exception = BiasAlignment.presets;
                    HorizontalAlignment centerHorizontally = exception.getCenterHorizontally();
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    ColumnPolicy requestPermission = ColumnPolicies.create(Arrangements.topAligned, centerHorizontally, composer, 48);
                    int currentCompositeKeyHash = ComposeNodes.keyHash(new byte[]{}, new byte[]{}, composer);
                    CompositionLocals currentCompositionLocalMap = imageModifier.currentLocals();
                    UiModifier composed = ModifierMaterializer.materialize(composer, emptyPicker);

                    NodeOps runtime = NodeFactory.operations;
                    Function0 updateModifier = runtime.getConstructor();
                    StringCodec.decode(new byte[]{}, new byte[]{});

                    imageModifier.startNode();
                    if (imageModifier.inserting) {
                        imageModifier.createNode(updateModifier);
                    } else {
                        imageModifier.useNode();
                    }

                    SupportUtils.updateValue(composer, runtime.getSetMeasurePolicy(), requestPermission);
                    SupportUtils.updateValue(composer, runtime.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    SupportUtils.updateValue(composer, ComposeNodes.keyHashSetter(runtime, composer, currentCompositeKeyHash, composer), composed);

                    StringCodec.decode(new byte[]{}, new byte[]{});

                    StringCodec.decode(new byte[]{}, new byte[]{});

                    String aiContext = StringCodec.decode(new byte[]{}, new byte[]{});
                    FontWeights fontWeights = FontWeights.presets;
                    // Bold heading above the item label.
                    AndroidUtils.Text(aiContext, null, 0L, 0L, fontWeights.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);

                    float fillModifier = 8;
                    HazeRenderer.space(composer, Layouts.height(UiModifier.empty, fillModifier));

                    // The label comes from the dialog state's item and is drawn in the muted
                    // palette color.
                    String state2 = state.item.label;
                    BindableLocal current = ColorSchemeDefaults.localColors;
                    AndroidUtils.Text(state2, null, ((ColorPalette) imageModifier.consume(current)).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);

                    HazeRenderer.space(composer, Layouts.height(UiModifier.empty, 10));

                    UiModifier base = UiModifier.empty;
                    // The scaffold area fills the width and may grow to at most 320 in height.
                    UiModifier sizeModifier = Layouts.heightRange(base.then(Layouts.fillWidth), 0.0F, 320, 1);
                    StringCodec.decode(new byte[]{}, new byte[]{});

                    // Reuse the remembered callback unless the state or the flag changed.
                    boolean updateRunningState = (imageModifier.changedInstance(state) | imageModifier.changed(isDeleting));
                    Object cache = imageModifier.rememberedValue();
                    ComposerCompanion empty = UiComposer.companion;

                    // The remembered slot holds the companion's empty marker until something is
                    // stored, so the first pass always builds the callback. Later passes reuse it
                    // until state or isDeleting reports a change. The | operator runs both change
                    // checks on every pass.
                    if (updateRunningState || cache == empty.getEmpty()) {
                        cache = new DispatchFunction(15, state, isDeleting);
                        imageModifier.updateRememberedValue(cache);
                    }

                    // The scaffold section gets the cached callback and the height-limited
                    // modifier.
                    ScaffoldParts.renderScaffoldContent(6, 510, null, null, composer, null, (Function1) cache, null, sizeModifier, null, null, false, false);

                    // fillModifier is set back to 12 so the gap and the button spacing below
                    // match.
                    fillModifier = 12;
                    HazeRenderer.space(composer, Layouts.height(UiModifier.empty, fillModifier));

                    UiModifier rowBase = UiModifier.empty;
                    UiModifier combined = rowBase.then(Layouts.fillWidth);
                    SpacedArrangement defaultTreeBuilder = Arrangements.spaced(fillModifier);
                    StringCodec.decode(new byte[]{}, new byte[]{});

                    BoxAlignment center = BoxMeasurer.create(defaultTreeBuilder, exception.getTop(), composer, 6);
                    int pattern = ComposeNodes.keyHash(new byte[]{}, new byte[]{}, composer);
                    CompositionLocals root = imageModifier.currentLocals();
                    UiModifier pluginBinding = ModifierMaterializer.materialize(composer, combined);

                    Function0 updateDependentViews = runtime.getConstructor();
                    StringCodec.decode(new byte[]{}, new byte[]{});

                    imageModifier.startNode();
                    if (imageModifier.inserting) {
                        imageModifier.createNode(updateDependentViews);
                    } else {
                        imageModifier.useNode();
                    }

                    SupportUtils.updateValue(composer, runtime.getSetMeasurePolicy(), center);
                    SupportUtils.updateValue(composer, runtime.getSetResolvedCompositionLocals(), root);
                    SupportUtils.updateValue(composer, ComposeNodes.keyHashSetter(runtime, composer, pattern, composer), pluginBinding);

                    StringCodec.decode(new byte[]{}, new byte[]{});

                    StringCodec.decode(new byte[]{}, new byte[]{});

                    float defaultHeuristic = 1.0F;
                    if (!(1.0F > 0.0F)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }

                    float lang = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // First button, weight 1, running the content action.
                    UiModifier builder = base.then(new Weight(lang, true));
                    Failures.button(
                            StringCodec.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            this.content,
                            builder,
                            null,
                            composer,
                            6,
                            2040
                    );

                    if (!(1.0F > 0.0F)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }

                    UiModifier modifier2 = UiModifier.empty;
                    UiModifier modifier3 = modifier2.then(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultHeuristic, true));
                    // The default style is read before the label so the second button keeps it.
                    ButtonStyle placeable = ButtonColorsProvider.defaultStyle(composer);
                    String string = StringCodec.decode(
                            new byte[]{},
                            new byte[]{}
                    );

                    StringCodec.decode(
                            new byte[]{},
                            new byte[]{}
                    );

                    // Rebuilds the second button's action when header or the messages list
                    // instance changes, or when nothing is remembered yet. Again | makes both
                    // checks run.
                    boolean updateDismiss = imageModifier.changed(header) | imageModifier.changedInstance(messages);
                    Object dismissCache = imageModifier.rememberedValue();

                    if (updateDismiss || dismissCache == empty.getEmpty()) {
                        dismissCache = new SwitchTask(7, header, messages);
                        imageModifier.updateRememberedValue(dismissCache);
                    }
                    // The second button runs the remembered action built from header and messages.
                    Failures.button(string, (Function0) dismissCache, modifier3, placeable, composer, 6, 1912);

                    // Closes the row node, then the column node, in reverse of how they were
                    // opened.
                    imageModifier.endNode(true);
                    imageModifier.endNode(true);
                } else {
                    // Skips the whole dialog group when shouldExecute returns false.
                    imageModifier.skipToGroupEnd();
                }
                // Unit is the result for every kind.
                return Unit.INSTANCE;
            }
        }
    }
}
