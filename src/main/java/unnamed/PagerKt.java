/*
 * Composables that show content per transition state. PagerContent keeps a remembered list of
 * states still on screen and a map from each state to a content lambda, emits one layout node, and
 * composes each listed state inside it. While the transition moves, a size modifier built from the
 * ContentTransform that contentSlot returns is added. PagerContentWithIndex turns an Integer into
 * a Transition and calls PagerContent with a top-start alignment and a remembered key function.
 * Both follow the composer's changed-bit convention and register a restart block.
 */
package unnamed;

import java.util.ListIterator;

public abstract class PagerKt {
    public static final int FLAG_NONE = 0;
    public static final long PACKED_MIN;

    static {
        IntSizeCompanion offsetCompanion = IntSize.b;
        long j2 = Integer.MIN_VALUE;
        // Puts Integer.MIN_VALUE in both 32-bit halves: masking leaves 0x80000000 in the low half,
        // and the shift copies it into the high half, giving 0x8000000080000000.
        PACKED_MIN = (j2 & 4294967295L) | (j2 << 32);
    }

    public static final void PagerContent(Transition dynamicScheme, UiModifier modifier, jn0 contentSlot, BiasAlignment rowScope, jn0 contentSlot2, ComposeLambda composableLambdaImpl, UiComposer composer, int changed) {
        MutableTransitionState currentState = dynamicScheme.a;
        DefaultUiComposer h = (DefaultUiComposer) composer;
        h.g0(511725103);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for dynamicScheme. When the
        // caller leaves them 0, the composer compares the argument and sets 4 if it changed or 2
        // if it did not.
        if ((changed & 6) == 0) {
            dirty = (h.f(dynamicScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= h.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= h.h(contentSlot) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= h.f(rowScope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= h.h(contentSlot2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= h.h(composableLambdaImpl) ? 131072 : 65536;
        }
        // 74898 is the 'same' bit of all six slots (2+16+128+1024+8192+65536) with bit 0 clear.
        // h.W receives whether the masked bits differ from that, and a skipped body goes to h.Z.
        if (h.W(dirty & 1, (74899 & dirty) != 74898)) {
            int dimens = zv.a;
            LayoutDirection layoutDirection = (LayoutDirection) h.j(CompositionLocalsKt.n);
            // schemeBits is 4 only when dynamicScheme was reported changed, so the scope object,
            // state list and map below are rebuilt for a new transition and kept otherwise.
            int schemeBits = dirty & 14;
            boolean z3 = schemeBits == 4;
            Object rememberedValue2 = h.R();
            ComposerCompanion composerEmpty = UiComposer.a;
            if (z3 || rememberedValue2 == composerEmpty.getEmpty()) {
                rememberedValue2 = new AnimatedContentTransitionScopeImpl(dynamicScheme, rowScope);
                h.p0(rememberedValue2);
            }
            AnimatedContentTransitionScopeImpl cnt = (AnimatedContentTransitionScopeImpl) rememberedValue2;
            boolean z4 = schemeBits == 4;
            Object rememberedValue3 = h.R();
            if (z4 || rememberedValue3 == composerEmpty.getEmpty()) {
                Object[] initialKeys = {currentState.l()};
                ms2 keyList = new ms2();
                rememberedValue3 = keyList;
                keyList.addAll(hf.s0(initialKeys));
                h.p0(rememberedValue3);
            }
            ms2 filterSet = (ms2) rememberedValue3;
            boolean z5 = schemeBits == 4;
            Object rememberedValue4 = h.R();
            if (z5 || rememberedValue4 == composerEmpty.getEmpty()) {
                long[] emptyKeys = ScatterMapKt.a;
                rememberedValue4 = new MutableScatterMap();
                h.p0(rememberedValue4);
            }
            MutableScatterMap map = (MutableScatterMap) rememberedValue4;
            StateValue d = dynamicScheme.d;
            // The list must contain the current state; if it does not, it is reset to just that
            // state.
            if (!filterSet.contains(currentState.l())) {
                filterSet.clear();
                filterSet.add(currentState.l());
            }
            // At rest (current equals target), the list is trimmed to exactly the current state,
            // the map is cleared under the shown condition, and cnt takes the alignment.
            if (e51.m(currentState.l(), d.getValue())) {
                if (filterSet.size() != 1 || !e51.m(filterSet.get(0), currentState.l())) {
                    filterSet.clear();
                    filterSet.add(currentState.l());
                }
                if (map.e != 1 || map.c(currentState.l())) {
                    map.a();
                }
                cnt.b = rowScope;
            }
            // Example: the list is [A] and the target is B. If contentSlot2 gives B the same key
            // as A, the list becomes [B]; otherwise it becomes [A, B], and both are composed
            // below.
            if (!e51.m(currentState.l(), d.getValue()) && !filterSet.contains(d.getValue())) {
                // replace the entry with the same key as the target state, or append it
                ListIterator iterator = filterSet.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator it = (StateListIterator) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (e51.m(contentSlot2.f(it.next()), contentSlot2.f(d.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    filterSet.add(d.getValue());
                } else {
                    filterSet.set(index, d.getValue());
                }
            }
            // The map is rebuilt only when it lacks the current or the target state. Each listed
            // state then gets a lambda built from ob with its own state and the shared scope, list
            // and content.
            if (map.c(d.getValue()) && map.c(currentState.l())) {
                h.f0(1968995539);
                h.q(false);
            } else {
                h.f0(1966410449);
                map.a();
                int i4 = filterSet.size();
                for (int i5 = 0; i5 < i4; i5++) {
                    Object obj = filterSet.get(i5);
                    map.m(obj, ni3.U(-23915175, new ob(dynamicScheme, obj, contentSlot, cnt, filterSet, composableLambdaImpl), h));
                }
                h.q(false);
            }
            TransitionSegment m = dynamicScheme.f();
            boolean f = h.f(cnt);
            boolean anyChanged = h.f(m) | f;
            Object rememberedValue5 = h.R();
            if (anyChanged || rememberedValue5 == composerEmpty.getEmpty()) {
                rememberedValue5 = (ContentTransform) contentSlot.f(cnt);
                h.p0(rememberedValue5);
            }
            ContentTransform contentTransform = (ContentTransform) rememberedValue5;
            Transition dynamicScheme3 = cnt.a;
            int dimens2 = zv.a;
            boolean f2 = h.f(cnt);
            Object rememberedValue6 = h.R();
            if (f2 || rememberedValue6 == composerEmpty.getEmpty()) {
                rememberedValue6 = qa0.F(Boolean.FALSE);
                h.p0(rememberedValue6);
            }
            // booleanState turns false once cnt's transition is at rest, and true while it moves
            // with a non-null value from contentTransform.d; in any other case it keeps its last
            // value.
            StateValue booleanState = (StateValue) rememberedValue6;
            StateValue state = qa0.O(contentTransform.d, h);
            if (e51.m(dynamicScheme3.a.l(), dynamicScheme3.d.getValue())) {
                booleanState.setValue(Boolean.FALSE);
            } else if (state.getValue() != null) {
                booleanState.setValue(Boolean.TRUE);
            }
            TransitionDeferredAnimation transition;
            UiModifier modifier2;
            // Only while booleanState is true are a deferred animation and a remembered modifier
            // built from cnt's transition; otherwise UiModifier.l is used and the transition is
            // null.
            if ((Boolean) booleanState.getValue()) {
                h.f0(1353077497);
                Transition dynamicScheme4 = cnt.a;
                IntSizeCompanion offsetCompanion = IntSize.b;
                transition = TransitionKt.b(dynamicScheme4, hf.n, null, h, 0, 2);
                boolean f3 = h.f(transition);
                Object rememberedValue7 = h.R();
                if (f3 || rememberedValue7 == composerEmpty.getEmpty()) {
                    SizeTransform value = (SizeTransform) state.getValue();
                    rememberedValue7 = uw3.s(UiModifier.l);
                    h.p0(rememberedValue7);
                }
                modifier2 = (UiModifier) rememberedValue7;
                h.q(false);
            } else {
                h.f0(1353343539);
                h.q(false);
                modifier2 = UiModifier.l;
                transition = null;
            }
            UiModifier then = modifier.then(modifier2.then(new SizeModifierElement<>(transition, state, cnt)));
            Object rememberedValue8 = h.R();
            if (rememberedValue8 == composerEmpty.getEmpty()) {
                rememberedValue8 = new sb(cnt);
                h.p0(rememberedValue8);
            }
            sb measurePolicy = (sb) rememberedValue8;
            int hashCode = Long.hashCode(h.V);
            PersistentCompositionLocalMap locals = h.l();
            UiModifier materialized = t7.x(h, then);
            mv nodeOps = ComposeUiNode.e;
            in0 constructor = nodeOps.getConstructor();
            // Node emission: while inserting (h.U), the node is created from constructor,
            // otherwise the existing node is reused; then the measure policy, composition locals
            // and materialized modifier are set on it.
            h.i0();
            if (h.U) {
                h.k(constructor);
            } else {
                h.s0();
            }
            xw2.g(h, nodeOps.getSetMeasurePolicy(), measurePolicy);
            xw2.g(h, nodeOps.getSetResolvedCompositionLocals(), locals);
            xw2.g(h, SetCompositeKeyHash.g(nodeOps, h, hashCode, h), materialized);
            h.f0(-860173498);
            // Each listed state is composed in a group keyed by a fixed number and contentSlot2's
            // key for that state; a state with no map entry composes nothing.
            int size = filterSet.size();
            for (int i6 = 0; i6 < size; i6++) {
                Object obj2 = filterSet.get(i6);
                h.d0(-2026002954, contentSlot2.f(obj2));
                nn0 slot = (nn0) map.g(obj2);
                if (slot == null) {
                    h.f0(1618454323);
                } else {
                    h.f0(-2026001778);
                    slot.e(h, 0);
                }
                h.q(false);
                h.q(false);
            }
            h.q(false);
            h.q(true);
            int i7 = zv.a;
        } else {
            h.Z();
        }
        // If the composer returns a restart scope, pb is stored as its block with the same
        // arguments and the original changed value.
        ScopeUpdateScope scope = h.u();
        if (scope != null) {
            pb restart = new pb(dynamicScheme, modifier, contentSlot, rowScope, contentSlot2, composableLambdaImpl, changed);
            ((RecomposeScopeImpl) scope).block = restart;
        }
    }

    public static final void PagerContentWithIndex(Integer num, UiModifier modifier, jn0 indexFor, BiasAlignment rowScope, String label, jn0 contentSlot, ComposeLambda content, UiComposer composer, int i) {
        DefaultUiComposer h = (DefaultUiComposer) composer;
        h.g0(1501828832);
        int i2;
        if ((i & 6) == 0) {
            // When bit 3 of i is clear, the Integer is compared with h.f, otherwise with h.h.
            i2 = (((i & 8) == 0 ? h.f(num) : h.h(num)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.f(modifier) ? 32 : 16;
        }
        // The rowScope and contentSlot slots get fixed codes (3072 and 196608) without any
        // comparison, because a running body replaces both with topStart and z6.O.
        int i7 = ((i & 384) == 0 ? i2 | (h.h(indexFor) ? 256 : 128) : i2) | 3072;
        int i8 = ((i & 24576) == 0 ? i7 | (h.f(label) ? 16384 : 8192) : i7) | 196608;
        if ((1572864 & i) == 0) {
            i8 |= h.h(content) ? 1048576 : 524288;
        }
        BiasAlignment topStart;
        jn0 keyFor;
        if (h.W(i8 & 1, (599187 & i8) != 599186)) {
            topStart = BiasAlignment.a.getTopStart();
            Object rememberedValue = h.R();
            if (rememberedValue == UiComposer.a.getEmpty()) {
                rememberedValue = z6.O;
                h.p0(rememberedValue);
            }
            keyFor = (jn0) rememberedValue;
            int dimens = zv.a;
            // The Transition gets num's three bits plus label's bits, moved from bits 13–15 down
            // to 4–6.
            Transition scheme = TransitionKt.e(num, label, h, (i8 & 14) | ((i8 >> 9) & 112), 0);
            int shifted = i8 >> 3;
            // Repacks bits for PagerContent. Mask 8176 keeps modifier, indexFor and rowScope in
            // place. The shift by 3 moves keyFor from bits 16–18 to 13–15 and content from bits
            // 19–21 to 16–18. The Transition's slot stays 0, so PagerContent compares it.
            PagerContent(scheme, modifier, indexFor, topStart, keyFor, content, h, (i8 & 8176) | (57344 & shifted) | (shifted & 458752));
        } else {
            h.Z();
            topStart = rowScope;
            keyFor = contentSlot;
        }
        ScopeUpdateScope scope = h.u();
        if (scope != null) {
            lb restart = new lb(num, modifier, indexFor, topStart, label, keyFor, content, i);
            ((RecomposeScopeImpl) scope).block = restart;
        }
    }
}
