/*
 * Dispatches a two-argument call to one of thirty bodies picked by the kind fixed at construction,
 * casting both arguments to the types that body expects. Kind 0 resolves a start-alignment offset
 * and kind 28 packs state values into an array. Kinds 2 and 24 through 27 are step functions for
 * folding over coroutine context elements, building either a display string or a combined context.
 * Kind 1 and kinds 3 through 23 take a composer and a $changed bit mask and return Unit, and every
 * unmatched kind, including negatives, runs the draw-behind body at the end.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class LambdaDispatch implements nn0 {
    /**
     * Set once by a constructor and never changed afterwards; the values 0 through 28 select their
     * own branch in e, and every other int falls through to the default branch.
     */
    public final int kind;

    /**
     * Both arguments are cast without checks, so types other than the ones the selected branch
     * expects throw ClassCastException, and the int casts also throw NullPointerException on null.
     * Composer and draw branches return Unit.INSTANCE; the others return the value they compute.
     */
    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            // Returns, boxed as an Object, whatever the start alignment of BiasAlignment.a gives
            // for a size of 0, the total passed in a and the layout direction passed in b; the
            // first argument is fixed at 0 on every call.
            case 0 -> {
                int total = (int) a;
                LayoutDirection direction = (LayoutDirection) b;
                return ((HorizontalAlignment) BiasAlignment.a.getStart())
                        .a(0, total, direction);
            }
            case 1 -> {
                UiComposer c = (UiComposer) a;
                ((Integer) b).intValue();
                d51.e(c, e51.m0(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                String acc = (String) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                e51.s(acc, "");
                e51.s(element, "element");
                // Joins elements with a comma: with acc "" and element A the result is "A", then
                // with acc "A" and element B it is "A, B", so folding from an empty string gives a
                // comma-separated list with no leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Kinds 3 through 19, 21 and 23 share this body: the $dirty test, the W call and the Z
            // fallback, with nothing emitted in the true branch; kinds 20 and 22 follow the same
            // pattern but do their work inside that branch.
            case 3 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                // Only the low two bits of $changed decide $dirty: 2 (binary 10) and 6 (binary
                // 110) give false, while 0, 1, 3 and 7 give true.
                boolean $dirty = ($changed & 3) != 2;
                // W receives the lowest bit of $changed and $dirty; when it returns true the group
                // body runs, otherwise Z is called instead and no body runs.
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                ByteUtils.contentEquals(new byte[]{}, new byte[]{});
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W(
                        $changed & 1,
                        $dirty)
                ) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                ByteUtils.contentEquals(new byte[]{}, new byte[]{});
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                ByteUtils.contentEquals(new byte[]{},
                        new byte[]{});
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W(
                        $changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                    // Kind 20's only extra work: MiuixPopupHost is called with this composer and
                    // the constant 6, and only when W returned true.
                    MiuixPopupUtils.a.MiuixPopupHost(composer, 6);
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                ByteUtils.contentEquals(new byte[]{}, new byte[]{});
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                UiComposer $composer = (UiComposer) a;
                int $changed = (int) b;
                ByteUtils.contentEquals(new byte[]{},
                        new byte[]{});
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) $composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;

                    // Builds the rounded palette icon once and caches it
                    ImageVector paletteIcon = d30.v;
                    // d30.v is a static slot shared by every call of this kind; it stays null
                    // until the end of this block stores the built icon, so the path is built on
                    // the first pass that reaches here and reused on all later ones.
                    if (paletteIcon == null) {
                        DpCompanion roundedIcons = Dp.E;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                        int fillType = VectorKt.c;
                        // Fill colour, cap and join are computed once here and used only when the
                        // finished path is added to the builder.
                        long black = Color.Companion.getBlack_0d7_KjU();
                        SolidColor fill = new SolidColor(black);
                        int strokeCap = StrokeCap.a.getButt_KaPHkGw();
                        int strokeJoin = StrokeJoinCompanion.a.getBevel_LxFBmk8();
                        // The drawing data is a single PathBuilder fed five runs of calls, each
                        // ended by path.a(); the builder receives it only afterwards, through
                        // path.D.
                        PathBuilder path = new PathBuilder(1);
                        path.j(12.0F, 2.0F);
                        path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.l(4.49F, 10.0F, 10.0F, 10.0F);
                        path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.f(16.0F);
                        path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.j(17.5F, 13.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.l(1.5F, 0.67F, 1.5F, 1.5F);
                        path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.a();
                        path.j(14.5F, 9.0F);
                        path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.k(16.0F, 6.67F, 16.0F, 7.5F);
                        path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.a();
                        path.j(5.0F, 11.5F);
                        path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.k(8.0F, 10.67F, 8.0F, 11.5F);
                        path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.k(5.0F, 12.33F, 5.0F, 11.5F);
                        path.a();
                        path.j(11.0F, 7.5F);
                        path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.k(8.0F, 8.33F, 8.0F, 7.5F);
                        path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.k(11.0F, 6.67F, 11.0F, 7.5F);
                        path.a();
                        // Adds the finished path to the builder with the fill, cap and join
                        // prepared above and the two 1.0F values; this must follow the last path
                        // call, because the ImageVector returned by builder.b() right after is
                        // made from what has been added.
                        ImageVectorBuilder.a(builder, path.D, fillType, fill, 1.0F, strokeCap, strokeJoin, 1.0F);
                        paletteIcon = builder.b();
                        // Storing into d30.v is what lets later calls skip the build; without it
                        // the whole path would be rebuilt on every pass.
                        d30.v = paletteIcon;
                    }

                    UiModifier modifierCompanion = UiModifier.l;
                    DpCompanion roundedIcons = Dp.E;
                    UiModifier iconModifier = e51.b0(
                            modifierCompanion,
                            0.0F,
                            0.0F,
                            6,
                            0.0F,
                            11
                    );

                    // The colour is read through the composer from LocalColors.a on each pass,
                    // unlike the icon, which is cached, so a colour change takes effect without
                    // rebuilding the path.
                    long iconColor = ((ks) ((DefaultUiComposer) $composer).j(LocalColors.a)).b();

                    var colorFilter = ByteUtils.contentEquals(new byte[]{}, new byte[]{});

                    // Receives the cached icon, the modifier, the colour and the composer cast to
                    // DefaultUiComposer, with the constants 432 and 0 passed as given.
                    Icon.a(
                            paletteIcon,
                            colorFilter,
                            iconModifier,
                            iconColor,
                            (DefaultUiComposer) $composer,
                            432,
                            0
                    );
                } else {
                    ((DefaultUiComposer) $composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                UiComposer composer = (UiComposer) a;
                int $changed = (int) b;
                boolean $dirty = ($changed & 3) != 2;
                if (((DefaultUiComposer) composer).W($changed & 1, $dirty)) {
                    int groupMarker = zv.a;
                } else {
                    ((DefaultUiComposer) composer).Z();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                CoroutineContext acc = (CoroutineContext) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;

                e51.s(acc, "");
                e51.s(element, "element");

                // Kind 24 is one step of a fold that merges element into acc: removing element's
                // key first means a repeated key is replaced rather than duplicated, and the new
                // element lands after the older ones.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                // If acc was empty or held only element's key, nothing else remains and the
                // element alone is the result.
                if (remaining != EmptyCoroutineContext.INSTANCE) {
                    ContinuationInterceptor.Key containerKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(containerKey);

                    // With no interceptor present, the element is simply appended after what
                    // remains.
                    if (interceptor == null) {
                        return new CombinedContext(remaining, element);
                    }
                    // Otherwise the interceptor is pulled out so it can be re-added last; when
                    // remaining held only the interceptor, the result is the element followed by
                    // it.
                    CoroutineContext withoutInterceptor = remaining.minusKey(containerKey);
                    if (withoutInterceptor == EmptyCoroutineContext.INSTANCE) {
                        return new CombinedContext(element, interceptor);
                    }
                    // Example: acc holds an element A and an interceptor I, and element is N;
                    // remaining is A plus I, withoutInterceptor is A, nested is A then N, and the
                    // result is A, N, I, keeping the interceptor as the last element.
                    CombinedContext nested = new CombinedContext(withoutInterceptor, element);
                    return new CombinedContext(nested, interceptor);
                } else {
                    return element;
                }
            }
            case 25 -> {
                Boolean flag = (Boolean) a;
                CoroutineContext.Element e = (CoroutineContext.Element) b;

                // Kind 25 returns the accumulator unchanged and ignores the element, so folding
                // with it yields the initial Boolean.
                return flag;
            }
            case 26 -> {
                CoroutineContext context = (CoroutineContext) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                // Kinds 26 and 27 both add the element with CoroutineContext.plus, which replaces
                // any element with the same key.
                return context.plus(element);
            }
            case 27 -> {
                CoroutineContext context = (CoroutineContext) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;

                return context.plus(element);
            }
            case 28 -> {
                mh2 $this$lazyValueKey = (mh2) a;
                i40 pathValue = (i40) b;
                // Collects three values into an Object array for hf.i: the int read from the
                // MutableIntState in pathValue.d.F, the float from the MutableFloatState in
                // pathValue.d.G passed through d51.z with -0.5F and 0.5F, and pathValue.l().
                return hf.i(new Object[]{((MutableIntState) pathValue.d.F).d(),
                        d51.z(((MutableFloatState) pathValue.d.G).d(), -0.5F, 0.5F),
                        pathValue.l()
                });
            }
            // Any kind other than 0 through 28 runs this branch, which passes the receiver in a to
            // data.f after both arguments go through e51.s.
            default -> {
                sa0 $this$DrawBehind = (sa0) a;
                jn0 data = (jn0) b;
                e51.s($this$DrawBehind, "<this>");
                e51.s(data, "");
                data.f($this$DrawBehind);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * Stores kind exactly as the one-argument constructor does.
     */
    public LambdaDispatch(int kind, byte unused) {
        this.kind = kind;
    }
}
