/*
 * Updates protection sides while system-bar inset animations run, for animations whose type bits
 * match mask 519. h runs first for each such animation: it compares the two bounds and stores a
 * side bitmask (1 left, 2 top, 4 right, 8 bottom) in changeFlags. f raises the counter e of every
 * ProtectionGroup in holder.b, and e lowers it again and drops the stored mask. On each progress
 * frame, g reads those masks, makes the affected sides visible and scales them against each
 * group's base insets. If h has not stored a mask for an animation, g finds no flags for it and
 * leaves every side unchanged.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BoundsTransitionHandler extends WindowInsetsAnimationCompatCallback {
    public final SystemBarStateMonitor holder;
    /**
     * Keys are animation objects and values are boxed side bitmasks. Entries are added in h and
     * removed in e, so an entry exists only while its animation is running.
     */
    public final HashMap changeFlags = new HashMap();

    public BoundsTransitionHandler(SystemBarStateMonitor holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final void e(InterpolatorCompat animation) {
        ArrayList arrayList = this.holder.b;
        // Animations whose type bits do not overlap mask 519 are ignored here, as they are in f
        // and h, so the per-group counters stay balanced.
        if ((animation.a.d() & 519) != 0) {
            this.changeFlags.remove(animation);
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ProtectionGroup group = (ProtectionGroup) arrayList.get(size);
                int count = group.e;
                // Groups are walked from last to first. c() runs only when this end drops the
                // count from positive to exactly 0. For example, two overlapping animations raise
                // e to 2, and only the second end calls c(). A count already at 0 goes negative
                // without calling c().
                boolean wasActive = count > 0;
                count--;
                group.e = count;
                if (wasActive && count == 0) {
                    group.c();
                }
            }
        }
    }

    @Override
    public final void f(InterpolatorCompat animation) {
        ArrayList arrayList = this.holder.b;
        // Each group counts the running matching animations, so one group can track several
        // overlapping animations at once.
        if ((animation.a.d() & 519) != 0) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((ProtectionGroup) arrayList.get(size)).e++;
            }
        }
    }

    @Override
    public final WindowInsetsCompat g(WindowInsetsCompat insets, List list) {
        ArrayList arrayList = this.holder.b;
        // Sides that no running animation changes keep the value 1.0. For a stored mask of 5, only
        // left and right receive animation.a.a(), while top and bottom stay at 1.0.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int i = 0;
        // If several animations change the same side, the one nearer the front of the list wins,
        // because the list is walked backwards and later writes overwrite earlier ones. The
        // variable i collects the union of every stored mask.
        for (int size = list.size() - 1; size >= 0; size--) {
            InterpolatorCompat animation = (InterpolatorCompat) list.get(size);
            Integer num = (Integer) this.changeFlags.get(animation);
            if (num != null) {
                int intValue = num.intValue();
                float a = animation.a.a();
                if ((intValue & 1) != 0) {
                    rectF.left = a;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = a;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = a;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = a;
                }
                i |= intValue;
            }
        }
        // These combined current insets are the numerators for each side's ratio below.
        Insets currentInsets = Insets.b(insets.a.i(519), insets.a.i(64));
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            ProtectionGroup group = (ProtectionGroup) arrayList.get(size2);
            Insets baseInsets = group.d;
            ArrayList sides = group.a;
            for (int size3 = sides.size() - 1; size3 >= 0; size3--) {
                Protection side = (Protection) sides.get(size3);
                int i2 = side.a;
                // A side is touched only if its own bit appears in the union mask, so sides that
                // no animation changes are neither shown nor scaled.
                if ((i2 & i) != 0) {
                    h82 target = side.b;
                    // The d flag makes sure visibility is set only once: after the first frame,
                    // later frames skip the view lookup.
                    if (!target.d) {
                        target.d = true;
                        Api viewRef = target.i;
                        if (viewRef != null) {
                            ((View) viewRef.F).setVisibility(0);
                        }
                    }
                    if (i2 == 1) {
                        int i3 = baseInsets.a;
                        // The ratio is current inset over base inset. For a base top of 48 and a
                        // current top of 24, side.b receives 0.5. A base of 0 or less skips b to
                        // avoid dividing by zero, but a is still called.
                        if (i3 > 0) {
                            side.b((float) currentInsets.a / i3);
                        }
                        side.a(rectF.left);
                    } else if (i2 == 2) {
                        int i4 = baseInsets.b;
                        if (i4 > 0) {
                            side.b((float) currentInsets.b / i4);
                        }
                        side.a(rectF.top);
                    } else if (i2 == 4) {
                        int i5 = baseInsets.c;
                        if (i5 > 0) {
                            side.b((float) currentInsets.c / i5);
                        }
                        side.a(rectF.right);
                    } else if (i2 == 8) {
                        int i6 = baseInsets.d;
                        if (i6 > 0) {
                            side.b((float) currentInsets.d / i6);
                        }
                        side.a(rectF.bottom);
                    }
                }
            }
        }
        // The insets are returned unchanged; only side state is modified here.
        return insets;
    }

    @Override
    public final DocumentFileWrapper h(InterpolatorCompat animation, DocumentFileWrapper bounds) {
        if ((animation.a.d() & 519) != 0) {
            // Remember which sides differ between the two bounds: 1 left, 2 top, 4 right, 8 bottom.
            Insets first = (Insets) bounds.F;
            Insets second = (Insets) bounds.E;
            // The mask is built by comparing the two bounds side by side. If the left differs and
            // the bottom differs, the mask is 1 | 8 = 9.
            int i = first.a != second.a ? 1 : 0;
            if (first.b != second.b) {
                i |= 2;
            }
            if (first.c != second.c) {
                i |= 4;
            }
            if (first.d != second.d) {
                i |= 8;
            }
            this.changeFlags.put(animation, Integer.valueOf(i));
        }
        return bounds;
    }
}
