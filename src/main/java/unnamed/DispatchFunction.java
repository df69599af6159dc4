/*
 * Packs many small callbacks into one Function1. kind picks a branch, first and second are the two
 * captured values cast to that branch's types, and the invoke argument is the payload. Branches
 * cover clean-up on completion (removing an entry from a list, unregistering, removing a posted
 * callback, cancelling a job), accessibility listener setup on resume, draw and layout blocks,
 * pointer acceptance filters, lazy list item setup and disposable registrations. Most branches
 * return Unit. Branches 7 and 8 return a Boolean, 16 and 19 return a DisposeAction, and 20, 22 and
 * 24 to 28 return whatever their delegate returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import android.view.accessibility.AccessibilityManager;

import com.tk.zdzr.ui.component.LiquidFloatingWindowService;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Function1 {
    /**
     * Branch selector; 0 to 28 have their own cases, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a kind that does not
     * match them fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int caseIndex, Object field1, Object field2) {
        this.kind = caseIndex;
        this.first = field1;
        this.second = field2;
    }

    @Override
    public final Object invoke(Object payload) {
        int caseIndex = this.kind;
        Unit unitValue = null;
        boolean foundResult = false;
        switch (caseIndex) {
            // The Throwable payload is not inspected, so the request is removed from the pending
            // list whatever the cause.
            case 0: {
                PendingList requestsNode = (PendingList)this.first;
                PendingRequest request = (PendingRequest)this.second;
                Throwable throwable = (Throwable)payload;
                requestsNode.remove(request);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 1: {
                AccessibilityStateListener stateNode = (AccessibilityStateListener)this.first;
                AccessibilityManager manager = (AccessibilityManager)this.second;
                // Only ON_RESUME does anything. The current enabled state is copied in before the
                // listener is added, so the state holds a value before the first change callback.
                if ((LifecycleEvent)payload == LifecycleEvent.ON_RESUME) {
                    boolean enabled = manager.isEnabled();
                    stateNode.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(stateNode);
                    TouchExplorationListener touchListener = stateNode.touchExplorationListener;
                    // The touch exploration listener is optional; when present, it is seeded and
                    // registered the same way.
                    if (touchListener != null) {
                        boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 2: {
                RequestHost dispatcher = (RequestHost)this.first;
                RequestRecord request = (RequestRecord)this.second;
                CompletionEvent event = (CompletionEvent)payload;
                unitValue = Unit.INSTANCE;
                // Cancels and forgets the running job, then resumes the waiting continuation with
                // Unit and clears it, so a second call finds null and resumes nothing.
                Job activeJob = dispatcher.activeJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                dispatcher.activeJob = null;
                PendingContinuation continuation = request.continuation;
                if (continuation != null) {
                    continuation.resume(unitValue);
                }
                request.continuation = null;
                return unitValue;
            }

            case 3: {
                DispatchFunction2 function = (DispatchFunction2)this.first;
                LayerHandle area = (LayerHandle)this.second;
                DrawScope scope = (DrawScope)payload;
                Intrinsics.checkNotNullParameter(scope, "$this$drawScaledContent");
                function.invoke(scope, area);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 4: {
                ShapePath brush = (ShapePath)this.first;
                PaintBrush param = (PaintBrush)this.second;
                NodeDrawScope drawScope = (NodeDrawScope)payload;
                // Content is drawn first and the shape after it, so the shape lies on top.
                drawScope.drawContent();
                DrawScope.drawShape(drawScope, brush, param, 0.0f, null, 0, 60);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 5: {
                OutlineHolder gradientState = (OutlineHolder)this.first;
                PaintBrush info = (PaintBrush)this.second;
                NodeDrawScope builder = (NodeDrawScope)payload;
                builder.drawContent();
                // Same as case 4, but the path is read from the OutlineHolder at draw time.
                DrawScope.drawShape(builder, gradientState.path, info, 0.0f, null, 0, 60);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 6: {
                TaggedHolder holderState = (TaggedHolder)this.first;
                RegisteredNode node = (RegisteredNode)this.second;
                Throwable throwable = (Throwable)payload;
                // The holder's payload is cast to NodeRegistry and the captured node is removed
                // from it; the Throwable is ignored.
                NodeRegistry holder = (NodeRegistry)holderState.payload;
                holder.unregister(node);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 7: {
                PointerChange pointer = (PointerChange)this.first;
                BooleanRef filterState = (BooleanRef)this.second;
                // filterState is shared across calls. Once any target, in this call or an earlier
                // one, has accepted the pointer, it stays true, and the returned false tells the
                // caller to stop. Example: reject and then accept set element to false and then
                // true, and return true and then false.
                boolean filterResult = ((EventTarget)payload).acceptPointer(pointer);
                if (filterState.element || filterResult) {
                    foundResult = true;
                }
                filterState.element = foundResult;
                return Boolean.valueOf(!foundResult);
            }

            case 8: {
                InputEvent document = (InputEvent)this.first;
                BooleanRef filterState = (BooleanRef)this.second;
                // Same accumulation as case 7, but it uses acceptEvent on an InputEvent.
                boolean docResult = ((EventTarget)payload).acceptEvent(document);
                if (filterState.element || docResult) {
                    foundResult = true;
                }
                filterState.element = foundResult;
                return Boolean.valueOf(!foundResult);
            }

            case 9: {
                DiskCache lockable = (DiskCache)this.first;
                CacheEditor lifecycle = (CacheEditor)this.second;
                IOException error = (IOException)payload;
                // The error must be non-null. The editor is detached while holding the DiskCache
                // monitor, so the detach does not overlap other code locked on the same cache.
                Intrinsics.checkNotNullParameter(error, "");
                synchronized (lockable) {
                    lifecycle.detach();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 10: {
                DragTarget indicatorState = (DragTarget)this.first;
                DraggableNode scrollState = (DraggableNode)this.second;
                DragDelta pointerEvent = (DragDelta)payload;
                // Sign flip for reversed direction. Example: horizontal orientation, delta (3, 4)
                // and reverseDirection true give (-3, -4), and -3 is passed to dragBy.
                float scrollValue = scrollState.reverseDirection ? -1.0f : 1.0f;
                long offsetValue = pointerEvent.delta;
                long multipliedOffset = Offset.times(offsetValue, scrollValue);
                Orientation direction = scrollState.orientation;
                DragCallback dragCallback = DragSupport.NO_OP;
                // The low 32 bits hold y, the high 32 bits hold x.
                float deltaValue = Float.intBitsToFloat((int)(direction == Orientation.Vertical ? multipliedOffset & 0xFFFFFFFFL : multipliedOffset >> 32));
                indicatorState.consumer.dragBy(deltaValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 11: {
                Placeable placeable = (Placeable)this.first;
                GraphicsLayerNode visibleState = (GraphicsLayerNode)this.second;
                PlacementScope callPlaceable = (PlacementScope)payload;
                Intrinsics.checkNotNullParameter(callPlaceable, "$this$layout");
                // Places the child at offset zero with the node's layer block applied.
                PlacementScope.placeWithLayerAt(callPlaceable, placeable, IntOffset.Companion.getZero_nOcc_ac(), visibleState.layerBlock, 2);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 12: {
                PendingList requestsNode = (PendingList)this.first;
                PendingAction action = (PendingAction)this.second;
                Throwable throwable = (Throwable)payload;
                requestsNode.remove(action);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 13: {
                HandlerDispatcher queueState = (HandlerDispatcher)this.first;
                ResumeTask runner = (ResumeTask)this.second;
                Throwable throwable = (Throwable)payload;
                queueState.handler.removeCallbacks(runner);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 14: {
                List items = (List)this.first;
                Function1 content = (Function1)this.second;
                LazyListBuilder boxScope = (LazyListBuilder)payload;
                Intrinsics.checkNotNullParameter(boxScope,
                        ByteUtils.decode(new byte[]{},
                        new byte[]{}));
                // Registers one lazy item per list element, with the key, content-type and content
                // lambdas all built over the same list.
                KeySelector provider = new KeySelector(16);
                int length = items.size();
                KeyProvider keyLambda = new KeyProvider(1, provider, items);
                ContentTypeProvider iterator = new ContentTypeProvider(0, items);
                ItemContent elementProvider = new ItemContent(items, content, 2);
                boxScope.items(length, keyLambda, iterator, new ComposeLambda(802480018, true, elementProvider));
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 15: {
                DeleteTargetDialogState dialogState = (DeleteTargetDialogState)this.first;
                StateValue booleanState = (StateValue)this.second;
                LazyListBuilder boxScope = (LazyListBuilder)payload;
                Intrinsics.checkNotNullParameter(boxScope,
                        ByteUtils.decode(new byte[]{},
                        new byte[]{}));
                // Same item setup as case 14, but over the dialog's targets, with the boolean
                // state handed to each item's content.
                List targets = dialogState.targets;
                KeySelector provider = new KeySelector(17);
                int length = targets.size();
                KeyProvider keyLambda = new KeyProvider(3, provider, targets);
                ContentTypeProvider iterator = new ContentTypeProvider(1, targets);
                ItemContent elementProvider = new ItemContent(targets, booleanState, 0);
                boxScope.items(length, keyLambda, iterator, new ComposeLambda(802480018, true, elementProvider));
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 16: {
                ToneRegistry preferenceState = (ToneRegistry)this.first;
                ToneState toneState = (ToneState)this.second;
                DisposableScope disposable = (DisposableScope)payload;
                // Registers the tone state and marks the registry active; the returned
                // DisposeAction holds the same pair for later disposal.
                preferenceState.listeners.register(toneState);
                preferenceState.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(1, preferenceState, toneState);
            }

            case 17: {
                LayerOwner modeState = (LayerOwner)this.first;
                NodeDrawScope builder = (NodeDrawScope)this.second;
                DrawScope scope = (DrawScope)payload;
                Intrinsics.checkNotNullParameter(scope, "$this$recordLayer");
                // The scope argument is only null-checked; the stored content draws into the
                // captured builder.
                modeState.drawState.content.invoke(builder);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 18: {
                Threshold threshold = (Threshold)this.first;
                Function1 content = (Function1)this.second;
                DrawScope scope = (DrawScope)payload;
                Intrinsics.checkNotNullParameter(scope, "$this$record");
                // The previous threshold is restored in finally, so the draw context returns to
                // its old state even if content throws.
                Threshold oldContext = scope.getDrawContext().getThreshold();
                scope.getDrawContext().setThreshold(threshold);
                try {
                    content.invoke(scope);
                } finally {
                    scope.getDrawContext().setThreshold(oldContext);
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 19: {
                KeyCache cacheState = (KeyCache)this.first;
                Object keyState = this.second;
                DisposableScope disposable = (DisposableScope)payload;
                // Adds the key to the active set and returns a DisposeAction holding the cache and
                // the key.
                cacheState.activeKeys.add(keyState);
                return new DisposeAction(2, cacheState, keyState);
            }

            case 20:
                return FrameBindings.render((FrameEntry)this.first, (FrameRenderer)this.second, (Map)payload);

            case 21: {
                ReadableState startState = (ReadableState)this.first;
                ReadableState endState = (ReadableState)this.second;
                LayerScope charging = (LayerScope)payload;
                Intrinsics.checkNotNullParameter(charging,
                        ByteUtils.decode(new byte[]{}, new byte[]{}));
                // Alpha comes from startState, while scaleX and scaleY both come from endState,
                // which is read once for each.
                float startValue = ((Number)startState.getValue()).floatValue();
                charging.setAlpha(startValue);
                float endValue = ((Number)endState.getValue()).floatValue();
                charging.setScaleX(endValue);
                endValue = ((Number)endState.getValue()).floatValue();
                charging.setScaleY(endValue);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 22:
                return LiquidFloatingWindowService.onShowChanged((LiquidFloatingWindowService)this.first, (StateValue)this.second, (Boolean)payload);

            case 23: {
                Placeable placeable = (Placeable)this.first;
                AnimatedLayout animatorState = (AnimatedLayout)this.second;
                PlacementScope callPlaceable = (PlacementScope)payload;
                Intrinsics.checkNotNullParameter(callPlaceable, "$this$layout");
                // Places the child at (0, 0) with a LayerBlock over the animated layout state.
                LayerBlock placeFunction = new LayerBlock(animatorState, 1);
                PlacementScope.placeWithLayer(callPlaceable, placeable, 0, 0, placeFunction, 4);
                unitValue = Unit.INSTANCE;
                return unitValue;
            }

            case 24:
                return DialogEntryKt.observeDialogFilter((DialogState)this.first, (FilterSet)this.second, (DisposableScope)payload);

            case 25:
                return DialogEntryKt.observeDialogList((List)this.first, (DialogState)this.second, (DisposableScope)payload);

            case 26:
                return DialogEntryKt.observeFilterPair((FilterSet)this.first, (FilterSet)this.second, (DisposableScope)payload);

            case 27:
                return DialogEntryKt.observeEntryFilter((DialogEntry)this.first, (FilterSet)this.second, (DisposableScope)payload);

            case 28:
                return DialogEntryKt.observeEntryList((List)this.first, (DialogEntry)this.second, (DisposableScope)payload);

            default: {
                // Only queues the payload paired with the entry; nothing is applied here.
                SnapshotApplier applier = (SnapshotApplier)this.first;
                ChangeTarget entry = (ChangeTarget)this.second;
                applier.pendingChanges.add(new KeyedTarget(payload, entry));
                unitValue = Unit.INSTANCE;
                return unitValue;
            }
        }
    }
}
