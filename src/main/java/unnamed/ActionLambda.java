/*
 * Bundles many small one-argument callbacks into a single Function1 class. The constructor fixes
 * an integer kind and one captured object, and invoke switches on kind to decide how to cast the
 * argument and the captured object and what to do with them. The branches cover alignment-line
 * accumulation, focus moves, inset rulers, node predicates, coroutine and cancellation hooks, tree
 * traversal, color conversion, canvas clipping, semantics text and layer properties. Kinds without
 * their own case fall to the default branch, which treats the argument as a failure. An argument
 * or captured object of the wrong type fails with ClassCastException when its branch casts it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 25 each have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example AlignmentTotals for kind 0 and
     * CancellationSignal for kind 9; it is cast on each call and never checked in advance.
     */
    public final Object captured;

    public ActionLambda(int i, Object obj) {
        // Declares an arity of one for the Kotlin Lambda base, matching Function1.
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AlignmentOwner alignmentOwner = (AlignmentOwner) obj;
                AlignmentTotals alignmentTotals = (AlignmentTotals) this.captured;
                // Owners whose placeOrder is Integer.MAX_VALUE are skipped entirely, so only
                // owners with a lower order contribute lines.
                if (alignmentOwner.getPlaceOrder() < Integer.MAX_VALUE) {
                    // Dirty alignments are refreshed by remeasure before their lines are read, so
                    // stale positions are not added.
                    if (alignmentOwner.getAlignments().dirty) {
                        alignmentOwner.remeasure();
                    }
                    // Each line is first added at the owner's own coordinator with its raw
                    // position.
                    for (Map.Entry entry : (Set<Map.Entry>) alignmentOwner.getAlignments().lines.entrySet()) {
                        AlignmentTotals.add(alignmentTotals, (AlignLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.getCoordinator());
                    }
                    // The walk then climbs outer coordinators up to, but not including, the totals
                    // owner's coordinator; checkNotNull throws if the chain reaches null first.
                    Coordinator coordinator = alignmentOwner.getCoordinator().outer;
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((AlignmentOwner) alignmentTotals.owner).getCoordinator())) {
                        // At each intermediate coordinator, every line that coordinator knows is
                        // added again, using the position taken at that coordinator.
                        Set<AlignLine> keySet = (Set<AlignLine>) alignmentTotals.linesOf(coordinator).keySet();
                        for (AlignLine line : keySet) {
                            int position = alignmentTotals.positionOf(coordinator, line);
                            AlignmentTotals.add(alignmentTotals, line, position, coordinator);
                        }
                        coordinator = coordinator.outer;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Returns whatever moveFocus returns for the captured step's value, boxed as
                // Object.
                return ((FocusManagerImpl) obj).moveFocus(((FocusStep) this.captured).value);
            case 2:
                RulerScope rulerScope = (RulerScope) obj;
                HostView hostView = ((ViewHolderNode) this.captured).view;
                // Nothing is provided unless at least one inset type is active; when one is, every
                // ruler in InsetsRulers.all is handled, not only the active ones.
                if (hostView.getInsetsListener().activeInsets.size() > 0) {
                    ListHolder listHolder = InsetsRulers.defaults;
                    long size = rulerScope.getCoordinates().getSize();
                    InsetsMap insetsMap = hostView.getInsetsListener().insetsMap;
                    // The size long packs width in the high 32 bits and height in the low 32 bits:
                    // for (300L << 32) | 500, i is 300 and i2 is 500.
                    int i = (int) (size >> 32);
                    int i2 = (int) (size & 4294967295L);
                    for (InsetsRuler insetsRuler : InsetsRulers.all) {
                        Object insets = insetsMap.get(insetsRuler);
                        // insetsMap must hold an entry for every ruler in InsetsRulers.all, or
                        // checkNotNull throws partway through the loop.
                        Intrinsics.checkNotNull(insets);
                        InsetsValues insetsValues = (InsetsValues) insets;
                        InsetsRulers.apply(rulerScope, insetsRuler.current(), insetsValues.currentInsets, i, i2);
                        // Source and target rulers are set only while the insets are visible;
                        // current and maximum rulers are set every time.
                        if (((Boolean) insetsValues.visibleState.getValue()).booleanValue()) {
                            InsetsRulers.apply(rulerScope, insetsValues.sourceRuler, insetsValues.sourceInsets, i, i2);
                            InsetsRulers.apply(rulerScope, insetsValues.targetRuler, insetsValues.targetInsets, i, i2);
                        }
                        InsetsRulers.apply(rulerScope, insetsRuler.maximum(), insetsValues.maximumInsets, i, i2);
                    }
                    RectList rectList = hostView.getInsetsListener().rectList;
                    if (rectList.isNotEmpty()) {
                        FilterSet filterSet = hostView.getInsetsListener().rulerSets;
                        Object[] objArr = rectList.items;
                        int i3 = rectList.count;
                        // Entry i4 of rectList is paired with entry i4 of filterSet, and its
                        // rect's four edges feed that set's left, top, right and bottom rulers.
                        for (int i4 = 0; i4 < i3; i4++) {
                            ReadableState valueHolder = (ReadableState) objArr[i4];
                            RectRulers rectRulers = (RectRulers) filterSet.get(i4);
                            Rect rect = (Rect) valueHolder.getValue();
                            rulerScope.provide(rectRulers.left(), rect.left);
                            rulerScope.provide(rectRulers.top(), rect.top);
                            rulerScope.provide(rectRulers.right(), rect.right);
                            rulerScope.provide(rectRulers.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                NodeEntry nodeEntry = (NodeEntry) obj;
                // Tests the predicate on the entry's data field, not on the entry itself.
                return ((NodePredicate) this.captured).test(nodeEntry.data);
            case 4:
                return Intrinsics.g((NodeEntry) obj, (Resources) this.captured);
            case 5:
                ((DensityListener) this.captured).onDensity((ScreenDensity) obj);
                return Unit.INSTANCE;
            case 6:
                // Returns a Boolean comparing the argument with the captured value.
                return Intrinsics.areEqual(obj, this.captured);
            case 7:
                Bounds bounds = (Bounds) obj;
                ScrollNode scrollNode = (ScrollableNode) this.captured;
                // Launches only while the node is attached; a detached node drops the bounds and
                // still returns Unit.
                if (scrollNode.isAttached) {
                    CoroutineHelper.launch(scrollNode.getScope(), null, new BoundsTask(scrollNode, bounds, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 8:
                // Clamp the color components into their valid ranges
                float f = ((ColorComponents) obj).lightness;
                // Lightness and alpha are held to 0..1, and greenRed and blueYellow to -0.5..0.5;
                // for example, lightness 1.3 becomes 1.0 and greenRed -0.7 becomes -0.5.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = ((ColorComponents) obj).greenRed;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = ((ColorComponents) obj).blueYellow;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f5 = ((ColorComponents) obj).alpha;
                if (f5 < 0.0f) {
                    f5 = 0.0f;
                }
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                // The clamped values are packed as a color in ColorSpaceList.lab, then converted
                // into the captured color space and boxed in Color.
                return new Color(Color.transform(ComposeUtils.packColorToLong(f, f2, f3, f5, ColorSpaceList.lab), (ColorSpaceRef) this.captured));
            case 9:
                Throwable th = (Throwable) obj;
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (th != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return Unit.INSTANCE;
            case 10:
                // Ignores the argument and returns a new TargetAction of kind 2 over the captured
                // target on each call.
                return new TargetAction(2, (StateTarget) this.captured);
            case 11:
                Throwable th2 = (Throwable) obj;
                StoreCore storeCore = (StoreCore) this.captured;
                // A failure is queued as FailureState before the resource is closed.
                if (th2 != null) {
                    storeCore.pending.offer(new FailureState(th2));
                }
                // Closing is skipped while rawValue is still Markers.UNSET.
                if (storeCore.lazyResource.rawValue != Markers.UNSET) {
                    ((ResourceHandle) storeCore.lazyResource.getValue()).close();
                }
                return Unit.INSTANCE;
            case 12:
                TraversalNode traversalNode = (TraversalNode) obj;
                // A detached node stops the walk below it but lets traversal continue elsewhere.
                if (!traversalNode.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                TraversalChild traversalChild = traversalNode.child;
                if (traversalChild != null) {
                    DelegatingHolder delegatingHolder = (DelegatingHolder) this.captured;
                    TraversalNode childNode = (TraversalNode) traversalChild;
                    // A fresh kind-12 lambda handles the child itself first; only if that returns
                    // ContinueTraversal does Traversals.visitDescendants apply it below the child.
                    ActionLambda actionLambda = new ActionLambda(12, delegatingHolder);
                    if (actionLambda.invoke(childNode) == TraversalAction.ContinueTraversal) {
                        Traversals.visitDescendants(childNode, actionLambda);
                    }
                }
                // The links are cleared only after the child was read and handled above.
                traversalNode.child = null;
                traversalNode.target = null;
                return TraversalAction.ContinueTraversal;
            case 13:
                long j = ((IntSize) obj).packed;
                // Only the low 32 bits, the height, go to the captured function; its int result
                // becomes y in the low 32 bits and x is 0. The mask with 4294967295L stops a
                // negative y from spreading into x: y = -20 gives 0x00000000FFFFFFEC.
                return new IntOffset(((long) 0) << 32 | (((Number) ((Function1) this.captured).invoke((int) (j & 4294967295L))).intValue() & 4294967295L));
            case 14:
                long j2 = ((IntSize) obj).packed;
                // Same computation as kind 13.
                return new IntOffset(((long) 0) << 32 | (((Number) ((Function1) this.captured).invoke((int) (j2 & 4294967295L))).intValue() & 4294967295L));
            case 15:
                Unit unit = Unit.INSTANCE;
                // Only the call that switches OnceFlag.done from false to true resumes the
                // continuation; because done is static, every instance shares that single switch.
                if (OnceFlag.done.compareAndSet(false, true)) {
                    ((Resumable) this.captured).resume(unit);
                }
                return unit;
            case 16:
                DrawTarget drawTarget = (DrawTarget) obj;
                DrawLayer drawLayer = (DrawLayer) this.captured;
                PathShape clipPath = drawLayer.clipPath;
                // Clipping applies only when clipping is enabled, a shape exists and clipPath is
                // non-null; otherwise the layer draws unclipped.
                if (drawLayer.clipEnabled && drawLayer.hasShape && clipPath != null) {
                    int intersect = Defaults4.DEFAULT.getIntersect_rtfAjoo();
                    CanvasContext canvasContext = drawTarget.getDrawContext();
                    long canvasSize = canvasContext.getSize();
                    // save is paired with the restore in finally, so the canvas state and size
                    // come back even if draw throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((CanvasContext) ((DelegatingHolder) canvasContext.holder).target).getCanvas().clipPath(clipPath, intersect);
                        drawLayer.draw(drawTarget);
                    } finally {
                        ComposeNodes.restore(canvasContext, canvasSize);
                    }
                } else {
                    drawLayer.draw(drawTarget);
                }
                return Unit.INSTANCE;
            case 17:
                DrawTarget drawTarget2 = (DrawTarget) obj;
                LayerTransform layerTransform = (LayerTransform) this.captured;
                DrawCanvas canvas = drawTarget2.getDrawContext().getCanvas();
                Function2 block = layerTransform.drawBlock;
                // A null drawBlock means nothing is drawn.
                if (block != null) {
                    block.invoke(canvas, (DrawLayer) drawTarget2.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            case 18:
                ResultValue resultValue = (ResultValue) obj;
                ResultSink resultSink = (ResultSink) this.captured;
                // The sink receives the value before the optional listener is called.
                resultSink.accept(resultValue);
                Function1 contentSlot = resultSink.listener;
                if (contentSlot != null) {
                    contentSlot.invoke(resultValue);
                }
                return Unit.INSTANCE;
            case 19:
                // The argument is only null-checked; the manager comes from the captured context.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                MeasurementManager measurementManager = MeasurementManager.get((Context) this.captured);
                Intrinsics.checkNotNullExpressionValue(measurementManager, "get(context)");
                return new MeasurementClient(measurementManager) {
                };
            case 20:
                ((EntryList) this.captured).add((ListEntry) obj);
                // Always reports true after adding.
                return Boolean.TRUE;
            // The lazy reference is resolved again on every event before the event is dispatched.
            case 21:
                ((TouchHandler) ((LazyRef) this.captured).get()).onTouch((MotionEvent) obj);
                return Unit.INSTANCE;
            case 22:
                SemanticsProps.setText((PropertyReceiver) obj, ((TextHolder) this.captured).text);
                return Unit.INSTANCE;
            case 23:
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                String str2 = (String) this.captured;
                PropertyRef[] propertyRefs = SemanticsProps.properties;
                // Stores the captured string, wrapped by BorderHelper, under PropertyKeys.TEXT.
                propertyReceiver.set(PropertyKeys.TEXT, BorderHelper.wrap(str2));
                return Unit.INSTANCE;
            // Appends the source's current value, cast to Float, and returns true.
            case 24:
                ((List) obj).add((Float) ((FloatSource) this.captured).current());
                return true;
            case 25:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                LayerSpec layerSpec = (LayerSpec) this.captured;
                // reset is called before any setter. Afterwards translationX, rotationX,
                // translationZ, rotationZ and alpha get fixed zeros, and every other property
                // comes from the spec.
                graphicsScope.reset();
                graphicsScope.setScaleX(layerSpec.scaleX);
                graphicsScope.setScaleY(layerSpec.scaleY);
                graphicsScope.setShadowElevation(layerSpec.shadowElevation);
                graphicsScope.setTranslationX(0.0f);
                graphicsScope.setRotationX(0.0f);
                graphicsScope.setRotationY(layerSpec.rotationY);
                graphicsScope.setTranslationZ(0.0f);
                graphicsScope.setAlpha(0.0f);
                graphicsScope.setRotationZ(0.0f);
                graphicsScope.setTranslationY(layerSpec.translationY);
                graphicsScope.setSpotShadowColor(layerSpec.spotShadowColor);
                graphicsScope.setTransformOrigin(layerSpec.transformOrigin);
                graphicsScope.setClip(layerSpec.clip);
                graphicsScope.setAmbientShadowColor(layerSpec.ambientShadowColor);
                graphicsScope.setLayerPosition(layerSpec.layerPosition);
                graphicsScope.setCompositingStrategy(layerSpec.compositingStrategy);
                graphicsScope.setBlendMode(layerSpec.blendMode);
                graphicsScope.setRenderEffect(layerSpec.renderEffect);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) obj;
                PendingCall pendingCall = (PendingCall) this.captured;
                // The callback is cleared after it is notified, so a later call on the same
                // PendingCall finds null and notifies nothing.
                CancelHandler cancelHandler = pendingCall.callback;
                if (cancelHandler != null) {
                    cancelHandler.onFailure(th4);
                }
                pendingCall.callback = null;
                return Unit.INSTANCE;
        }
    }
}
