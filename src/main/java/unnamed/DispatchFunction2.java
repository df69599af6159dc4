/*
 * One two-argument function object whose fixed kind picks a branch of e and whose payload is cast
 * to the type that branch needs. Kinds 0 to 24 each have their own case, and any other value takes
 * the default. Several kinds are composable bodies: they read change bits from the Integer
 * argument and either emit UI or call Z. Others do one of these jobs: react to a set of changed
 * objects under a lock, fold over coroutine context elements, search a char sequence for
 * delimiters, or build a cached render effect before handing a layer on. kind and payload are
 * final and are the only fields, so any shared state lives in the payload object.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelResult;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import android.os.Trace;

import com.tk.zdzr.ui.MainActivity;
import com.tk.zdzr.ui.component.LiquidFloatingWindowService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every call to e depends only on kind, payload, the two arguments and whatever the payload holds,
 * so one instance can be called many times.
 */
public class DispatchFunction2 implements nn0 {
    /**
     * Picks the branch of e. A value outside 0 through 24 reaches the default branch, which
     * expects a BiasAlignment payload.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. Its required type differs per kind, for example a
     * Recomposer for 13 or a char array for 20, and a mismatch fails at the cast.
     */
    public final Object payload;

    // The first argument only tells this constructor apart from the others.
    public DispatchFunction2(int marker, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object first, Object second) {
        // index starts at 0. Case 21 reuses it as the scan position, and case 22 uses it as the
        // false value of shouldRun.
        int caseIndex = kind;
        int index = 0;
        switch (caseIndex) {
            case 0:
                {
                    // Kind 0: state.e supplies the WindowInsets and state.f supplies the content
                    // lambda of a column laid out with centred horizontal alignment.
                    ks1 state = (ks1) payload;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    Integer contentFlags = 6;
                    // shouldRun is false only when the low two bits of changed are exactly 2, and
                    // forced is bit 0. So changed 2 gives false and 0, 3 gives true and 1, and 0
                    // gives true and 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    // When W returns false, everything below is skipped and only Z is called.
                    if (composerImpl.W(forced, shouldRun)) {
                        int composeMarker = zv.a;
                        // Built from the inside out: UiModifier.l then SizeKt.b, then io3.Q with
                        // the insets from state.e, then SizeKt.k with NavigationRailTokens.b.
                        UiModifier modifier = SizeKt.k(io3.Q(UiModifier.l.then(SizeKt.b), (WindowInsets) state.e), NavigationRailTokens.b, 0.0F, 2);
                        // The same spacing feeds both the e51.Z call on the modifier and the
                        // arrangement built by ue.g for the measure policy.
                        float spacing = NavigationRailKt.a;
                        UiModifier paddedModifier = SemanticsModifierKt.a(e51.Z(modifier, 0.0F, spacing, 1), false, new nh2(28));
                        Object remembered = composerImpl.R();
                        // A new ds(9) is created and handed to p0 only when R yields the
                        // composer's empty marker. Otherwise the value R returned is reused as the
                        // semantics block.
                        if (remembered == UiComposer.a.getEmpty()) {
                            remembered = new ds(9);
                            composerImpl.p0(remembered);
                        }
                        UiModifier semanticsModifier = SemanticsModifierKt.a(paddedModifier, false, (jn0) remembered);
                        HorizontalAlignment centerHorizontally = BiasAlignment.a.getCenterHorizontally();
                        ns measurePolicy = ms.a(ue.g(spacing), centerHorizontally, composer, 54);
                        // The key hash taken from composerImpl.V is written to the node through
                        // SetCompositeKeyHash.f, together with the materialized modifier.
                        int hashCode = Long.hashCode(composerImpl.V);
                        PersistentCompositionLocalMap locals = composerImpl.l();
                        UiModifier materialized = t7.x(composer, semanticsModifier);
                        mv nodeOps = ComposeUiNode.e;
                        in0 constructor = nodeOps.getConstructor();
                        // i0 runs first. Then, when U is set, k receives the node constructor, and
                        // otherwise s0 is called; only after that do the xw2.g updates follow.
                        composerImpl.i0();
                        if (composerImpl.U) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        // The three xw2.g calls push the measure policy, the resolved composition
                        // locals and the modifier through the setters of nodeOps, in that order.
                        xw2.g(composer, nodeOps.getSetMeasurePolicy(), measurePolicy);
                        xw2.g(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
                        xw2.g(composer, SetCompositeKeyHash.f(nodeOps, composer, hashCode, composer), materialized);
                        os scope = os.a;
                        composerImpl.f0(-548182273);
                        // The content lambda in state.f runs between q(false) and q(true), with
                        // the column scope os.a and flags 6.
                        composerImpl.q(false);
                        ((ComposeLambda) state.f).d(scope, composer, contentFlags);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: first must be a non-null Integer even though its value is not read.
                    // second is tested against three types in separate ifs, so an object matching
                    // several of them is handled by each.
                    xb2 owner = (xb2) payload;
                    ((Integer) first).getClass();
                    if (second instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback value = (ComposeNodeLifecycleCallback) second;
                        MutableScatterSet values = owner.h;
                        // owner.h is created on the first lifecycle callback and kept for later
                        // ones.
                        if (values == null) {
                            MutableScatterSet emptyValues = ScatterSetKt.a;
                            values = new MutableScatterSet();
                            owner.h = values;
                        }
                        // The callback is both added to owner.h and passed to owner.f.b.
                        values.k(value);
                        owner.f.b(value);
                    }
                    if (second instanceof RememberObserverHolder) {
                        // RememberObserverHolder values go to owner.e, and RecomposeScopeImpl
                        // values have d called on them.
                        owner.e((RememberObserverHolder) second);
                    }
                    if (second instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2: forwards the first float to target.e. The second argument must still
                    // be a non-null Float because it is unboxed, but its value is dropped.
                    zr2 target = (zr2) payload;
                    float floatValue = (Float) first;
                    ((Float) second).floatValue();
                    target.e(floatValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 is also chosen by the fn1 constructor. When W returns true, it hands
                    // the untyped payload to p53.f.d with flags 0.
                    Object content = payload;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    if (composerImpl.W(forced, shouldRun)) {
                        int composeMarker = zv.a;
                        p53.f.d(content, composer, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kinds 4, 5, 6 and 8 check that the Integer argument is non-null but ignore
                    // its value. They always pass e51.m0(1) as flags and make no W check of their
                    // own.
                    lv0 panel = (lv0) payload;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ou0.g(panel, composer, e51.m0(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same shape as kind 4, with a t3 payload passed to iw0.p.
                    t3 dialog = (t3) payload;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    iw0.p(dialog, composer, e51.m0(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Same shape as kind 4, but calls a on the s11 payload itself.
                    s11 content = (s11) payload;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    content.a(composer, e51.m0(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7: the Offset argument is cast but not read. The pointer change and
                    // owner go into a new k, which is passed to hf.U together with owner.a.
                    m41 owner = (m41) payload;
                    PointerInputChange receiver = (PointerInputChange) first;
                    Offset unusedArgument = (Offset) second;
                    e51.s(receiver, y44.p(new byte[]{},
                            new byte[]{}));
                    hf.U(owner.a, null, new k(owner, receiver, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Same shape as kind 4, with an in0 payload passed to cf1.m.
                    in0 action = (in0) payload;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    cf1.m(action, composer, e51.m0(1));
                    return Unit.INSTANCE;
                }
            case 9:
                // Kinds 9 and 10 hand the whole body to static methods on the service and the
                // activity and return their result unchanged.
                return LiquidFloatingWindowService.floatingWindowContent((LiquidFloatingWindowService) payload, (UiComposer) first, (Integer) second);
            case 10:
                return MainActivity.mainContent((ns1) payload, (UiComposer) first, (Integer) second);
            case 11:
                {
                    // Kind 11: all work happens while observer.D is held. action runs over every
                    // key of observer.E, then every waiter in observer.G receives Unit, and then
                    // G.b is called.
                    pn1 observer = (pn1) payload;
                    Set changedSet = (Set) first;
                    or2 snapshot = (or2) second;
                    synchronized (observer.D) {
                        MutableScatterMap tracked = observer.E;
                        ln1 action = new ln1(0, changedSet, observer);
                        // action is given to p53.l before it is applied by hand to the keys below.
                        // Both uses share the same changedSet and observer.
                        p53.l(1, action);
                        // Visit every occupied slot of the hash table.
                        Object[] keys = tracked.b;
                        long[] metadata = tracked.a;
                        // metadata holds one byte per slot, eight slots per long, and lastGroup is
                        // the last long scanned. A metadata array shorter than two longs makes
                        // lastGroup negative, and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips the slot loop when every byte of word has its high bit set
                                // and its low bit clear, which in this table layout means no slot
                                // of the group is full.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 before lastGroup and 7 at lastGroup. With
                                    // lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots; group
                                    // 2 gives ~0>>>31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 has its high bit clear and marks a full
                                        // slot, whose key is at keys[group*8 + slot]. The shift by
                                        // 8 then brings the next slot's byte into the low
                                        // position.
                                        if ((word & 0xffL) < 128L) {
                                            action.f(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group of fewer than 8 slots is the final one, so the scan
                                    // ends here before the group == lastGroup test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiter set is walked with the same group scan, and each full slot is
                        // cast to yl2 and handed Unit.
                        MutableScatterSet waiters = observer.G;
                        Object[] waiterKeys = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((yl2) waiterKeys[(group << 3) + slot]).h(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // G.b is called while observer.D is still held, right after every waiter
                        // in G has received Unit.
                        observer.G.b();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12: when W returns true, emits a Box whose modifier chain carries the
                    // "indicatorRipple" tag, the shape from ShapesKt.a(dr1.c) applied through
                    // uw3.r, and the payload indication with RippleKt.a(0.0F, 7).
                    bj1 indication = (bj1) payload;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    if (composerImpl.W(forced, shouldRun)) {
                        int composeMarker = zv.a;
                        BoxKt.a(IndicationKt.a(uw3.r(oj1.E(UiModifier.l, "indicatorRipple"), ShapesKt.a(dr1.c, composer)), indication, RippleKt.a(0.0F, 7)), composer,
                                0);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13: adds changed objects to recomposer.h and resumes the continuation
                    // from recomposer.C. This happens only when the recomposer state compares at
                    // or above Idle; in a lower state the change set is dropped and nothing is
                    // resumed.
                    Recomposer recomposer = (Recomposer) payload;
                    Set changedSet = (Set) first;
                    or2 snapshot = (or2) second;
                    CancellableContinuation continuation;
                    synchronized (recomposer.c) {
                        if (((RecomposerState) recomposer.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            MutableScatterSet invalidations = recomposer.h;
                            // A ScatterSetWrapper is read through its backing table D without
                            // creating an iterator. Any other Set is iterated normally, and both
                            // paths apply the same filter.
                            if (changedSet instanceof ScatterSetWrapper) {
                                MutableScatterSet backing = ((ScatterSetWrapper) changedSet).D;
                                Object[] keys = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    // A StateObjectImpl is added only when b(1) returns
                                                    // true. Every other element is added
                                                    // unconditionally.
                                                    if (element instanceof StateObjectImpl) {
                                                        StateObjectImpl stateObject = (StateObjectImpl) element;
                                                        int readerMarker = ReaderKind.a;
                                                        if (stateObject.b(1)) {
                                                            invalidations.a(element);
                                                        }
                                                    } else {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof StateObjectImpl) {
                                        StateObjectImpl stateObject = (StateObjectImpl) element;
                                        int readerMarker = ReaderKind.a;
                                        if (!stateObject.b(1)) {
                                            continue;
                                        }
                                    }
                                    invalidations.a(element);
                                }
                            }
                            // C is called while recomposer.c is held. Its result, which may be
                            // null, is kept for use after the lock.
                            continuation = recomposer.C();
                        } else {
                            continuation = null;
                        }
                    }
                    // Resuming after the synchronized block means whatever resumeWith runs does
                    // not execute while recomposer.c is held.
                    if (continuation != null) {
                        int resultMarker = ud2.E;
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuationImpl) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14: gives the layer a render effect cached in effectCache.b. The effect
                    // is rebuilt only when none is cached yet or node.T has a bit of the 0xdd6fb
                    // mask set.
                    hc2 effectCache = (hc2) payload;
                    sa0 drawScope = (sa0) first;
                    vp0 layer = (vp0) second;
                    e51.s(drawScope, "$this$createAndDrawScaledContentLayer");
                    e51.s(layer, "layer");
                    jr0 node = effectCache.a;
                    if (effectCache.b == null || (node.T & 0xdd6fb) != 0) {
                        float scale = lr0.a(node);
                        float radius = lr0.d(node);
                        // A NaN radius is replaced by 0 before it is placed in params.
                        if (Float.isNaN(radius)) {
                            radius = 0;
                            DpCompanion durationMarker = Dp.E;
                        }
                        float noise = lr0.e(node);
                        List tints = lr0.f(node);
                        long size = node.a0;
                        long offset = node.c0;
                        // Decal tiling is chosen when e51.m(node.n0, unbounded) is true, and clamp
                        // otherwise.
                        int tileMode = e51.m(node.n0, BlurredEdgeTreatmentCompanion.a.getUnbounded___Goahg()) ? TileMode.a.getDecal_3opZhB0()
                                : TileMode.a.getClamp_3opZhB0();
                        // The trace section is ended in finally, so it closes even when the lookup
                        // or jy.c throws.
                        Trace.beginSection(ne.g("HazeEffectNode-getOrCreateRenderEffect"));
                        gc2 effect;
                        try {
                            // params gathers every input of the effect and is the key for both the
                            // lookup b and the store c on the holder in lr0.a.
                            ic2 params = new ic2(radius, noise, scale, size, offset, tints, 1.0F, null, tileMode);
                            Object cacheHolder = lr0.a;
                            effect = (gc2) ((th1) ((k91) cacheHolder).getValue()).b(params);
                            // On a miss, jy.c builds the effect. Only a non-null result is stored
                            // under params, so a failed build is tried again on a later rebuild.
                            if (effect == null) {
                                effect = jy.c(node, params);
                                if (effect != null) {
                                    ((th1) ((k91) cacheHolder).getValue()).c(params, effect);
                                } else {
                                    effect = null;
                                }
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // effectCache.b may become null here, and because the rebuild test checks
                        // b == null, the next call tries again.
                        effectCache.b = effect;
                    }
                    // The layer receives the cached effect, then node.i0 through g, and is then
                    // passed with drawScope to oj1.u.
                    layer.k(effectCache.b);
                    layer.g(node.i0);
                    oj1.u(drawScope, layer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15: one step of a fold over the emitting context. The count rises by
                    // one for each element equal to the one collector.H holds under the same key,
                    // and it is set to Integer.MIN_VALUE on a mismatch.
                    yf2 collector = (yf2) payload;
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = collector.H.t(key);
                    // Job elements are matched by ancestry rather than identity, so the emitting
                    // job may sit below the collecting job through any chain of vi2 jobs.
                    if (key == we2.L) {
                        Job collectJob = (Job) collectElement;
                        Job emitJob = (Job) element;
                        // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                        while (true) {
                            if (emitJob == null) {
                                emitJob = null;
                                break;
                            }
                            if (emitJob == collectJob || !(emitJob instanceof vi2)) {
                                break;
                            }
                            vi2 scopeJob = (vi2) emitJob;
                            // The parent is read through the handle that g61.E yields for the vi2.
                            // A vi2 with no handle ends the walk with null.
                            ChildHandle parentHandle = (ChildHandle) g61.E.get(scopeJob);
                            if (parentHandle != null) {
                                emitJob = parentHandle.getParent();
                                continue;
                            }
                            emitJob = null;
                        }
                        // Example: emitJob is a vi2 whose handle's parent is collectJob. The first
                        // pass moves up, the second breaks on equality, and nothing is thrown. A
                        // job that is not a vi2 stops the walk at itself and fails here unless it
                        // is collectJob.
                        if (emitJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emitJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When both jobs are null the check passes, but the count is left
                        // unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 16:
                {
                    // Kind 16: passes owner.b1() and a wj2 carrying both floats to hf.U, and
                    // returns TRUE straight after that call.
                    xj2 owner = (xj2) payload;
                    float floatValue = (Float) first;
                    float floatValue1 = (Float) second;
                    hf.U(owner.b1(), null, new wj2(owner, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    // Kind 17: when W returns true, calls holder.b.a with flags 0.
                    to2 holder = (to2) payload;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    if (composerImpl.W(forced, shouldRun)) {
                        int composeMarker = zv.a;
                        holder.b.a(composer, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Kind 18: decides under observer.D whether the change set touches what the
                    // observer watches. If it does, observer.I receives Unit after the lock is
                    // released.
                    yo2 observer = (yo2) payload;
                    Set changedSet = (Set) first;
                    or2 snapshot = (or2) second;
                    yl2 waiter;
                    synchronized (observer.D) {
                        MutableScatterSet watched = observer.G;
                        search: {
                            // With no watched set, nq.b0 compares the change set against
                            // observer.E instead.
                            if (watched == null) {
                                if (nq.b0((Iterable) changedSet, observer.E)) {
                                    waiter = observer.I;
                                } else {
                                    waiter = null;
                                }
                            } else {
                                Object[] keys = watched.b;
                                long[] metadata = watched.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first watched key found in changedSet ends the
                                                // search at once through the labelled break, so no
                                                // later slots are checked.
                                                if ((word & 0xffL) < 128L && changedSet.contains(keys[(group << 3) + slot])) {
                                                    waiter = observer.I;
                                                    break search;
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                    // Reached only when the scan finds no watched key in the
                                    // change set.
                                    waiter = null;
                                } else {
                                    waiter = null;
                                }
                            }
                        }
                    }
                    // The waiter receives Unit outside the synchronized block.
                    if (waiter != null) {
                        waiter.h(Unit.INSTANCE);
                        ChannelResult.Companion dispatcherMarker = ChannelResult.Companion;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Kind 19: merges the change set into observer.b without a lock, using
                    // compare-and-set. It then calls observer.a.f with a y9 when observer.b()
                    // returns true.
                    SnapshotStateObserver observer = (SnapshotStateObserver) payload;
                    Set changedSet = (Set) first;
                    or2 snapshot = (or2) second;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection merged;
                        // pending holds null, a Set or a List. A null is replaced by the change
                        // set itself, a Set is combined with it through hf.i, and a List is
                        // extended through nq.n0 with d30.C(changedSet).
                        if (current == null) {
                            merged = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            merged = hf.i(new Set[]{(Set) current, changedSet});
                        } else {
                            // Any other value in pending stops with zv.b and a thrown ft(2).
                            if (!(current instanceof List)) {
                                zv.b("Unexpected notification");
                                throw new ft(2);
                            }
                            merged = nq.n0((Collection) current, d30.C(changedSet));
                        }
                        do {
                            // If another thread replaced pending after the read, compareAndSet
                            // fails and the inner loop sees a different value and exits. The outer
                            // loop then rebuilds merged from the new value.
                            if (pending.compareAndSet(current, merged)) {
                                if (observer.b()) {
                                    observer.a.f(new y9(28, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 20:
                {
                    // Kind 20: finds the next of any delimiter char at or after startIndex,
                    // case-sensitively, and returns (index, 1), or null when none remains. For
                    // example, delimiters {',', ';'}, sequence "a;b,c" and startIndex 2 give (3,
                    // 1).
                    char[] delimiters = (char[]) payload;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    e51.s(sequence, "$this$DelimitedRangesSequence");
                    int foundIndex = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    Pair range;
                    if (foundIndex < 0) {
                        range = null;
                    } else {
                        Integer position = foundIndex;
                        Integer length = 1;
                        range = new Pair(position, length);
                    }
                    return range;
                }
            case 21:
                {
                    // Kind 21: finds the next occurrence of any string delimiter at or after
                    // startIndex and returns (position, delimiter length), or null.
                    List delimiters = (List) payload;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    e51.s(sequence, "$this$DelimitedRangesSequence");
                    Pair match;
                    found: {
                        // A single delimiter is found with one indexOf call instead of testing
                        // each position.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int foundIndex = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            if (foundIndex >= 0) {
                                Integer position = foundIndex;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex is raised to 0. The range runs through
                            // sequence.length() inclusive with step 1.
                            IntProgression indices = new IntRange(index = startIndex >= 0 ? startIndex : index, sequence.length());
                            int step = indices.getStep();
                            int last = indices.getLast();
                            // The String path and the generic CharSequence path differ only in the
                            // regionMatches overload they call.
                            if (sequence instanceof String) {
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order,
                                        // and the first match wins even if a longer one also
                                        // matches. With ["a", "ab"], "xab" and start 0, position 1
                                        // returns "a", giving length 1.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, index, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = index;
                                            match = new Pair(position, matched);
                                            break found;
                                        }
                                        // After a miss at last, the scan stops and match stays
                                        // null.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new Pair(position, matched);
                                        break found;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    Pair range;
                    // The matched string is reduced to its length, giving the same (position,
                    // length) shape as kind 20.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        range = new Pair(position, length);
                    } else {
                        range = null;
                    }
                    return range;
                }
            case 22:
                {
                    // Kind 22: when W returns true, lays out a row with arrangement ue.b and
                    // centred vertical alignment. content receives RowScopeInstance.a and flags 6.
                    on0 content = (on0) payload;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // index is still 0 here, so shouldRun is 1 unless the low two bits of changed
                    // are exactly 2.
                    int shouldRun = (changed & 3) != 2 ? 1 : index;
                    int forced = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    if (composerImpl.W(forced, shouldRun != 0)) {
                        int composeMarker = zv.a;
                        ArrangementValue arrangement = ue.b;
                        VerticalAlignment centerVertically = BiasAlignment.a.getCenterVertically();
                        UiModifier modifier = UiModifier.l;
                        rf2 measurePolicy = RowKt.a(arrangement, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.V);
                        PersistentCompositionLocalMap locals = composerImpl.l();
                        UiModifier materialized = t7.x(composer, modifier);
                        mv nodeOps = ComposeUiNode.e;
                        in0 constructor = nodeOps.getConstructor();
                        composerImpl.i0();
                        // Same node setup sequence as kind 0, but without the f0 and q(false)
                        // calls before the content.
                        if (composerImpl.U) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        xw2.g(composer, nodeOps.getSetMeasurePolicy(), measurePolicy);
                        xw2.g(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
                        xw2.g(composer, SetCompositeKeyHash.f(nodeOps, composer, hashCode, composer), materialized);
                        content.d(RowScopeInstance.a, composer, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Kind 23: passes first to callback.f. second must be a Unit or null and is
                    // otherwise ignored.
                    jn0 callback = (jn0) payload;
                    Unit unit = (Unit) second;
                    callback.f(first);
                    return Unit.INSTANCE;
                }
            case 24:
                // Kind 24 and the default branch both delegate to td3.a, using a
                // HorizontalAlignment and a BiasAlignment payload respectively. Any kind above 24
                // or below 0 takes the default.
                return td3.a.a((HorizontalAlignment) payload, (IntSize) first, (LayoutDirection) second);
            default:
                return td3.a.b((BiasAlignment) payload, (IntSize) first, (LayoutDirection) second);
        }
    }

    public DispatchFunction2(int kind, Object payload) {
        // Stores kind and payload as given, with no range check. An out-of-range kind only shows
        // when e is called and the default branch's cast runs.
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchFunction2(fn1 owner, Object payload) {
        // The fn1 argument is not stored. This constructor always selects kind 3, which hands the
        // payload to p53.f.d.
        this.kind = 3;
        this.payload = payload;
    }
}
