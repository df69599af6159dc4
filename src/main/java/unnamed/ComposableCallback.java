/*
 * Holds a tag and four untyped slots. When invoked with a composer and an Integer of flags, it
 * renders one of eight branches chosen by the tag: cases 0 to 6, with every other tag going to the
 * default branch. Each typed constructor fixes its tag and spreads its arguments over first to
 * fourth in the order that the matching switch case casts back, so a slot mismatch only shows up
 * as a ClassCastException at invoke time. Tags 0 and 2 build their UI inline from node-emitting
 * sequences, while the other cases forward the unpacked slots to a separate composable function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.tk.zdzr.ui.MainActivity;

public final class ComposableCallback implements nn0 {

    /**
     * Selects the switch branch in invoke; each typed constructor fixes it, and only the generic
     * constructor takes it from its int argument, which makes that constructor the only way to
     * reach tags 0 and 2.
     */
    public final int tag;
    /**
     * Meaning depends on tag, and so does the slot each argument lands in: tag 3 keeps the Item in
     * first and its third argument in fourth, while tag 1 keeps onLaunch in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    // Dispatches to the composable selected by tag; the low bits of the second argument carry the skip flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                {
                    // Slots for tag 0: first is the list holder, second the primary button action,
                    // third the secondary action that gets wrapped with the dialog state, and
                    // fourth that dialog state.
                    ListHolder listHolder = (ListHolder) first;
                    StateValue dialogState = (StateValue) fourth;
                    Function0 onPrimaryClick = (Function0) second;
                    Function1 onSecondaryClick = (Function1) third;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
                    // Worked flags: 2 gives z false and skipToGroupEnd 0; 3 gives z true and 1; 6
                    // (binary 110) has low bits 2, so z is false as well.
                    boolean z = (intValue & 3) != 2;
                    int skipToGroupEnd = intValue & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    // When W returns false, nothing below is emitted and only Z runs in the else
                    // branch; the column, title, list and button row all sit inside this test.
                    if (composerImpl.W(skipToGroupEnd, z)) {
                        int marker = Dimens.marker;
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        UiModifier base = UiModifier.l;
                        VerticalArrangement top = Arrangements.top;
                        Alignments alignments = BiasAlignment.a;
                        // The column stacks its children from the top with start alignment; its
                        // policy, locals and modifier are gathered before i0 so they can be set
                        // right after the node branch.
                        ns columnPolicy = Measurer.columnPolicy(top, alignments.getStart(), composer, 0);
                        int keyHash = ComposeNodes.keyHash(new byte[]{},
                                new byte[]{}, composer);
                        CompositionLocals locals = composerImpl.l();
                        UiModifier modifier = t7.x(composer, base);
                        NodeOps nodeOps = NodeFactory.ops;
                        Function0 constructor = nodeOps.getConstructor();
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                        // Node sequence, repeated for the row below and in invokeLayoutBlock and
                        // ComposableContent: i0, then k with the factory constructor when U is set
                        // or s0 otherwise, then the set calls, which follow the branch on both
                        // paths.
                        composerImpl.i0();
                        if (composerImpl.U) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        // Measure policy, resolved locals and modifier are set in this order; the
                        // modifier's setter comes from keyHashSetter with the keyHash computed
                        // above.
                        SupportUtils.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        SupportUtils.set(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
                        SupportUtils.set(composer, ComposeNodes.keyHashSetter(nodeOps, composer, keyHash, composer), modifier);
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        String title = StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        BindableLocal themeKey = ThemeLocals.values;
                        DefaultUiComposer composerImpl1 = (DefaultUiComposer) composer;
                        // The title uses the primary style of the TypographySet read from
                        // ThemeLocals.values; the empty-list message below uses its secondary
                        // style.
                        TextBlock.render(title, null, ((TypographySet) composerImpl1.j(themeKey)).primaryStyle(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262138);
                        DefaultEntry defaultEntry = Defaults.entry;
                        HazeRenderer.spacer(composer, Sizing.height(base, 10));
                        // Emptiness of listHolder.items picks the branch: an empty list shows a
                        // single secondary-style message, a non-empty one a list whose modifier is
                        // built by Sizing.maxHeight on a full-width base.
                        boolean empty = listHolder.items.isEmpty();
                        ComposerCompanion composerEmpty = UiComposer.a;
                        if (empty) {
                            // Each branch is bracketed by f0 with its own constant and a closing
                            // q(false), so the two branches are entered with different constants.
                            composerImpl.f0(-2098496370);
                            StringCipher.decrypt(new byte[]{},
                                    new byte[]{});
                            TextBlock.render(StringCipher.decrypt(new byte[]{},
                                    new byte[]{}), null, ((TypographySet) composerImpl1.j(themeKey)).secondaryStyle(), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-2098282780);
                            StringCipher.decrypt(new byte[]{},
                                    new byte[]{});
                            UiModifier listModifier = Sizing.maxHeight(base.then(Sizing.fillMaxWidth), 0.0F, 260, 1);
                            StringCipher.decrypt(new byte[]{}, new byte[]{});
                            // Both checks use | rather than ||, so h and f always run. The list
                            // content is rebuilt when either reports a change or when R yields the
                            // empty marker.
                            boolean changed = composerImpl.h(listHolder) | composerImpl.f(dialogState);
                            Object listContent = composerImpl.R();
                            if (changed || listContent == composerEmpty.getEmpty()) {
                                // ListActions combines the holder and the dialog state and is
                                // handed to p0; when neither input changed and R returns a
                                // non-empty value, that value is used instead.
                                listContent = new ListActions(14, listHolder, dialogState);
                                composerImpl.p0(listContent);
                            }
                            ComposeUtils.list(6, 510, null, null, composer, null, (Function1) listContent, null, listModifier, null, null, false, false);
                            composerImpl.q(false);
                        }
                        // After either branch the button row follows, using spacing 12 and top
                        // alignment, through the same node sequence as the column.
                        UiModifier rowModifier = e51.b0(base, 0.0F, 14, 0.0F, 0.0F, 13);
                        SpacedArrangement spacing = Arrangements.spaced(12);
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        RowPolicy rowPolicy = RowMeasurer.rowPolicy(spacing, alignments.getTop(), composer, 6);
                        int rowKeyHash = ComposeNodes.keyHash(new byte[]{},
                                new byte[]{}, composer);
                        CompositionLocals rowLocals = composerImpl.l();
                        UiModifier materializedRow = t7.x(composer, rowModifier);
                        Function0 rowConstructor = nodeOps.getConstructor();
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        composerImpl.i0();
                        if (composerImpl.U) {
                            composerImpl.k(rowConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        SupportUtils.set(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
                        SupportUtils.set(composer, nodeOps.getSetResolvedCompositionLocals(), rowLocals);
                        SupportUtils.set(composer, ComposeNodes.keyHashSetter(nodeOps, composer, rowKeyHash, composer), materializedRow);
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                        float f = 1.0F;
                        // Trace with weight 1.0F: 1.0F > 0, so Checks.fail is not called, and 1.0F
                        // is not above Float.MAX_VALUE, so WeightModifier receives 1.0F with true;
                        // the second button gets the identical weight.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier firstWeighted = base.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The first button runs onPrimaryClick directly and passes null where the
                        // second button passes buttonStyle.
                        Failures.button(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                onPrimaryClick, firstWeighted, null, composer, 6, 2040);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier secondWeighted = base.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
                        ButtonStyle buttonStyle = ButtonStyles.defaults(composer);
                        String label = StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        // Same rebuild rule as the list content: a new ClickHandler joining
                        // onSecondaryClick with the dialog state is made when either input changed
                        // or R yields the empty marker.
                        boolean changed = composerImpl.f(onSecondaryClick) | composerImpl.f(dialogState);
                        Object clickHandler = composerImpl.R();
                        if (changed || clickHandler == composerEmpty.getEmpty()) {
                            clickHandler = new ClickHandler(19, onSecondaryClick, dialogState);
                            composerImpl.p0(clickHandler);
                        }
                        Failures.button(label, (Function0) clickHandler, secondWeighted, buttonStyle, composer, 6, 1912);
                        // There is one q(true) per node opened above (row, then column), just as
                        // invokeLayoutBlock and ComposableContent pair their single node with one
                        // q(true).
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                final RestrictionChangeHandler onRestrictionChange = (RestrictionChangeHandler) first;
                final LaunchHandler onLaunch2 = (LaunchHandler) fourth;
                final ForceStopHandler onForceStop2 = (ForceStopHandler) second;
                final UiModifier modifier = (UiModifier) third;
                ((Integer) obj2).intValue();
                ComposeUtils.section(onRestrictionChange, onLaunch2, onForceStop2, modifier, (UiComposer) obj, e51.m0(7));
                return Unit.INSTANCE;
            case 2:
                // The generic constructor fills first, fourth, second and third, so it must supply
                // the modifier, the clip shape, the haze holder and the content lambda in that
                // order.
                return invokeLayoutBlock(obj, obj2);
            case 3:
                final Item item = (Item) first;
                final Function0 elementProvider = (Function0) second;
                final Function0 autoScaleContent2 = (Function0) fourth;
                final Function0 autoScaleSwitch = (Function0) third;
                ((Integer) obj2).intValue();
                AppDeleteDialogs.ShowAppStatus(item, elementProvider, autoScaleContent2, autoScaleSwitch, (UiComposer) obj, e51.m0(49));
                return Unit.INSTANCE;
            case 4:
                final PrimaryContent composableContent1 = (PrimaryContent) third;
                final SecondaryContent composableContent2 = (SecondaryContent) fourth;
                ((Integer) obj2).intValue();
                // Arguments are passed as second, first, fourth, then third, with fixed flags
                // e51.m0(1).
                CoroutineHelper.panel((Function0) second, (UiModifier) first, composableContent2, composableContent1, (UiComposer) obj, e51.m0(1));
                return Unit.INSTANCE;
            case 5:
                return invokeContentBlock(obj, obj2);
            case 6:
                // Unlike the other cases, the flags Integer is passed straight through, and the
                // result of renderTheme is returned rather than Unit.INSTANCE.
                return MainActivity.renderTheme((AppSettings) first, (ScreenState) second, (ColorState) third, (StateValue) fourth, (UiComposer) obj, (Integer) obj2);
            default:
                // Handles tag 7 from the String constructor and any other tag from the generic
                // constructor; in that case first, third and fourth must also hold Strings, or the
                // casts throw.
                final String state = (String) first;
                final String primaryColor = (String) fourth;
                final String modifier2 = (String) third;
                final Function0 isCheckedState = (Function0) second;
                ((Integer) obj2).intValue();
                StatusBannerComponents.StatusBanner(state, primaryColor, modifier2, isCheckedState, (UiComposer) obj, e51.m0(7));
                return Unit.INSTANCE;
        }
    }
    /**
     * Tag 5 body: it reads the Function0 values in second and first and the Function1 values in
     * third and fourth, then calls renderContentPanel with fixed flags e51.m0(1), after only
     * unboxing the incoming Integer.
     */
    private Object invokeContentBlock(Object obj, Object obj2) {
        Function0 contentRes = (Function0) this.second;
        Function0 baselineContent2 = (Function0) this.first;
        Function1 lineHeightContent = (Function1) this.third;
        Function1 columnContent = (Function1) this.fourth;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        BannerLayout.renderContentPanel(contentRes, baselineContent2, lineHeightContent, columnContent, composer, e51.m0(1));
        return Unit.INSTANCE;
    }
    /**
     * Tag 2 body: it wraps the content lambda in one box node. The box's modifier applies
     * semantics first, then clips to the shape in fourth, then adds haze driven by the holder's
     * state with the default glass style.
     */
    private Object invokeLayoutBlock(Object obj, Object obj2) {
        UiModifier modifier1 = (UiModifier) first;
        ClipShape lineHeightContent = (ClipShape) this.fourth;
        HazeHolder baselineContent2 = (HazeHolder) this.second;
        ComposeLambda contentRes = (ComposeLambda) this.third;

        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        int skipToGroupEnd = intValue & 1;
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;

        if (composerImpl.W(skipToGroupEnd, z)) {
            int i = Dimens.marker;

            // The semantics block has no change keys: it is created only when R yields the empty
            // marker, because ComponentSpecFunction(5) captures nothing from this callback.
            Object columnContent1 = composerImpl.R();
            ComposerCompanion composerEmpty = UiComposer.a;
            if (columnContent1 == composerEmpty.getEmpty()) {
                columnContent1 = new ComponentSpecFunction(5);
                composerImpl.p0(columnContent1);
            }

            UiModifier modifier2 = SemanticsHelper.semantics(modifier1, false, (Function1) columnContent1);
            UiModifier modifier3 = HazeRenderer.haze(Failures.clip(modifier2, lineHeightContent), baselineContent2.state, GlassCardStyle.defaultStyle);
            // The box aligns to top-start, with true as the second argument. Its key hash comes
            // from Long.hashCode of V, whereas tag 0 uses ComposeNodes.keyHash.
            wj1 measurePolicy = BoxLayout.measurePolicy(BiasAlignment.a.getTopStart(), true);
            int modifier4 = Long.hashCode(composerImpl.V);
            CompositionLocals baselineContent3 = composerImpl.l();
            UiModifier modifier5 = t7.x(composer, modifier3);
            NodeOps nodeOps = NodeFactory.ops;
            Function0 lineHeightContent1 = nodeOps.getConstructor();
            composerImpl.i0();
            if (composerImpl.U) {
                composerImpl.k(lineHeightContent1);
            }
            else {
                composerImpl.s0();
            }

            // Policy and locals are set through one helper here, where tag 0 uses two
            // SupportUtils.set calls; the modifier is set right after.
            ComposeNodes.setPolicyAndLocals(nodeOps, composer, measurePolicy, composer, baselineContent3);

            SupportUtils.set(composer, ComposeNodes.keyHashSetter(nodeOps, composer, modifier4, composer), modifier5);

            // The caller's content is emitted inside the box with 0 as its flags, only after the
            // policy, locals and modifier are set.
            contentRes.e(composer, 0);
            composerImpl.q(true);
        }
        else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 6 fills the slots in the order settings, screen state, color state, then state value,
     * matching the casts in case 6.
     */
    public ComposableCallback(AppSettings isCheckedState, ScreenState state, ColorState primaryColor, StateValue modifier) {
        super();
        this.tag = 6;
        this.first = isCheckedState;
        this.second = state;
        this.third = primaryColor;
        this.fourth = modifier;
    }

    /**
     * Tag 5 stores contentRes in second and baselineContent2 in first, which is the order
     * invokeContentBlock reads them back.
     */
    public ComposableCallback(Function0 contentRes, Function0 baselineContent2, Function1 lineHeightContent, Function1 columnContent, int i) {
        super();
        this.tag = 5;
        this.second = contentRes;
        this.first = baselineContent2;
        this.third = lineHeightContent;
        this.fourth = columnContent;
    }

    public ComposableCallback(Item item, Function0 elementProvider, Function0 autoScaleContent2, Function0 autoScaleSwitch, int i) {
        super();
        this.tag = 3;
        this.first = item;
        this.second = elementProvider;
        this.fourth = autoScaleContent2;
        this.third = autoScaleSwitch;
    }

    public ComposableCallback(RestrictionChangeHandler onRestrictionChange, LaunchHandler onLaunch, ForceStopHandler onForceStop, UiModifier modifier, int i) {
        super();
        this.tag = 1;
        this.first = onRestrictionChange;
        this.fourth = onLaunch;
        this.second = onForceStop;
        this.third = modifier;
    }

    public ComposableCallback(String state, String primaryColor, String modifier, Function0 isCheckedState, int i) {
        super();
        this.tag = 7;
        this.first = state;
        this.fourth = primaryColor;
        this.third = modifier;
        this.second = isCheckedState;
    }

    /**
     * The tag comes from i, and the four values fill first, fourth, second and third; this
     * constructor is the only route to tags 0 and 2 and to any tag above 7.
     */
    public ComposableCallback(Object obj, Object obj6, Object layout, BaseFunction mod, int i) {
        super();
        this.tag = i;
        this.first = obj;
        this.fourth = obj6;
        this.second = layout;
        this.third = mod;
    }

    /**
     * Tag 4 keeps the PrimaryContent in third and the SecondaryContent in fourth, which case 4
     * passes as fourth then third.
     */
    public ComposableCallback(Function0 contentRes, UiModifier baselineContent2, SecondaryContent lineHeightContent, PrimaryContent columnContent, int i) {
        super();
        this.tag = 4;
        this.second = contentRes;
        this.first = baselineContent2;
        this.fourth = lineHeightContent;
        this.third = columnContent;
    }



}
