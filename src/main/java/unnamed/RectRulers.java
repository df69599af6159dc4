/*
 * Describes a rectangle of rulers with four edge values, built in one of two ways recorded in
 * kind. Kind 0 takes an array of RulerSource objects and combines their edges: left and top
 * through the companions' maxOf, and right and bottom through minOf. Kind 1 takes a name and
 * starts each edge from a new value constructed with null. payload keeps the array or the name for
 * toString. Every edge is computed once in the constructor, and each getter returns the stored
 * field.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers implements FontSelector {

    /**
     * Set to 0 for the combined form and 1 for the named form. toString casts payload according to
     * this value.
     */
    public final int kind;
    /**
     * Holds a RulerSource array when kind is 0 and a String when kind is 1.
     */
    public final Serializable payload;
    public final DimensionValue maxLeft;
    public final FloatInterpolator maxTop;
    public final DimensionValue minRight;
    public final FloatInterpolator minBottom;

    public RectRulers(RulerSource[] rulerSourceArr) {
        this.kind = 0;
        this.payload = rulerSourceArr;
        DimensionValueCompanion companion = DimensionValue.Companion;
        RulerSource[] rulerSourceArr2 = (RulerSource[]) this.payload;
        // Gathers each edge from every source into its own array, in source order, before
        // combining it.
        DimensionValue[] maxLefts = new DimensionValue[rulerSourceArr2.length];
        for (int i = 0; i < rulerSourceArr2.length; i++) {
            maxLefts[i] = rulerSourceArr2[i].getMaxLeft();
        }
        // The combined values are computed here once, so later calls to the getters do not query
        // the sources again.
        this.maxLeft = companion.maxOf(maxLefts);
        FloatInterpolatorCompanion companion2 = FloatInterpolator.Companion;
        RulerSource[] rulerSourceArr3 = (RulerSource[]) this.payload;
        FloatInterpolator[] maxTops = new FloatInterpolator[rulerSourceArr3.length];
        for (int i = 0; i < rulerSourceArr3.length; i++) {
            maxTops[i] = rulerSourceArr3[i].getMaxTop();
        }
        this.maxTop = companion2.maxOf(maxTops);
        DimensionValueCompanion companion3 = DimensionValue.Companion;
        RulerSource[] rulerSourceArr4 = (RulerSource[]) this.payload;
        DimensionValue[] minRights = new DimensionValue[rulerSourceArr4.length];
        for (int i = 0; i < rulerSourceArr4.length; i++) {
            minRights[i] = rulerSourceArr4[i].getMinRight();
        }
        this.minRight = companion3.minOf(minRights);
        FloatInterpolatorCompanion companion4 = FloatInterpolator.Companion;
        RulerSource[] rulerSourceArr5 = (RulerSource[]) this.payload;
        FloatInterpolator[] minBottoms = new FloatInterpolator[rulerSourceArr5.length];
        for (int i = 0; i < rulerSourceArr5.length; i++) {
            minBottoms[i] = rulerSourceArr5[i].getMinBottom();
        }
        this.minBottom = companion4.minOf(minBottoms);
    }

    @Override // unnamed.RulerSource
    public final DimensionValue getMaxLeft() {
        return this.maxLeft;
    }

    @Override // unnamed.RulerSource
    public final FloatInterpolator getMaxTop() {
        return this.maxTop;
    }

    @Override // unnamed.RulerSource
    public final DimensionValue getMinRight() {
        return this.minRight;
    }

    @Override // unnamed.RulerSource
    public final FloatInterpolator getMinBottom() {
        return this.minBottom;
    }

    @Override
    public final String toString() {
        // A named instance built with a null name falls back to Object's toString.
        if (this.kind != 0) {
            String str = (String) this.payload;
            return str != null ? "RectRulers(".concat(str) + ")" : super.toString();
        }
        // The combined form describes itself through its source array.
        return CoroutineHelper.toStringOf((RulerSource[]) this.payload);
    }

    public RectRulers(String str) {
        this.kind = 1;
        this.payload = str;
        // Each named instance gets its own fresh edge objects rather than sharing them with other
        // instances.
        this.maxLeft = new DimensionValue(null);
        this.maxTop = new FloatInterpolator(null);
        this.minRight = new DimensionValue(null);
        this.minBottom = new FloatInterpolator(null);
    }

    /** The rectangle's left side (maxLeft, as ActionLambda's insets provider reads it). */
    public final Object left() {
        return getMaxLeft();
    }

    /**
     * These accessors return Object, like left, and forward to the typed getters for the remaining
     * edges.
     */
    public final Object top() {
        return getMaxTop();
    }

    public final Object right() {
        return getMinRight();
    }

    public final Object bottom() {
        return getMinBottom();
    }
}
