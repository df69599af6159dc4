/*
 * Runs one of 24 stored bodies, chosen by kind, whenever this two-argument function is invoked.
 * Cases 0 to 22 each have their own body, and any other kind falls to the default icon renderer.
 * Each case casts the two stored fields and the two call arguments to the types that kind expects,
 * so the constructor's caller must pair each kind with matching objects. Most composable bodies
 * check their change bits, then either emit layout nodes and child content or skip their group.
 * Kind 1 builds a kind-2 instance and subcomposes it, so the two kinds work as a pair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Bundle;

import com.tk.zdzr.ui.MainActivity;
import com.tk.zdzr.ui.component.ThemedText;

import java.util.List;

/**
 * Runs one of several captured composable or callback bodies, chosen by {@code kind}.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the body that invoke runs. It is fixed at construction, and any value outside 0 to
     * 22 selects the default branch.
     */
    public final int kind;
    /**
     * First stored value. Its type depends on kind, and invoke casts it with no check, so a
     * mismatched pairing throws ClassCastException only when invoked.
     */
    public final Object capturedFirst;
    /**
     * Second stored value, cast per kind in the same way as capturedFirst.
     */
    public final Object capturedSecond;

    /**
     * kind comes from i2. The value i is not stored in any field.
     */
    public ComposeBlock(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both fields are read into locals once. Each case then reads whichever of obj3 and obj4
        // it needs, together with the call arguments obj and obj2.
        Object obj3 = this.capturedSecond;
        Object obj4 = this.capturedFirst;
        switch (this.kind) {
            case 0:
                PageConfig pageConfig = (PageConfig) obj4;
                StateValue booleanState = (StateValue) obj3;
                // obj2 is unboxed to the change-bit int used by the composable body.
                return renderSettingRow(pageConfig, booleanState, (UiComposer) obj, ((Integer) obj2).intValue());
            case 1:
                // The call arguments here are a measure scope and its constraints holder, not a
                // composer, so this case returns the measure result rather than Unit.
                return launchInScope((ScopeHolder) obj, (ContextHolder) obj2);
            case 2:
                return composeComposable((ScopedBlock) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 3:
                return renderListItem((ScrollConfig) obj4, (ComposeLambda) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 4:
                // obj is the gesture and obj2 the pointer offset; the stored pair is the
                // controller and the drag source.
                return handleDragEvent((MotionController) obj4, (DragSource) obj3, (DragGesture) obj, (Offset) obj2);
            case 5:
                return render((ItemRenderer) obj4, (ItemState) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 6:
                return composeCustomScope((Function0) obj4, (ComposeLambda) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 7:
                // Unlike the composable cases, obj is the int key and obj2 is the raw event, which
                // is passed on uncast.
                return logEvent((EventSink) obj4, (EventTracker) obj3, ((Integer) obj).intValue(), obj2);
            case 8:
                return renderEpisodeTitle((String) obj4, (UiModifier) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 9:
                return renderLazyItem((ListContentState) obj4, (ItemIndex) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 10:
                return calculateGridLayout((ListContentState) obj4, (ListLayout) obj3, (ScopeHolder) obj, (ContextHolder) obj2);
            case 11:
                return renderListCard((ComposeLambda) obj4, (ContentHeader) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 12:
                return GridRenderer((ParcelSource) obj4, (Function1) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 13:
                return renderSelectionRow((FlowOwner) obj4, (String) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 14:
                return renderIntent((List) obj4, (UiModifier) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 15:
                // The Integer is handed over boxed, without the intValue unboxing the other
                // composable cases use.
                return composeMainContent((Bundle) obj4, (MainActivity) obj3, (UiComposer) obj, (Integer) obj2);
            case 16:
                return runEffect((HostState) obj4, (HostController) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 17:
                return renderContent((ReadableState) obj4, (BackgroundStyle) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 18:
                return composeTextItem((InteractionTracker) obj4, (IndicationFactory) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 19:
                // Both call arguments arrive as boxed Floats and are unboxed here.
                return configureDragHandle$lambda$0((DragState) obj4, (ScrollAdapter) obj3, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
            case 20:
                return createRootLayout((ComposeLambda) obj4, (ContentBlock) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 21:
                return createRootLayout((ComposeLambda) obj4, (ContentBlock2) obj3, (UiComposer) obj, ((Integer) obj2).intValue());
            case 22:
                return applyDragDelta((DragState) obj4, (DragConsumer) obj3, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
            default:
                // Any kind not listed above lands here, so the stored values must be an
                // IconPainter and a ComposeLambda.
                IconPainter iconPainter = (IconPainter) obj4;
                ComposeLambda composableBody = (ComposeLambda) obj3;
                return renderItem(iconPainter, composableBody, (UiComposer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Emits a column holding the page title and, only when pageConfig.weighted is set, a padded
     * row containing a text button. booleanState is not read here directly; it is captured into
     * the click action.
     */
    private final Object renderSettingRow(PageConfig pageConfig, StateValue booleanState, UiComposer composer, int i) {
        Knives.stringFromBytes(new byte[]{}, new byte[]{});
        // Only the low two bits decide change. With i = 2, changed is false and flags is 0. With i
        // = 3, changed is true and flags is 1.
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            Knives.stringFromBytes(new byte[]{}, new byte[]{});
            UiModifier modifier = UiModifier.EMPTY;
            VerticalArrangement top = Arrangements.TOP;
            Alignments alignments = Alignments.DEFAULT;
            // The column stacks children from the top and aligns them to the start edge, and this
            // measure policy is installed on the node below.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, alignments.getStart(), composer, 0);
            int keyHash = NodeUpdates.keyHash(new byte[]{},
                    new byte[]{}, composer);
            LocalsMap locals = impl.getLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodes.FACTORY;
            Function0 constructor = factory.getConstructor();
            Knives.stringFromBytes(new byte[]{},
                    new byte[]{});
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the setters below update it in place.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The measure policy, the locals, and then the modifier under the key hash are written
            // after the node exists, because each setter targets the current node.
            NodeSetter.set(composer, factory.getSetMeasurePolicy(), columnPolicy);
            NodeSetter.set(composer, factory.getSetResolvedCompositionLocals(), locals);
            NodeSetter.set(composer, NodeUpdates.setKeyHash(factory, composer, keyHash, composer), materialized);
            Knives.stringFromBytes(new byte[]{},
                    new byte[]{});
            Knives.stringFromBytes(new byte[]{}, new byte[]{});
            // The title fills the column's width through the column scope wrapper.
            String title = pageConfig.title;
            UiModifier titleModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            ThemedText.themedText(title, ColumnScopeImpl.scoped(ColumnScopeImpl.INSTANCE, titleModifier), composer, 0);
            // Optional action row; the group keys keep both branches apart in the slot table.
            if (pageConfig.weighted) {
                impl.startReplaceGroup(1813218891);
                Knives.stringFromBytes(new byte[]{},
                        new byte[]{});
                ThemeToken token = ThemeTokens.DEFAULT;
                // Only the value 14 is given explicitly; the trailing 13 is passed along with the
                // three zero values to the defaults helper.
                UiModifier padded = ComposeHelpers.paddingDefaults(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                Knives.stringFromBytes(new byte[]{},
                        new byte[]{});
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignments.getTop(), composer, 0);
                int rowKeyHash = NodeUpdates.keyHash(new byte[]{}, new byte[]{}, composer);
                LocalsMap rowLocals = impl.getLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
                Function0 rowConstructor = factory.getConstructor();
                Knives.stringFromBytes(new byte[]{},
                        new byte[]{});
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter.set(composer, factory.getSetMeasurePolicy(), rowPolicy);
                NodeSetter.set(composer, factory.getSetResolvedCompositionLocals(), rowLocals);
                NodeSetter.set(composer, NodeUpdates.setKeyHash(factory, composer, rowKeyHash, composer), rowMaterialized);
                Knives.stringFromBytes(new byte[]{}, new byte[]{});
                Knives.stringFromBytes(new byte[]{},
                        new byte[]{});
                // The constant weight 1.0 passes this check. A weight of zero or less would fail
                // with the given message.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                UiModifier weighted = modifier.then(new WeightModifier(1.0F, true));
                ButtonStyle buttonStyle = ButtonStyles.current(composer);
                String label = Knives.stringFromBytes(new byte[]{},
                        new byte[]{});
                Knives.stringFromBytes(new byte[]{}, new byte[]{});
                // The click action is rebuilt only when pageConfig changes or nothing is
                // remembered yet. Otherwise the stored action is reused, so the button receives
                // the same instance across recompositions.
                boolean pageChanged = impl.changed(pageConfig);
                Object onClick = impl.rememberedValue();
                if (pageChanged || onClick == UiComposer.Companion.getEmpty()) {
                    onClick = new PageClickAction(pageConfig, booleanState, 1);
                    impl.updateRememberedValue(onClick);
                }
                // The button takes the weight modifier and the current button style. The values 6
                // and 1912 are passed on as given.
                Widgets.textButton(label, (Function0) onClick, weighted, buttonStyle, composer, 6, 1912);
                // end(true) closes the row's node group, and end(false) closes the replace group
                // opened for the weighted branch.
                impl.end(true);
                impl.end(false);
            } else {
                // An empty group keeps the slot layout consistent when no action row is shown.
                impl.startReplaceGroup(1813796452);
                impl.end(false);
            }
            // Closes the column node opened before the title.
            impl.end(true);
        } else {
            // When the body does not run, the whole group is skipped, so earlier output stays as
            // it was.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Subcomposes the stored body with a scope built from the current constraints, then measures
     * the resulting children with the stored layout policy.
     */
    private final Object launchInScope(ScopeHolder scopeHolder, ContextHolder contextHolder) {
        LayoutPolicy layoutPolicy = (LayoutPolicy) this.capturedFirst;
        ComposeLambda composableBody = (ComposeLambda) this.capturedSecond;
        // The scope pairs the measure scope with the incoming constraints, so the body can read
        // them during composition.
        ScopedBlock scopedBlock = new ScopedBlock(scopeHolder, contextHolder.constraints);
        ComposeBlock composeBlock = new ComposeBlock(2, composableBody, scopedBlock);
        // Unit is the subcompose slot id. The kind-2 block is wrapped in a ComposeLambda keyed
        // -431986394, and measuring uses the same constraints that were given to the scope.
        return layoutPolicy.measure(scopeHolder, scopeHolder.subcompose(Unit.INSTANCE, new ComposeLambda(-431986394, true, composeBlock)), contextHolder.constraints);
    }

    /**
     * Counterpart of launchInScope. It runs the stored body with the scope block as its receiver,
     * or skips it when nothing changed.
     */
    private final Object composeComposable(ScopedBlock scopedBlock, UiComposer composer, int i) {
        ComposeLambda composableBody = (ComposeLambda) this.capturedFirst;
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            composableBody.invoke(scopedBlock, composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the body in a column padded by scrollConfig and runs the body in column scope.
     */
    private final Object renderListItem(ScrollConfig scrollConfig, ComposeLambda composableBody, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            UiModifier padded = ComposeHelpers.padding(UiModifier.EMPTY, scrollConfig);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.DEFAULT.getStart(), composer, 0);
            // Here the key hash comes from the composer's compound key rather than from a separate
            // key call.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.getLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodes.FACTORY;
            Function0 constructor = factory.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter.set(composer, factory.getSetMeasurePolicy(), columnPolicy);
            NodeSetter.set(composer, factory.getSetResolvedCompositionLocals(), locals);
            NodeSetter.set(composer, NodeUpdates.setKeyHash(factory, composer, keyHash, composer), materialized);
            // The body receives 6 as its change bits.
            composableBody.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a drag to the controller's updater only when the gesture filter accepts both its
     * start and end points.
     */
    private final Object handleDragEvent(MotionController motionController, DragSource dragSource, DragGesture dragGesture, Offset pointerOffset) {
        ComposeHelpers.checkNotNullParameter(dragGesture, Knives.stringFromBytes(new byte[]{},
                new byte[]{}));
        // Start and end are packed long values, wrapped in Offset before being passed to the
        // filter.
        long j = dragGesture.startOffset;
        long j2 = dragGesture.endOffset;
        GestureFilter gestureFilter = motionController.animator;
        boolean booleanValue = (Boolean) gestureFilter.invoke(new Offset(j));
        boolean booleanValue2 = (Boolean) gestureFilter.invoke(new Offset(j2));
        // Only drags that start and end inside the filter are forwarded.
        if (booleanValue && booleanValue2) {
            DragUpdater dragUpdater = motionController.config;
            // The current position is read from the concrete DragSourceImpl, so other DragSource
            // types would fail this cast.
            long position = ((DragSourceImpl) dragSource).position;
            dragUpdater.update(motionController, new Offset(position), pointerOffset);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the renderer. The fixed value 1 goes through updateChangedFlags in place of i.
     */
    private final Object render(ItemRenderer itemRenderer, ItemState itemState, UiComposer composer, int i) {
        itemRenderer.render(itemState, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Provides a remembered wrapper around composeFunction under the action key, then composes the
     * stored body inside that provision.
     */
    private final Object composeCustomScope(Function0 composeFunction, ComposeLambda composableBody, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            BindableLocal localKey = Locals.ACTION_KEY;
            boolean functionChanged = impl.changed(composeFunction);
            Object rememberedValue = impl.rememberedValue();
            // The wrapper is rebuilt only when composeFunction changes, so children reading the
            // local see a stable value otherwise.
            if (functionChanged || rememberedValue == UiComposer.Companion.getEmpty()) {
                rememberedValue = new BlockWrapper(composeFunction, 0);
                impl.updateRememberedValue(rememberedValue);
            }
            // The content wrapper is remembered under key 80198205, and 56 is passed as the
            // provider's change bits.
            LocalProvider.provide(localKey.provides((Function0) rememberedValue), ComposableBodies.remember(80198205, new ContentBlockWrapper(composableBody, 0), composer), composer, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes each event by its type. ResultEvent goes straight to the listener without logging.
     * IgnoredEvent and any unmatched type are dropped.
     */
    private final Object logEvent(EventSink eventSink, EventTracker eventTracker, int i, Object event) {
        if (event instanceof ResultEvent) {
            eventSink.listener.onEvent((ResultEvent) event);
        } else if (!(event instanceof IgnoredEvent)) {
            if (event instanceof ErrorEvent) {
                EventLogger.log(eventTracker, i, event);
                eventSink.onError((ErrorEvent) event);
            } else if (event instanceof RecomposeScopeImpl) {
                EventLogger.log(eventTracker, i, event);
                ((RecomposeScopeImpl) event).apply();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws str as themed text with the given modifier, passing the fixed value 1 through
     * updateChangedFlags.
     */
    private final Object renderEpisodeTitle(String str, UiModifier modifier, UiComposer composer, int i) {
        ThemedText.themedText(str, modifier, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Resolves the item's current position by key, composes the item there if it still exists, and
     * then registers keyed content with a remembered callback tied to itemIndex.
     */
    private final Object renderLazyItem(ListContentState listContentState, ItemIndex itemIndex, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            ItemList itemList = (ItemList) listContentState.itemsProvider.get();
            int i2 = itemIndex.index;
            Object obj = itemIndex.key;
            // The cached index is stale when the item at it no longer has this key.
            if (i2 >= itemList.count() || !itemList.keyAt(i2).equals(obj)) {
                // For example, a cached index of 5 in a list of 5 items fails the bounds check, so
                // the key is searched for. A hit updates the cache; -1 leaves the cache unchanged.
                i2 = itemList.indexOf(obj);
                if (i2 != -1) {
                    itemIndex.index = i2;
                }
            }
            // Separate group keys keep the present and missing cases apart in the slot table. A
            // missing item emits an empty group.
            if (i2 != -1) {
                impl.startReplaceGroup(-1664741271);
                ComposeUtils3.ProvideComposable(itemList, listContentState.listKey, i2, itemIndex.key, composer, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1664505826);
                impl.end(false);
            }
            // changedInstance compares by identity, so a new ItemIndex object rebuilds the
            // callback even if its fields are equal.
            boolean indexChanged = impl.changedInstance(itemIndex);
            Object rememberedValue = impl.rememberedValue();
            if (indexChanged || rememberedValue == UiComposer.Companion.getEmpty()) {
                rememberedValue = new DispatchFunction3(13, itemIndex);
                impl.updateRememberedValue(rememberedValue);
            }
            // The keyed content uses the item key obj, not the resolved index.
            MathUtils.keyedContent(obj, (Function1) rememberedValue, composer);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out list content built from the state and the measure scope under the current
     * constraints.
     */
    private final Object calculateGridLayout(ListContentState listContentState, ListLayout listLayout, ScopeHolder scopeHolder, ContextHolder contextHolder) {
        return listLayout.layout(new ListItemContent(listContentState, scopeHolder), contextHolder.constraints);
    }

    /**
     * Runs the stored body with the header as its receiver when the change bits call for it.
     */
    private final Object renderListCard(ComposeLambda composableBody, ContentHeader contentHeader, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            composableBody.invoke(contentHeader, composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads from the parcel source into the content slot, passing the fixed value 7 through
     * updateChangedFlags.
     */
    private final Object GridRenderer(ParcelSource parcelSource, Function1 contentSlot, UiComposer composer, int i) {
        ParcelReader.read(parcelSource, contentSlot, composer, ComposeHelpers.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private final Object renderSelectionRow(FlowOwner flowOwner, String str, UiComposer composer, int i) {
        BannerLayout.renderRow(flowOwner, str, composer, ComposeHelpers.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Renders the list with the modifier, passing the fixed value 49 through updateChangedFlags.
     */
    private final Object renderIntent(List list, UiModifier modifier, UiComposer composer, int i) {
        BannerLayout.ListContent(list, modifier, composer, ComposeHelpers.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the activity's root composable and returns its result as is.
     */
    private final Object composeMainContent(Bundle bundle, MainActivity mainActivity, UiComposer composer, Integer i) {
        return MainActivity.invokeRoot(bundle, mainActivity, composer, i);
    }

    /**
     * Renders the host screen for the given state and controller, passing the fixed value 1
     * through updateChangedFlags.
     */
    private final Object runEffect(HostState hostState, HostController hostController, UiComposer composer, int i) {
        HostScreen.render(hostState, hostController, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Draws an indicator box that is offset by a remembered handler of targetState and filled with
     * the style's color.
     */
    private final Object renderContent(ReadableState targetState, BackgroundStyle backgroundStyle, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            // The test tag "indicator" is applied first, so the offset and background wrap the
            // tagged modifier.
            UiModifier tagged = HazeRenderer.testTag(UiModifier.EMPTY, "indicator");
            boolean targetChanged = impl.changed(targetState);
            Object rememberedValue = impl.rememberedValue();
            // The offset handler is rebuilt only when targetState changes.
            if (targetChanged || rememberedValue == UiComposer.Companion.getEmpty()) {
                rememberedValue = new TargetHandler(targetState, 3);
                impl.updateRememberedValue(rememberedValue);
            }
            // The background takes backgroundStyle.color together with the surface color from the
            // current composition.
            BoxHelper.box(HazeRenderer.background(LayoutModifiers.offset(tagged, (Function1) rememberedValue), backgroundStyle.color, ContentLoader.colorFor(ColorRoles.SURFACE, composer)), composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a box tagged "indicatorRipple" whose indication reacts to the tracker's interactions
     * through the given factory.
     */
    private final Object composeTextItem(InteractionTracker interactionTracker, IndicationFactory indicationFactory, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            // The stroke passed to the ripple is built from 0.0 and 7.
            BoxHelper.box(RippleUtils.indicatorRipple(Widgets.withIndication(HazeRenderer.testTag(UiModifier.EMPTY, "indicatorRipple"), interactionTracker), indicationFactory, StrokeDefaults.create(0.0F, 7)), composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves dragState.offset toward f by as much as the consumer accepts. For example, offset 10
     * and f 25 give delta 15; if 12 is consumed, offset becomes 22.
     */
    private static final Object configureDragHandle$lambda$0(DragState dragState, ScrollAdapter scrollAdapter, float f, float f2) {
        // The delta is measured from the last applied offset, so repeated calls with the same f
        // move only by what is still left.
        float delta = f - dragState.offset;
        float consumed = ((DragConsumer) scrollAdapter.target).consume(delta);
        dragState.offset += consumed;
        return Unit.INSTANCE;
    }

    /**
     * Wraps the body in a box aligned to the top start, then runs the body with contentBlock as
     * its receiver.
     */
    private final Object createRootLayout(ComposeLambda composableBody, ContentBlock contentBlock, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            UiModifier modifier = UiModifier.EMPTY;
            // false is passed as the second argument when the box measure policy is built.
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.DEFAULT.getTopStart(), false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.getLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodes.FACTORY;
            Function0 constructor = factory.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The policy and locals are set in one call, then the modifier is set under the key
            // hash.
            NodeUpdates.setPolicyAndLocals(factory, composer, boxPolicy, composer, locals);
            NodeSetter.set(composer, NodeUpdates.setKeyHash(factory, composer, keyHash, composer), materialized);
            // The body receives 6 as its change bits; end(true) then closes the box node.
            composableBody.invoke(contentBlock, composer, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same box layout as the ContentBlock overload, with a ContentBlock2 receiver for the body.
     */
    private final Object createRootLayout(ComposeLambda composableBody, ContentBlock2 contentBlock2, UiComposer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(flags, changed)) {
            int traceLevel = ComposeTrace.level;
            UiModifier modifier = UiModifier.EMPTY;
            LayoutPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.DEFAULT.getTopStart(), false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.getLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodes.FACTORY;
            Function0 constructor = factory.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.setPolicyAndLocals(factory, composer, boxPolicy, composer, locals);
            NodeSetter.set(composer, NodeUpdates.setKeyHash(factory, composer, keyHash, composer), materialized);
            composableBody.invoke(contentBlock2, composer, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as configureDragHandle$lambda$0: it adds the consumed part of the gap
     * between f and the current offset.
     */
    private final Object applyDragDelta(DragState dragState, DragConsumer dragConsumer, float f, float f2) {
        float current = dragState.offset;
        // For example, offset 4 and f 10 ask the consumer for 6. If it returns 6, the new offset
        // is 10; if it returns 0, the offset stays at 4.
        dragState.offset = dragConsumer.consume(f - current) + current;
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon with the stored body, passing the fixed value 1 through updateChangedFlags.
     */
    private final Object renderItem(IconPainter iconPainter, ComposeLambda composableBody, UiComposer composer, int i) {
        IconContent.drawIcon(iconPainter, composableBody, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Here kind comes from the first argument. This is the form launchInScope uses to build its
     * kind-2 block.
     */
    public ComposeBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }
}
