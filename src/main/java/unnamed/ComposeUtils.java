/*
 * Static helpers for an Android Compose UI. They pack colours into 64-bit longs: either an 8-bit
 * sRGB ARGB int in the high word, or three half floats with a 10-bit alpha and a 6-bit
 * colour-space id. They also replay path nodes onto an Android Path, write parcel fields inside
 * size-prefixed headers, and provide composables. The render* composables open a restart group,
 * work out dirty bits from the caller's flags and the composer's change checks, then either run
 * their body or skip to the group end. Each then attaches a restarter, so recomposition can rerun
 * it with the same arguments. The instant-app cache is the one static state that methods here
 * change.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.graphics.Path;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public abstract class ComposeUtils {
    /**
     * Application context whose instant-app answer is held in cachedIsInstantApp; both fields are
     * read and written only inside the synchronized isInstantAppCached, so the pair stays
     * consistent.
     */
    public static Context cachedContext;
    /**
     * Boxed so that null can mean not yet known; it is cleared before each fresh query.
     */
    public static Boolean cachedIsInstantApp;
    /**
     * Vectors with every component at positive infinity, one for each dimension count from 1 to 4;
     * the negative set below mirrors them, giving unbounded limits without allocating on each use.
     */
    public static final AnimationVector1D positiveInfinity1;
    public static final AnimationVector2D positiveInfinity2;
    public static final AnimationVector3D positiveInfinity3;
    public static final AnimationVector4D positiveInfinity4;
    public static final AnimationVector1D negativeInfinity1;
    public static final AnimationVector2D negativeInfinity2;
    public static final AnimationVector3D negativeInfinity3;
    public static final AnimationVector4D negativeInfinity4;
    public static final ComposeLambda defaultColorSpace;
    public static final DefaultSpecHolder defaultSpec;
    /**
     * Fifteen reserved parameter names; emptyParamValues has the same length, so the two arrays
     * can be indexed in step.
     */
    public static final String[] reservedParamNames;
    public static final String[] emptyParamValues;
    /** material3's RippleDefaults.RippleAlpha: the alpha a ripple takes unless its RippleConfiguration gives one. */
    public static final RippleAlpha EMPTY_VALUE = new RippleAlpha(0.1f, 0.1f, 0.16f, 0.08f);

    static {
        positiveInfinity1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
        positiveInfinity2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinity4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinity1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        negativeInfinity2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinity4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        SharedLambda defaultSRGB = new SharedLambda(9, (byte) 0);
        defaultColorSpace = new ComposeLambda(2144014849, false, defaultSRGB);
        defaultSpec = new DefaultSpecHolder();
        reservedParamNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
        emptyParamValues = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    }


    /**
     * Asks the node's text-layout semantics action to fill a fresh list. The action is invoked
     * with the list and returns true when it added a result, and then the first element is
     * returned. A missing entry, a null action or a false return all give null. A true return that
     * left the list empty would make get(0) throw.
     */
    public static final LayoutResult firstCachedResult(SemanticsConfig semantics) {
        ArrayList result = new ArrayList<>();
        AccessibilityKey key = ActionKeys.getTextLayout;
        Object found = semantics.props.get(key);
        ActionEntry entry = (ActionEntry) found;
        if (entry != null) {
            Function1 action = (Function1) entry.action;
            if (action != null && (Boolean) action.invoke(result)) {
                return (LayoutResult) result.get(0);
            }
        }
        return null;
    }


    /**
     * Tells whether a collection is ordered by a comparator equal to the given one. A SortedSet
     * with a null comparator sorts naturally, so NaturalOrder.INSTANCE is compared in its place.
     * SortedCollection values give their comparator field, and every other collection gives false.
     */
    public static boolean hasSameComparator(Collection collection, Comparator comparator) {
        Comparator otherComparator;
        // The two getClass calls discard their result but throw NullPointerException for a null
        // argument before any work is done.
        comparator.getClass();
        collection.getClass();
        if (!(collection instanceof SortedSet)) {
            if (collection instanceof SortedCollection) {
                otherComparator = ((SortedCollectionImpl) collection).comparator;
            } else {
                return false;
            }
        } else {
            Comparator comparator1 = ((SortedSet) collection).comparator();
            if (comparator1 == null) {
                comparator1 = NaturalOrder.INSTANCE;
            }
            otherComparator = comparator1;
        }
        return comparator.equals(otherComparator);
    }


    /**
     * Picks Restart when bit 2 of startFrom is set and Reverse otherwise, then builds the source
     * with the given provider and a last argument of 0.
     */
    public static ToneSource createDelayedSequence(DurationAnimation intervalProvider, int startFrom) {
        RepeatBehavior direction = (startFrom & 2) != 0 ? RepeatBehavior.Restart : RepeatBehavior.Reverse;
        OffsetTiming.COMPANION.getDelay_Eo1U57Q();

        return new ToneSource(intervalProvider, direction, 0);
    }


    /**
     * Answers whether the app runs as an instant app, querying the package manager once per
     * application context. The method is synchronized because it reads and writes the two static
     * cache fields as a pair.
     */
    public static synchronized boolean isInstantAppCached(Context context) {

        // Normalising to the application context lets calls from any component of the app hit the
        // same cache entry, since the cache test compares contexts by identity.
        context = context.getApplicationContext();
        Context cachedCtx = cachedContext;
        if (cachedCtx != null) {
            Boolean cachedResult = cachedIsInstantApp;
            if (cachedResult != null && cachedCtx == context) {
                return cachedResult.booleanValue();
            }
        }
        // Clearing first means that if isInstantApp throws, no old answer stays paired with the
        // new context.
        cachedIsInstantApp = null;
        boolean isInstant = context.getPackageManager().isInstantApp();
        cachedIsInstantApp = Boolean.valueOf(isInstant);
        cachedContext = context;
        return isInstant;

    }


    /**
     * Returns a uniformly drawn int in the closed range first..last. The draw helper takes an
     * exclusive end, so last + 1 is passed: 1..6 draws from [1, 7). When last is
     * Integer.MAX_VALUE, adding one would overflow. In that case the range is shifted down by one
     * and the result shifted back up, and a range covering every int uses plain nextInt.
     */
    public static final int randomIntInRange(IntInterval range) {
        RandomSourceCompanion generator = RandomSource.COMPANION;
        int start = range.first;

        // A range whose first exceeds its last, such as 5..4, has nothing to pick.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        } else if (range.last < Integer.MAX_VALUE) {
            int randomNum = RandomSource.defaultRandom.nextIntInRange(start, range.last + 1);
            return randomNum;

        } else if (start > Integer.MIN_VALUE) {
            // Example: first 10 and last MAX_VALUE draw from [9, MAX_VALUE) and add 1, giving
            // 10..MAX_VALUE without ever computing MAX_VALUE + 1.
            int randomNum = RandomSource.defaultRandom.nextIntInRange(start - 1, range.last) + 1;
            return randomNum;

        } else {
            int randomNum = RandomSource.defaultRandom.nextInt();
            return randomNum;

        }
    }


    /**
     * Appends one element wrapping the callback, so the elements already in the modifier stay
     * ahead of it in the chain.
     */
    public static final UiModifier thenWithCallback(UiModifier modifier, Function1 content) {
        return modifier.then(new CallbackElement(content));
    }


    public static final UiModifier thenWithHandler(UiModifier modifier, InputHandler handler) {
        return modifier.then(new HandlerElement(handler));
    }


    /**
     * Combines two characters into one number, the first weighted by 128: chars with values 2 and
     * 5 give 2 * 128 + 5 = 261. startIdx + 1 must be inside the string, or charAt throws.
     */
    public static final int readCharPair(String text, int startIdx) {
        char highBits = text.charAt(startIdx);
        char lowBits = text.charAt(startIdx + 1);
        int pair = (highBits << 7) + lowBits;

        return pair;
    }


    /**
     * Scans the owner's layout-node-to-holder map for the first node whose semanticsId equals
     * nodeId and returns that node's holder. It returns null when nothing matches. The scan is
     * linear in the map's size.
     */
    public static final NodeHolder findNodeHolderById(HolderOwnerView root, int nodeId) {
        Iterator iter = root.getLayoutNodeToHolder().entrySet().iterator();

        Map.Entry entry;
        boolean found;

        while (true) {
            if (!iter.hasNext()) {
                entry = null;
                break;
            }

            entry = (Map.Entry) iter.next();
            found = ((LayoutNode) entry.getKey()).semanticsId == nodeId;

            if (found) {
                break;
            }
        }

        NodeHolder result;
        if (entry != null) {
            result = (NodeHolder) entry.getValue();
        } else {
            result = null;
        }
        return result;
    }


    /**
     * Fills in defaults for the arguments whose bit is set in mask: bit 1 gives damping 1.0, bit 2
     * stiffness 1500 and bit 4 a null visibility threshold. Example: mask 3 gives damping 1.0 and
     * stiffness 1500 while keeping the caller's threshold.
     */
    public static SpringConfig createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0F;
        if ((mask & 2) != 0) stiffness = 1500.0F;
        if ((mask & 4) != 0) visibilityThreshold = null;

        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }


    // Converts the color to sRGB and returns its packed 32-bit ARGB value.
    public static final int getColorComponentInt(long color) {
        float[] primaries = ColorSpaceTable.defaultPrimaries;
        // A packed sRGB colour holds its ARGB int in the high 32 bits, so the unsigned shift by 32
        // leaves exactly that int for the final cast.
        long argbBits = Color.transform(color, ColorSpaceTable.srgbSpace) >>> 32;
        int marker = LongPacking.loadedFlag;
        return (int) argbBits;
    }


    /**
     * Maps a semantics role to an android.widget class name, testing the six known roles in turn;
     * any other role gives null.
     */
    public static final String getWidgetClassName(int role) {
        RoleTypeCompanion roles = RoleType.COMPANION;
        if (role == roles.getButton_o7Vup1c()) {
            return "android.widget.Button";
        } else if (role == roles.getCheckbox_o7Vup1c()) {
            return "android.widget.CheckBox";
        } else if (role == roles.getRadioButton_o7Vup1c()) {
            return "android.widget.RadioButton";
        } else if (role == roles.getImage_o7Vup1c()) {
            return "android.widget.ImageView";
        } else if (role == roles.getDropdownList_o7Vup1c()) {
            return "android.widget.Spinner";
        }
        return role == roles.getValuePicker_o7Vup1c() ? "android.widget.NumberPicker" : null;
    }


    /**
     * Replays path nodes onto the target's Android path, tracking three points in absolute
     * coordinates: the pen position, the start of the current subpath and the last cubic's second
     * control point. Relative, close and smooth commands all depend on them. dest must be an
     * AndroidPathAdapter, or the cast throws.
     */
    public static final void drawPathCommands(List data, PathTarget dest) {

        AndroidPathAdapter canvasPanel = (AndroidPathAdapter) dest;
        int fillType;

        // The current fill rule is captured first and applied again right after reset, so the path
        // keeps its even-odd or non-zero rule whatever reset does.
        if (canvasPanel.path.getFillType() == Path.FillType.EVEN_ODD) {
            fillType = FillRule.COMPANION.getEvenOdd_Rg_k1Os();
        } else {
            fillType = FillRule.COMPANION.getNonZero_Rg_k1Os();
        }

        canvasPanel.reset();
        canvasPanel.applyFillType(fillType);

        PathNode lastCodePoint;
        // The previous node starts as the first node, or as Close for an empty list; it only feeds
        // the smooth-curve tests, which ask whether the node before was a curve.
        if (data.isEmpty()) {
            lastCodePoint = CloseNode.INSTANCE;
        } else {
            lastCodePoint = (PathNode) data.get(0);
        }

        int dataSize = data.size();
        int index = 0;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        float currentX = 0.0F;

        while (index < dataSize) {
            PathNode currentCodePoint = (PathNode) data.get(index);
            // Close moves the pen back to the subpath start and puts the stored control point
            // there too, so a reflection right after it is zero.
            if (currentCodePoint instanceof CloseNode) {
                canvasPanel.path.close();
                controlX = startX;
                currentX = controlX;
                currentY = startY;
                controlY = currentY;
            } else if (currentCodePoint instanceof MoveToNode) {
                MoveToNode moveTo = (MoveToNode) currentCodePoint;
                startX = moveTo.x;
                startY = moveTo.y;

                canvasPanel.moveTo(startX, startY);
                currentX = startX;
                currentY = startY;
            } else if (currentCodePoint instanceof RelativeLineToNode) {
                RelativeLineToNode relLine = (RelativeLineToNode) currentCodePoint;
                float dy = relLine.dy;
                float dx = relLine.dx;

                // Relative lines go to the path as relative calls, and the pen is advanced here as
                // well, so that later absolute and smooth commands start from the right point.
                canvasPanel.path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (currentCodePoint instanceof LineToNode) {
                LineToNode absLine = (LineToNode) currentCodePoint;
                currentY = absLine.y;
                currentX = absLine.x;

                canvasPanel.lineTo(currentX, currentY);
            } else if (currentCodePoint instanceof RelativeHorizontalToNode) {
                float dx = ((RelativeHorizontalToNode) currentCodePoint).dx;

                canvasPanel.path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (currentCodePoint instanceof HorizontalToNode) {
                // Horizontal and vertical lines keep the other coordinate, drawing to (x,
                // currentY) or (currentX, y).
                currentX = ((HorizontalToNode) currentCodePoint).x;

                canvasPanel.lineTo(currentX, currentY);
            } else if (currentCodePoint instanceof RelativeVerticalToNode) {
                float dy = ((RelativeVerticalToNode) currentCodePoint).dy;

                canvasPanel.path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (currentCodePoint instanceof PathVerticalTo) {
                currentY = ((PathVerticalTo) currentCodePoint).y;

                canvasPanel.lineTo(currentX, currentY);
            } else if (currentCodePoint instanceof RelativeCurveToNode) {
                RelativeCurveToNode relCurve = (RelativeCurveToNode) currentCodePoint;

                canvasPanel.path.rCubicTo(relCurve.dx1, relCurve.dy1, relCurve.dx2, relCurve.dy2, relCurve.dx3, relCurve.dy3);
                // The second control point is stored absolutely, as pen plus dx2, before the pen
                // moves to the end point, because a following smooth curve reflects it about the
                // new pen position.
                controlX = relCurve.dx2 + currentX;
                controlY = currentY + relCurve.dy2;
                currentX += relCurve.dx3;
                currentY += relCurve.dy3;
            } else if (currentCodePoint instanceof CurveToNode) {
                CurveToNode absCurve = (CurveToNode) currentCodePoint;
                canvasPanel.cubicTo(absCurve.x1, absCurve.y1, absCurve.x2, absCurve.y2, absCurve.x3, absCurve.y3);
                controlX = absCurve.x2;
                controlY = absCurve.y2;
                currentX = absCurve.x3;
                currentY = absCurve.y3;
            } else if (currentCodePoint instanceof RelativeReflectiveCurveTo) {
                float reflectedDy;
                float reflectedDx;
                // the first control point mirrors the previous curve's last one
                if (lastCodePoint.isCurve) {
                    // The reflected offset is pen minus stored control: pen (10, 10) and control
                    // (8, 6) give a first control offset of (2, 4). After a node that is not a
                    // curve, the offset is (0, 0), which is the pen itself.
                    reflectedDy = currentY - controlY;
                    reflectedDx = currentX - controlX;
                } else {
                    reflectedDx = 0.0F;
                    reflectedDy = 0.0F;
                }
                RelativeReflectiveCurveTo smoothRelCubic = (RelativeReflectiveCurveTo) currentCodePoint;

                canvasPanel.path.rCubicTo(reflectedDx, reflectedDy, smoothRelCubic.dx1, smoothRelCubic.dy1, smoothRelCubic.dx2, smoothRelCubic.dy2);
                // The stored control point uses the pen before it advances, because dx1 and dy1
                // are relative to that position.
                controlX = smoothRelCubic.dx1 + currentX;
                controlY = currentY + smoothRelCubic.dy1;
                currentX += smoothRelCubic.dx2;
                currentY += smoothRelCubic.dy2;
            } else {
                // Any node type not handled by the branches above ends here and throws.
                if (!(currentCodePoint instanceof SmoothCurveToNode)) {
                    throw new InvalidStepException(3);
                }

                // The absolute reflection is 2 * pen - control: pen (10, 10) and control (8, 6)
                // give (12, 14). When the node before was not a curve, the pen itself is the first
                // control point. The value sits in currentX and currentY only for the cubicTo
                // call; both are then replaced by the end point.
                if (lastCodePoint.isCurve) {
                    float two = 2;
                    currentX = currentX * two - controlX;
                    currentY = two * currentY - controlY;
                }

                SmoothCurveToNode smoothAbsCubic = (SmoothCurveToNode) currentCodePoint;

                canvasPanel.cubicTo(currentX, currentY, smoothAbsCubic.x2, smoothAbsCubic.y2, smoothAbsCubic.x3, smoothAbsCubic.y3);
                controlX = smoothAbsCubic.x2;
                controlY = smoothAbsCubic.y2;
                currentX = smoothAbsCubic.x3;
                currentY = smoothAbsCubic.y3;
            }

            index++;
            // Updating after the step lets the next node see this one as its predecessor.
            lastCodePoint = currentCodePoint;
        }

    }


    /**
     * Mask bit 2 makes the second value 0 instead of 90, and bit 4 replaces the given easing with
     * EasingDefaults.defaultEasing; the duration always passes through unchanged.
     */
    public static TweenConfig createRotationConfig(int duration, int mask, EasingCurve easing) {
        int rotation = (mask & 2) != 0 ? 0 : 90;
        EasingCurve easingFunc = (mask & 4) != 0 ? EasingDefaults.defaultEasing : easing;
        return new TweenConfig(duration, rotation, easingFunc);
    }


    /**
     * Writes a Bundle as a headed field. A null value writes nothing, so the field is simply
     * absent from the parcel. Every writer below that takes an object or array follows the same
     * null rule.
     */
    public static void writeBundleField(Parcel destination, int id, Bundle value) {
        if (value == null) {
            return;
        } else {
            int headerSize = beginParcelHeader(destination, id);
            destination.writeBundle(value);
            endParcelHeader(destination, headerSize);
        }
    }


    public static void writeByteArrayField(Parcel destination, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        } else {
            int headerSize = beginParcelHeader(destination, id);
            destination.writeByteArray(bytes);
            endParcelHeader(destination, headerSize);
        }
    }


    /**
     * The body is the array count followed by each inner array; a reader needs the count to know
     * how many arrays follow.
     */
    public static void writeByteArray2dField(Parcel destination, int id, byte[][] bytesArray) {
        if (bytesArray == null) {
            return;
        } else {
            int start = beginParcelHeader(destination, id);
            int arraySize = bytesArray.length;
            destination.writeInt(arraySize);

            for (int k = 0; k < arraySize; k++) {
                destination.writeByteArray(bytesArray[k]);
            }
            endParcelHeader(destination, start);
        }
    }


    public static void writeBinderField(Parcel dest, int id, IBinder binder) {
        if (binder == null) {
            return;
        } else {
            int start = beginParcelHeader(dest, id);
            dest.writeStrongBinder(binder);
            endParcelHeader(dest, start);
        }
    }

    public static void writeIntArrayField(Parcel destination, int id, int[] numArray) {
        if (numArray == null) {
            return;
        } else {
            int start = beginParcelHeader(destination, id);
            destination.writeIntArray(numArray);
            endParcelHeader(destination, start);
        }
    }

    /**
     * The object writes itself with the caller's flags between the header and the patched length.
     */
    public static void writeParcelableField(Parcel out, int id, Parcelable data, int flags) {
        if (data == null) {
            return;
        } else {
            int headerSize = beginParcelHeader(out, id);
            data.writeToParcel(out, flags);
            endParcelHeader(out, headerSize);
        }
    }
    public static void writeStringField(Parcel destination, int id, String srcString) {
        if (srcString == null) {
            return;
        } else {
            int start = beginParcelHeader(destination, id);
            destination.writeString(srcString);
            endParcelHeader(destination, start);
        }
    }


    /**
     * Writes the count, then for each element either a 0 for null, or a size followed by the
     * element's bytes. The int written as 1 only reserves the size slot and is overwritten once
     * the byte count is known. Example: an element starting its slot at 196 and its bytes at 200,
     * ending at 224, leaves 24 at 196 and the cursor at 224.
     */
    public static void writeParcelableArrayField(Parcel destination, int tag, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        } else {
            int headerPos = beginParcelHeader(destination, tag);
            int total = values.length;
            destination.writeInt(total);

            for (int i = 0; i < total; i++) {
                Parcelable item = values[i];
                if (item == null) {
                    destination.writeInt(0);
                } else {
                    int sizePlaceholder = destination.dataPosition();
                    destination.writeInt(1); // placeholder for item size
                    int itemStart = destination.dataPosition();
                    item.writeToParcel(destination, flags);
                    int itemEnd = destination.dataPosition();
                    // The cursor must return to itemEnd after patching, or the next element would
                    // overwrite this one.
                    destination.setDataPosition(sizePlaceholder);
                    destination.writeInt(itemEnd - itemStart); // write item size
                    destination.setDataPosition(itemEnd);
                }
            }

            endParcelHeader(destination, headerPos);
        }
    }


    /**
     * Same layout as the array writer, but each element is written with flags 0, and every list
     * item must be Parcelable or the cast throws.
     */
    public static void writeParcelableListField(Parcel dest, int tag, List objects) {
        if (objects == null) {
            return;
        } else {
            int start = beginParcelHeader(dest, tag);
            int size = objects.size();
            dest.writeInt(size);

            for (int i = 0; i < size; i++) {
                Parcelable item = (Parcelable) objects.get(i);
                if (item == null) {
                    dest.writeInt(0);
                } else {
                    int itemSizePos = dest.dataPosition();
                    dest.writeInt(1); // Placeholder for size
                    int itemDataStart = dest.dataPosition();
                    item.writeToParcel(dest, 0);
                    int itemDataEnd = dest.dataPosition();
                    dest.setDataPosition(itemSizePos);
                    dest.writeInt(itemDataEnd - itemDataStart);
                    dest.setDataPosition(itemDataEnd);
                }
            }
            endParcelHeader(dest, start);
        }
    }


    /**
     * Packs two values into one int with high in the top 16 bits: low 4 and high 1 give
     * 0x00010004, which is 65540. low is not masked, so it has to fit in 16 bits to leave high
     * intact.
     */
    public static void writeIntPairField(Parcel parcel, int low, int high) {
        int packedValue = (high << 16) | low;
        parcel.writeInt(packedValue);
    }


    /**
     * Writes a field header: the id with 0xFFFF in its upper half, then a zero length to be
     * patched later. It returns the position after that length, which endParcelHeader needs, and
     * the two calls must bracket exactly one field. Example: starting at 100, the id is at 100,
     * the length slot at 104, and 108 is returned.
     */
    public static int beginParcelHeader(Parcel parcel, int fieldId) {
        int headerId = 0xFFFF0000 | fieldId;
        parcel.writeInt(headerId);
        parcel.writeInt(0); // placeholder for total length
        return parcel.dataPosition();
    }


    /**
     * Writes the payload length into the slot 4 bytes before startPos, then moves the cursor back
     * to the end. Example: startPos 108 and end 120 write 12 at 104 and leave the cursor at 120.
     */
    public static void endParcelHeader(Parcel parcel, int startPos) {
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }


    /** AnimatableKt.Animatable(initialValue, visibilityThreshold), as ComposeUtils3 names it (newRangeSpec). */
    public static SchemeHolder animatable(float initialValue, float visibilityThreshold) {
        return newRangeSpec(initialValue, visibilityThreshold);
    }

    /**
     * miuix DropdownDefaults.dropdownColors: the theme's (LocalColors') onSurface and surface, selected
     * onTertiaryContainer and tertiaryContainer.
     */
    public static za0 x(UiComposer composer) {
        ks colors = (ks) ((DefaultUiComposer) composer).consume(LocalColors.a);
        return new za0(colors.get(34), colors.get(33), colors.get(28), colors.get(27));
    }

    /** ColorKt.Color(Int), as ComposeUtils3 names it (colorOf). */
    public static long colorFromArgb(int argb) {
        return colorOf(argb);
    }

    /** Modifier.onGloballyPositioned: the modifier followed by the callback handed the node's coordinates once it is placed. */
    public static UiModifier onGloballyPositioned(UiModifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new UiModifier.Element("onGloballyPositioned", onGloballyPositioned));
    }

    /**
     * Builds an animated float with min as its starting value and max as the third constructor
     * argument, using the float converter; the trailing 8 is passed on unchanged. animatable
     * forwards here.
     */
    public static final AnimatedFloat newRangeSpec(float min, float max) {
        return new AnimatedFloat(Float.valueOf(min), Converters.floatConverter, Float.valueOf(max), 8);
    }


    /**
     * Passes 0.01 as the second argument, so newSingleValueSpec(5f) builds the same spec as
     * newRangeSpec(5f, 0.01f).
     */
    public static SchemeHolder newSingleValueSpec(float value) {
        return newRangeSpec(value, 0.01F);
    }


    /**
     * Chooses the pane layout from the screen type held in a composition local. Ordinal 0 renders
     * both panes with the placeholder content, ordinal 1 renders a single pane, and any other
     * ordinal throws.
     */
    public static final void renderPairSlots(PrimaryPane primaryPane, DetailPane detailPane, PlaceholderContent placeholderContent, UiModifier modifier, UiComposer composer, int flags) {
        ComposeUtil.checkParameter(primaryPane,
                EncodedText.decode(new byte[]{},
                new byte[]{}));
        ComposeUtil.checkParameter(detailPane,
                EncodedText.decode(new byte[]{},
                new byte[]{}));
        ComposeUtil.checkParameter(placeholderContent,
                EncodedText.decode(new byte[]{},
                new byte[]{}));

        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // The group key stays fixed for this call site, because the composer matches the group's
        // slots by it from one composition to the next.
        composerImpl.startRestartGroup(-1012978092);
        EncodedText.decode(new byte[]{},
                new byte[]{});

        int bitmask;
        // Each argument has a two-bit slot, where the higher bit means changed and the lower means
        // same. detailPane uses 32 or 16, placeholderContent 256 or 128, and modifier 2048 or
        // 1024. The lowest slot comes from the caller's flags.
        if (composerImpl.changed(detailPane)) {
            bitmask = flags | 32;
        } else {
            bitmask = flags | 16;
        }

        if (composerImpl.changedInstance(placeholderContent)) {
            bitmask |= 256;
        } else {
            bitmask |= 128;
        }

        if (composerImpl.changed(modifier)) {
            bitmask |= 2048;
        } else {
            bitmask |= 1024;
        }

        // The body is skipped only when the masked bits equal 1170: bit 1 clear and the same bits
        // 2, 16, 128 and 1024 all set. Any changed argument swaps its lower bit for the higher one
        // and forces the body to run.
        if (!composerImpl.shouldExecute(bitmask & 1, (bitmask & 0x493) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            int navMode = Spacing.traceFlag;
            BindableLocal navCodes = ScreenLocals.localScreenType;
            EncodedText.decode(new byte[]{}, new byte[]{});

            Object layoutCode = composerImpl.consume(navCodes);

            // Replace groups with distinct keys keep the two branches from sharing slots when the
            // screen type changes between compositions.
            switch (((ScreenType) layoutCode).ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(1485635820);
                    EncodedText.decode(new byte[]{},
                            new byte[]{});
                    // Masking with 0x1ffe drops bit 0 and passes only the change slots down.
                    ComposeUtil.renderPanes(primaryPane, detailPane, placeholderContent, modifier, composerImpl, bitmask & 0x1ffe);
                    composerImpl.endGroup(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(1485638471);
                    EncodedText.decode(new byte[]{},
                            new byte[]{});
                    MathUtils.renderSinglePane(composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(1485634230);
                    composerImpl.endGroup(false);
                    // The replace group is ended before the throw, matching the start just above
                    // it.
                    throw new InvalidStepException(3);
            }
        }

        // When the composer returns a scope, the restarter stored in it reruns this function with
        // the same arguments and the caller's original flags.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            PairSlotsRestarter rerunBlock = new PairSlotsRestarter(primaryPane, detailPane, placeholderContent, modifier, flags);
            ((RecomposeScopeImpl) updateScope).block = rerunBlock;
        }
    }


    /**
     * Renders a box whose modifier chain ends with a lazy-state element built from contentBlock.
     */
    public static final void renderLabeledContent(UiModifier modifier, Function1 contentBlock, UiComposer composer, int flags) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(-932836462);

        int fixedFlags;
        // Any bit of 6 set means the caller already knows whether modifier changed. Only when both
        // bits are clear does the composer compare it, giving 4 for changed or 2 for same.
        if ((flags & 6) == 0) {
            fixedFlags = flags | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            fixedFlags = flags;
        }

        fixedFlags |= (composerImpl.changedInstance(contentBlock) ? 32 : 16);

        // 0x13 covers bit 0 and both arguments' same bits; a value of 18 means neither argument
        // changed and no run is forced, so the body is skipped.
        if (composerImpl.shouldExecute(fixedFlags & 1, (fixedFlags & 0x13) != 18)) {
            int version = Spacing.traceFlag;
            BoxLayout.render(composerImpl, thenWithLazyState(modifier, contentBlock));
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            DispatchLambda block = new DispatchLambda(flags, 0, modifier, contentBlock);
            ((RecomposeScopeImpl) updateScope).block = block;
        }
    }


    /**
     * Packs float components into a colour long. For sRGB, every component including alpha is
     * clamped to 0..1, scaled to 0..255 with rounding, and the ARGB int is placed in the high 32
     * bits. Other spaces store red, green and blue as half floats at bits 48, 32 and 16, with a
     * 10-bit alpha at bit 6 and the space id in the low 6 bits.
     */
    public static final long packColorToLong(float r, float g, float b, float a, ColorSpaceSpec cspace) {
        boolean isSrgb = cspace.isSrgb();
        float upperBound = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (a < 0.0F) {
                a = 0.0F;
            }
            // Adding 0.5 before truncating rounds to nearest: 0.5 * 255 + 0.5 = 128, so alpha 0.5
            // becomes 0x80.
            int alphaPacked = (int) ((a > 1.0F ? 1.0F : a) * 255.0F + 0.5F) << 24;
            if (r < 0.0F) {
                r = 0.0F;
            }
            int withRed = alphaPacked | (int) ((r > 1.0F ? 1.0F : r) * 255.0F + 0.5F) << 16;
            if (g < 0.0F) {
                g = 0.0F;
            }
            int withGreen = withRed | (int) ((g > 1.0F ? 1.0F : g) * 255.0F + 0.5F) << 8;
            // clamped starts at 0 and takes b only when b is not negative, so a negative blue ends
            // as 0.
            if (!(b < 0.0F)) {
                clamped = b;
            }
            // The int widens to long with its sign, but the shift by 32 pushes the extra bits out.
            // Example: r 1, g 0.5, b 0 and a 1 make 0xFFFF8000, returned as 0xFFFF800000000000.
            long encodedColor = withGreen | (int) ((!(clamped > 1.0F) ? clamped : upperBound) * 255.0F + 0.5F);
            int marker = LongPacking.loadedFlag;
            ColorCompanion colorCompanion = Color.Companion;
            return encodedColor << 32;
        }

        long colorCode = cspace.modelPacked;
        ColorSpaces models = ColorModels.COMPANION;
        // Only three-component models can be packed here; the high half of modelPacked holds the
        // component count that is tested.
        if ((int) (colorCode >> 32) != 3) {
            ColorErrors.report("Color only works with ColorSpaces with 3 components");
        }

        // An id of -1 marks a space not in the registry; valid ids must fit in six bits, since
        // they are masked with 0x3f at the end.
        int componentCount = cspace.id;
        if (componentCount == -1) {
            ColorErrors.report("Unknown color space, please use a color space in ColorSpaces");
        }

        // Each component is clamped to the color space range and stored as a half float.
        int bExp = 0;
        // Each channel is first clamped into the space's own range for its index before
        // conversion.
        float rClamped = cspace.getMinValue(0);
        float rMax = cspace.getMaxValue(0);
        if (!(r < rClamped)) {
            rClamped = r;
        }
        // Converts the float to a half float: keep the sign, rebias the 8-bit exponent by 112 (127
        // - 15) to five bits, and keep the top 10 mantissa bits. Example: 1.0f is 0x3F800000;
        // exponent 127 becomes 15 and the mantissa is 0, giving 0x3C00.
        int rBits = Float.floatToRawIntBits(!(rClamped > rMax) ? rClamped : rMax);
        int rSign = rBits >>> 31;
        int rExp = rBits >>> 23 & 0xff;
        int rMantBits = rBits & 0x7fffff;
        int rMant;
        int rHalf;
        // An exponent of 255 is infinity or NaN; a nonzero mantissa keeps a payload of 512, so a
        // NaN stays NaN.
        if (rExp == 255) {
            rMant = rMantBits != 0 ? 512 : 0;
            rExp = 31;
            rHalf = rMant | (rSign << 15 | rExp << 10);
        } else {
            rExp -= 112;
            if (rExp >= 31) {
                rMant = 0;
                rExp = 49;
                rHalf = rMant | (rSign << 15 | rExp << 10);
            } else if (rExp <= 0) {
                // Small values become subnormal halves: the implicit leading one is restored and
                // the mantissa shifted right by 1 - exp. Below -10 nothing survives, and the
                // result is zero with the sign kept.
                if (rExp >= -10) {
                    int rShifted = (rMantBits | 0x800000) >> 1 - rExp;
                    // Bit 0x1000 is the highest bit about to be dropped; adding 8192 (1 << 13)
                    // rounds half up before the shift by 13.
                    rMant = ((rShifted & 0x1000) != 0 ? rShifted + 8192 : rShifted) >> 13;
                    rExp = 0;
                } else {
                    rMant = 0;
                    rExp = 0;
                }
                rHalf = rMant | (rSign << 15 | rExp << 10);
            } else {
                rMant = rMantBits >> 13;
                // Normal values round up by adding one to the combined exponent and mantissa when
                // bit 0x1000 is set; a carry out of the mantissa moves into the exponent.
                if ((rBits & 0x1000) != 0) {
                    rHalf = (rExp << 10 | rMant) + 1 | rSign << 15;
                } else {
                    rHalf = rMant | (rSign << 15 | rExp << 10);
                }
            }
        }
        short rShort = (short) rHalf;

        // Green repeats the red conversion with index 1.
        float gClamped = cspace.getMinValue(1);
        float gMax = cspace.getMaxValue(1);
        if (!(g < gClamped)) {
            gClamped = g;
        }
        int gBits = Float.floatToRawIntBits(!(gClamped > gMax) ? gClamped : gMax);
        int gSign = gBits >>> 31;
        int gExp = gBits >>> 23 & 0xff;
        int gMantBits = gBits & 0x7fffff;
        int gMant;
        int gHalf;
        if (gExp == 255) {
            gMant = gMantBits != 0 ? 512 : 0;
            gExp = 31;
            gHalf = gMant | (gSign << 15 | gExp << 10);
        } else {
            gExp -= 112;
            if (gExp >= 31) {
                gMant = 0;
                gExp = 49;
                gHalf = gMant | (gSign << 15 | gExp << 10);
            } else if (gExp <= 0) {
                if (gExp >= -10) {
                    int gShifted = (gMantBits | 0x800000) >> 1 - gExp;
                    gMant = ((gShifted & 0x1000) != 0 ? gShifted + 8192 : gShifted) >> 13;
                    gExp = 0;
                } else {
                    gMant = 0;
                    gExp = 0;
                }
                gHalf = gMant | (gSign << 15 | gExp << 10);
            } else {
                gMant = gMantBits >> 13;
                if ((gBits & 0x1000) != 0) {
                    gHalf = (gExp << 10 | gMant) + 1 | gSign << 15;
                } else {
                    gHalf = gMant | (gSign << 15 | gExp << 10);
                }
            }
        }
        short gShort = (short) gHalf;

        // Blue repeats it with index 2. bExp, still 0 here, serves as the NaN payload default and
        // as the subnormal exponent.
        float bClamped = cspace.getMinValue(2);
        float bMax = cspace.getMaxValue(2);
        if (!(b < bClamped)) {
            bClamped = b;
        }
        int bBits = Float.floatToRawIntBits(!(bClamped > bMax) ? bClamped : bMax);
        int bSign = bBits >>> 31;
        int bExpRaw = bBits >>> 23 & 0xff;
        int bMantBits = 0x7fffff & bBits;
        int bMant;
        int bHalf;
        if (bExpRaw == 255) {
            if (bMantBits != 0) {
                bExp = 512;
            }
            bMant = bExp;
            bExp = 31;
            bHalf = bMant | (bSign << 15 | bExp << 10);
        } else {
            bExpRaw -= 112;
            if (bExpRaw >= 31) {
                bMant = 0;
                bExp = 49;
                bHalf = bMant | (bSign << 15 | bExp << 10);
            } else if (bExpRaw <= 0) {
                if (bExpRaw >= -10) {
                    int bShifted = (bMantBits | 0x800000) >> 1 - bExpRaw;
                    bMant = ((bShifted & 0x1000) != 0 ? bShifted + 8192 : bShifted) >> 13;
                } else {
                    bMant = 0;
                }
                bHalf = bMant | (bSign << 15 | bExp << 10);
            } else {
                bMant = bMantBits >> 13;
                if ((bBits & 0x1000) != 0) {
                    bHalf = (bExpRaw << 10 | bMant) + 1 | bSign << 15;
                } else {
                    bExp = bExpRaw;
                    bHalf = bMant | (bSign << 15 | bExp << 10);
                }
            }
        }
        short bShort = (short) bHalf;

        // On this path clamped is still 0, so a negative alpha becomes 0, and values above 1 are
        // capped below.
        if (!(a < 0.0F)) {
            clamped = a;
        }
        // Alpha 0.5 gives (int)(0.5 * 1023 + 0.5) = 512 in the 10 bits at bit 6, and the space id
        // fills bits 0 to 5.
        long encodedColor = componentCount & 0x3fL | ((rShort & 0xffffL) << 48 | (gShort & 0xffffL) << 32 | (0xffffL & bShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : upperBound) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = LongPacking.loadedFlag;
        ColorCompanion colorCompanion = Color.Companion;
        return encodedColor;
    }


    /** ColorKt.Color(Int): an ARGB int as a packed sRGB colour, as UiLambda's Shadow saver names it. */
    public static long colorOf(int argb) {
        return packIntToLong(argb);
    }

    /**
     * Shifting the int into the high word gives the packed sRGB form: 0xFF112233 becomes
     * 0xFF11223300000000, with the sign-extended upper bits falling off the top.
     */
    public static final long packIntToLong(int value) {
        int marker = LongPacking.loadedFlag;
        ColorCompanion colorCompanion = Color.Companion;
        return (long) value << 32;
    }


    /**
     * Same shift for a value already held in a long; its top 32 bits are discarded.
     */
    public static final long shiftLongHigh(long value) {
        int marker = LongPacking.loadedFlag;
        ColorCompanion colorCompanion = Color.Companion;
        return value << 32;
    }


    /**
     * Each component is masked to 8 bits and alpha is forced to 0xFF: red 0x12, green 0x34 and
     * blue 0x56 give 0xFF123456 before the shift.
     */
    public static long packArgbRgb(int red, int green, int blue) {
        return packIntToLong(
                ((red & 0xFF) << 16) |
                        0xFF000000 | // alpha is always opaque
                        ((green & 0xFF) << 8) |
                        (blue & 0xFF)
        );
    }


    /**
     * Resolves defaults and change bits for a lazy list, then hands everything to
     * ListLayout.render. topBar carries the caller's per-argument change slots.
     * extendedSlotsOrZero marks the arguments that take defaults: 4 for padding, 8 for the first
     * boolean, 0x10 for the arrangement and 0x100 for the scroll effect.
     */
    public static final void renderScaffoldContent(int topBar,
                                                   int extendedSlotsOrZero,
                                                   HorizontalAlignment topBarHeight,
                                                   ArrangementValue verticalArrangement,
                                                   UiComposer composer,
                                                   FlingBehavior floatingToolbar,
                                                   Function1 scaffoldContent,
                                                   ListScrollState errorHandler,
                                                   UiModifier wrapperModifier,
                                                   ScrollEffect contentColorOverride,
                                                   InsetValues contentPaddingOverride,
                                                   boolean enableHorizontalInsets,
                                                   boolean includeVerticalInsets) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(53695811);

        int bitmasks;
        // A slot the caller left as 0 is filled from the composer's own comparison; a nonzero slot
        // is used as given.
        if ((topBar & 6) == 0) {
            bitmasks = (composerImpl.changed(wrapperModifier) ? 4 : 2) | topBar;
        } else {
            bitmasks = topBar;
        }

        // This slot is marked same without any comparison.
        if ((topBar & 0x30) == 0) {
            bitmasks |= 16;
        }

        int paddingDefaulted = extendedSlotsOrZero & 4;
        InsetValues padding;
        // A defaulted padding is flagged 0x180 here and replaced later, in the defaults block.
        if (paddingDefaulted != 0) {
            bitmasks |= 0x180;
            padding = contentPaddingOverride;
        } else if ((topBar & 0x180) == 0) {
            padding = contentPaddingOverride;
            bitmasks |= composerImpl.changed(contentPaddingOverride) ? 256 : 128;
        } else {
            padding = contentPaddingOverride;
        }

        int insetsDefaulted = extendedSlotsOrZero & 8;
        if (insetsDefaulted != 0) {
            bitmasks |= 0xC00;
        } else if ((topBar & 0xC00) == 0) {
            bitmasks |= composerImpl.changedBoolean(enableHorizontalInsets) ? 2048 : 1024;
        }

        ArrangementValue arrangement;
        if ((topBar & 0x6000) == 0) {
            int arrangementBits;
            // A defaulted arrangement counts as unchanged (8192), since it is recomputed from the
            // boolean further down.
            if ((extendedSlotsOrZero & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            bitmasks |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }

        // Fixed same markers go into the 0xC00000 and 0x30000 slots, with 0x80000 added when the
        // caller left the 0x180000 slot empty.
        int flags = 0xC00000 | ((0x180000 & topBar) == 0 ? 0xB0000 | bitmasks : 0x30000 | bitmasks);

        ScrollEffect effect;
        if ((0x6000000 & topBar) == 0) {
            int effectBits;
            if ((extendedSlotsOrZero & 0x100) == 0) {
                effect = contentColorOverride;
                if (composerImpl.changed(contentColorOverride)) {
                    effectBits = 67108864;
                } else {
                    effectBits = 33554432;
                }
            } else {
                effect = contentColorOverride;
                effectBits = 33554432;
            }
            flags |= effectBits;
        } else {
            effect = contentColorOverride;
        }

        if ((0x30000000 & topBar) == 0) {
            flags |= composerImpl.changedInstance(scaffoldContent) ? 536870912 : 268435456;
        }

        HorizontalAlignment alignment;
        FlingBehavior fling;
        ListScrollState listState;
        // The body is skipped only when the masked flags read exactly 0x12492492: every slot's
        // same bit set and bit 0 clear.
        if (composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            // Default values are computed between startDefaults and endDefaults, so the composer
            // can tell whether they need recomputing.
            composerImpl.startDefaults();
            int finalFlags;
            // When the caller's bit 0 is set and the defaults are still valid, the defaulted
            // slots' change bits are stripped and the passed-in alignment, fling and list state
            // are used as given.
            if ((topBar & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int maskedFlags = flags & ~0x70;
                if ((extendedSlotsOrZero & 0x10) != 0) {
                    maskedFlags = flags & ~0xE070;
                }
                finalFlags = maskedFlags & ~0x380000;
                if ((extendedSlotsOrZero & 0x100) != 0) {
                    finalFlags = maskedFlags & 0xF1C7FFFF;
                }
                alignment = topBarHeight;
                fling = floatingToolbar;
                listState = errorHandler;
            } else {
                // Otherwise the defaults are recomputed: padding becomes zero on every side, the
                // first boolean becomes false, and the arrangement follows that boolean, forward
                // when false and reversed when true. In this branch the alignment, fling
                // behaviour, list state and last boolean are replaced whatever the mask holds.
                ListDefaultsInstance listDefaults = ListDefaults.INSTANCE;
                int traceFlag = Spacing.traceFlag;
                Object[] inputs = new Object[0];
                StateSaver saver = ListScrollState.COMPANION.getSaver();
                boolean keysChanged = composerImpl.changedInt(0) | composerImpl.changedInt(0);
                Object factory = composerImpl.rememberedValue();
                ComposerCompanion composerCompanion = UiComposer.COMPANION;
                // The factory is built only when its slot is empty or the keys report a change, so
                // rememberSaved keeps receiving the same instance.
                if (keysChanged || factory == composerCompanion.getEmpty()) {
                    factory = new ListStateFactory(0);
                    composerImpl.updateRememberedValue(factory);
                }
                // The list state is remembered with no inputs and restored through the state's
                // saver.
                listState = (ListScrollState) StateRemember.rememberSaved(inputs, saver, (Function0) factory, composerImpl, 0);
                int maskedFlags = flags & ~0x70;
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    DpCompanion dpCompanion = Dp.COMPANION;
                    padding = new InnerPadding(zero, zero, zero, zero);
                }
                if (insetsDefaulted != 0) {
                    enableHorizontalInsets = false;
                }
                if ((extendedSlotsOrZero & 0x10) != 0) {
                    if (!enableHorizontalInsets) {
                        arrangement = Arrangements.forward;
                    } else {
                        arrangement = Arrangements.reversed;
                    }
                    maskedFlags = flags & ~0xE070;
                }
                alignment = Alignments.COMPANION.getStart();
                // The default fling is remembered against the decay spec: a new spec builds a new
                // fling, and an unchanged one reuses the instance.
                DecaySpec decaySpec = DecaySpecs.rememberDefault(composerImpl);
                boolean decayChanged = composerImpl.changed(decaySpec);
                Object rememberedFling = composerImpl.rememberedValue();
                if (decayChanged || rememberedFling == composerCompanion.getEmpty()) {
                    rememberedFling = new DefaultFling(decaySpec);
                    composerImpl.updateRememberedValue(rememberedFling);
                }
                DefaultFling defaultFling = (DefaultFling) rememberedFling;
                finalFlags = maskedFlags & ~0x380000;
                if ((extendedSlotsOrZero & 0x100) != 0) {
                    effect = ScrollEffects.rememberDefault(composerImpl);
                    fling = defaultFling;
                    finalFlags = maskedFlags & 0xF1C7FFFF;
                } else {
                    fling = defaultFling;
                }
                includeVerticalInsets = true;
            }
            composerImpl.endDefaults();
            int localId = Spacing.traceFlag;
            // The resolved flags are re-packed into the order ListLayout.render expects for its
            // arguments, with the fixed same bits 0x6000 added.
            int shifted = finalFlags >> 3;
            ListLayout.render(finalFlags & 0xE | 0x6000 | finalFlags & 0x380 | finalFlags & 0x1C00 | 0x380000 & shifted
                            | shifted & 0x1C00000 | finalFlags << 12 & 0x70000000,
                    finalFlags >> 12 & 0xE | finalFlags >> 18 & 0x1C00, alignment, arrangement, composerImpl, fling,
                    scaffoldContent, listState, wrapperModifier, effect, padding, enableHorizontalInsets,
                    includeVerticalInsets);
        } else {
            composerImpl.skipToGroupEnd();
            listState = errorHandler;
            alignment = topBarHeight;
            fling = floatingToolbar;
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restarter captures the resolved values together with both caller masks.
            ScaffoldRestarter block = new ScaffoldRestarter(wrapperModifier, listState, padding,
                    enableHorizontalInsets, arrangement, alignment, fling, includeVerticalInsets,
                    effect, scaffoldContent, topBar, extendedSlotsOrZero);
            ((RecomposeScopeImpl) updateScope).block = block;
        }
    }


    /**
     * Builds a theme from the app settings and provides it around the content. The dark flag
     * follows the settings' mode, or the system when the mode code is 0 or 3. The palette style,
     * spec version and key colour are mapped onto the theme controller's types before the content
     * is composed with the context.
     */
    public static final void renderDynamicTheme(AppSettings background, ComposeLambda data, UiComposer composer, int code) {
        EncodedText.decode(new byte[]{},
                new byte[]{});
        ColorModeType mode = background.colorMode;
        EncodedText.decode(new byte[]{}, new byte[]{});
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(1904421240);
        EncodedText.decode(new byte[]{},
                new byte[]{});
        int dirty;
        // Same caller-or-composer pattern as the other composables: 4 or 2 for background, 32 or
        // 16 for the content lambda.
        if ((code & 6) == 0) {
            dirty = (composerImpl.changed(background) ? 4 : 2) | code;
        } else {
            dirty = code;
        }

        if ((code & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(data) ? 32 : 16;
        }

        boolean darkTheme = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int traceFlag = Spacing.traceFlag;
            BindableLocal contextLocal = AndroidLocals.context;
            EncodedText.decode(new byte[]{}, new byte[]{});
            Context context = (Context) composerImpl.consume(contextLocal);
            boolean systemDark = PlatformUi.isSystemDark(composerImpl);
            // modes 0 and 3 follow the system setting
            if (!mode.isDark()) {
                int modeCode = mode.code;
                if ((modeCode == 0 || modeCode == 3) && systemDark) {
                    darkTheme = true;
                }
            } else {
                darkTheme = true;
            }
            PaletteStyleType paletteSetting = background.paletteStyle;
            SpecVersion specVersion = background.colorSpec;
            PaletteStyleType paletteStyle;
            // The style is looked up by its enum name; if that throws, including for a null
            // setting, TonalSpot is used.
            try {
                paletteStyle = PaletteStyleType.valueOf(paletteSetting.name());
            } catch (Exception e) {
                paletteStyle = PaletteStyleType.TonalSpot;
            }
            // Only SPEC_2025 selects the 2025 spec; any other value, null included, gives 2021.
            SpecVersion2 colorSpec = specVersion == SpecVersion.SPEC_2025 ? SpecVersion2.Spec2025 : SpecVersion2.Spec2021;
            ThemeMode themeMode;
            // Ordinals 5 and 6 both map to MonetDark, and any ordinal past 6 throws.
            switch (mode.ordinal()) {
                case 0:
                    themeMode = ThemeMode.System;
                    break;
                case 1:
                    themeMode = ThemeMode.Light;
                    break;
                case 2:
                    themeMode = ThemeMode.Dark;
                    break;
                case 3:
                    themeMode = ThemeMode.MonetSystem;
                    break;
                case 4:
                    themeMode = ThemeMode.MonetLight;
                    break;
                case 5:
                case 6:
                    themeMode = ThemeMode.MonetDark;
                    break;
                default:
                    throw new InvalidStepException(3);
            }
            int seedColor = background.keyColor;
            Color seed;
            // A key colour of 0 means no seed; any other int is packed as sRGB, so 0xFF00FF00
            // becomes 0xFF00FF0000000000.
            if (seedColor == 0) {
                seed = null;
            } else {
                long packed = packIntToLong(seedColor);
                seed = new Color(packed);
            }
            // The content lambda is remembered under a fixed key and captures the resolved dark
            // flag and the context.
            ComposeRuntimeHelpers.provideTheme(new ThemeController(themeMode, seed, colorSpec, paletteStyle, Boolean.valueOf(darkTheme)), null, false,
                    StateRemember.rememberBlock(510455017, new DynamicThemeContent(darkTheme, context, data), composerImpl), composerImpl, 3072);
            int traceFlagEnd = Spacing.traceFlag;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            DynamicThemeRestarter block = new DynamicThemeRestarter(background, data, code, 1);
            ((RecomposeScopeImpl) updateScope).block = block;
        }

    }


    /**
     * Chooses between a dual-pane view and a placeholder from the screen type, using the same
     * group pattern as renderPairSlots.
     */
    public static final void renderNavigationHost(PrimaryPane backStackEntry, DetailPane navController, UiModifier modifier, UiComposer composer, int code) {
        ComposeUtil.checkParameter(backStackEntry,
                EncodedText.decode(new byte[]{},
                new byte[]{}));
        ComposeUtil.checkParameter(navController,
                EncodedText.decode(new byte[]{}, new byte[]{}));
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.startRestartGroup(963081753);
        EncodedText.decode(new byte[]{}, new byte[]{});
        // 0x180 marks the modifier slot as same without asking the composer; only navController's
        // slot comes from a comparison.
        int dirty = (composerImpl.changed(navController) ? 32 : 16) | code | 0x180;
        UiModifier usedModifier;
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots read same and bit
        // 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier emptyModifier = UiModifier.EMPTY;
            int traceFlag = Spacing.traceFlag;
            BindableLocal modeLocal = ScreenLocals.localScreenType;
            EncodedText.decode(new byte[]{}, new byte[]{});
            switch (((ScreenType) composerImpl.consume(modeLocal)).ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(2103601228);
                    EncodedText.decode(new byte[]{},
                            new byte[]{});
                    // Masking with 0x3fe drops bit 0 before the flags are passed down.
                    PlatformUi.renderDualPane(backStackEntry, navController, emptyModifier, composerImpl, dirty & 0x3fe);
                    composerImpl.endGroup(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(2103603737);
                    EncodedText.decode(new byte[]{},
                            new byte[]{});
                    EncodedText.renderPlaceholder(emptyModifier, composerImpl, 6);
                    composerImpl.endGroup(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(2103599651);
                    composerImpl.endGroup(false);
                    throw new InvalidStepException(3);
            }
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            NavigationHostRestarter block = new NavigationHostRestarter(backStackEntry, navController, usedModifier, code, 2);
            ((RecomposeScopeImpl) updateScope).block = block;
        }

    }


    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32. The
     * result is the smaller of the two per-axis ratios, second over first: the scale at which the
     * first size fits inside the second. Example: 100 x 50 and 200 x 200 give 2 and 4, so 2. A
     * zero in the first size divides to infinity.
     */
    public static final float minScaleFactor(long widthPx, long heightPx) {
        float targetWidth = Float.intBitsToFloat((int) (heightPx >> 32));
        float baseWidth = Float.intBitsToFloat((int) (widthPx >> 32));
        float scaleByWidth = targetWidth / baseWidth;

        float targetHeight = Float.intBitsToFloat((int) (heightPx & 0xFFFFFFFFL));
        float baseHeight = Float.intBitsToFloat((int) (widthPx & 0xFFFFFFFFL));
        float scaleByHeight = targetHeight / baseHeight;

        return Math.min(scaleByWidth, scaleByHeight);
    }


    /**
     * Adds the set-progress accessibility action, carrying the semantics label, only when the node
     * supports progress and has a setProgress entry.
     */
    public static final void addAccessibilityProgress(NodeInfoWrapper nodeInfo, SemanticsNodeRef input) {

        boolean c2Success = ComposeUtil.supportsProgress(input);

        if (c2Success) {
            SemanticsConfig semantics = input.config;
            ActionEntry c = (ActionEntry) semantics.props.get(ActionKeys.setProgress);
            if (c != null) {
                AccessibilityActionInfo progressAction = new AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, c.label, null);
                nodeInfo.addAction(progressAction);
            }
        }
    }


    /**
     * The instanceof test is true only for a non-null r, so null reports "Inconsistent
     * composition" and then throws.
     */
    public static final CompositionRef asComposition(CompositionRef r) {
        CompositionRef input = r instanceof CompositionRef ? r : null;
        CompositionRef c = input;
        if (c == null) {
            Spacing.composeError("Inconsistent composition");
            throw new InvalidStepException(2);
        } else {
            return c;
        }
    }


    /**
     * Wraps the flow in a read-only view, so callers can observe it but not assign to it.
     */
    public static final ReadOnlyStateStream asSafeFlow(MutableStateFlow r) {
        ComposeUtil.checkParameter(r, "<this>");
        return new ReadOnlyStateStream(r);
    }


    public static final ReadOnlySharedStream asSafeSharedFlow(MutableSharedFlow r) {
        ComposeUtil.checkParameter(r, "<this>");
        return new ReadOnlySharedStream(r);
    }


    /**
     * Zero or a negative level throws with the value in the message, for example "... but got 0".
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism < 1) {
            String s = Analytics.concat("Expected positive parallelism level, but got ", parallelism);
            throw new IllegalArgumentException(s.toString());
        }

    }


    /**
     * Collects a state flow into composition state while the owner's lifecycle is at least
     * STARTED. The returned holder starts with the flow's current value, and a remembered producer
     * copies later values into it. The rememberedValue calls must stay in this order, because each
     * one reads the next slot of the group.
     */
    public static final StateValue rememberLifecycleState(ReadOnlyStateStream flow, UiComposer composer) {
        Object[] values = new Object[4];
        BindableLocal lifecycleLocal = LifecycleLocals.owner;
        LifecycleOwnerRef owner = (LifecycleOwnerRef) ((DefaultUiComposer) composer).consume(lifecycleLocal);
        LifecycleStage minState = LifecycleStage.STARTED;
        int traceFlag = Spacing.traceFlag;
        StateFlow source = flow.state;
        values[0] = flow;
        Object initialValue = source.getValue();
        LifecycleRef lifecycle = owner.getLifecycle();
        values[1] = lifecycle;
        values[2] = minState;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        values[3] = context;

        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // The collector is rebuilt when the lifecycle, minimum stage, context or flow changes, so
        // a new flow is never collected through an old block.
        boolean changed = composerImpl.changedInstance(lifecycle) | composerImpl.changedInt(minState.ordinal())
                | composerImpl.changedInstance(context) | composerImpl.changedInstance(flow);
        Object collector = composerImpl.rememberedValue();
        ComposerCompanion composerCompanion = UiComposer.COMPANION;
        if (changed || collector == composerCompanion.getEmpty()) {
            LifecycleCollector newCollector = new LifecycleCollector(lifecycle, minState, context, flow, null, 0);
            composerImpl.updateRememberedValue(newCollector);
            collector = newCollector;
        }
        Function2 collectBlock = (Function2) collector;

        // Created only when the slot is empty, so recompositions keep the same holder and its
        // latest value rather than resetting to the flow's value.
        Object state = composerImpl.rememberedValue();
        if (state == composerCompanion.getEmpty()) {
            state = ComposeRuntimeHelpers.newMutableState(initialValue);
            composerImpl.updateRememberedValue(state);
        }
        StateValue holder = (StateValue) state;

        // The four values are the effect's keys; a change in any of them stores a new launcher,
        // which restarts collection.
        Object[] effectKeys = Arrays.copyOf(values, 4);
        boolean blockChanged = composerImpl.changedInstance(collectBlock);
        Object producer = composerImpl.rememberedValue();
        if (blockChanged || producer == composerCompanion.getEmpty()) {
            producer = new ProduceStateBlock(collectBlock, holder, null, 2);
            composerImpl.updateRememberedValue(producer);
        }
        Function2 produceBlock = (Function2) producer;

        CoroutineContext effectContext = composerImpl.effectContext;
        Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        for (Object key : copiedKeys) {
            keysChanged |= composerImpl.changed(key);
        }
        Object launcher = composerImpl.rememberedValue();
        // When no key changed, the launcher already in the slot is left running.
        if (keysChanged || launcher == composerCompanion.getEmpty()) {
            composerImpl.updateRememberedValue(new EffectLauncher(effectContext, produceBlock));
        }
        int traceFlagEnd = Spacing.traceFlag;
        return holder;
    }


    /**
     * Composites the foreground over the background (source-over) in the background's colour
     * space. The output alpha is bgA * (1 - fgA) + fgA, and each channel is (bg * bgA * (1 - fgA)
     * + fg * fgA) / outA. Example: foreground red 1 at alpha 0.5 over an opaque background with
     * red 0 gives alpha 1 and red 0.5.
     */
    public static final long blendColors(long foreground, long background) {
        long blendedForeground = Color.transform(foreground, Color.getColorSpace(background));
        float overallOpacity = Color.getAlpha(background);
        float alpha = Color.getAlpha(blendedForeground);
        float remaining = 1.0F - alpha;
        float combinedAlpha = overallOpacity * remaining + alpha;

        float fgRed = Color.getRed(blendedForeground);
        float bgRed = Color.getRed(background);
        float blendedRed;
        // A fully transparent result would divide by zero, so its channels are set to 0.
        if (combinedAlpha == 0.0F) {
            blendedRed = 0.0F;
        } else {
            blendedRed = (bgRed * overallOpacity * remaining + fgRed * alpha) / combinedAlpha;
        }
        float fgGreen = Color.getGreen(blendedForeground);
        float bgGreen = Color.getGreen(background);
        float blendedGreen;
        if (combinedAlpha == 0.0F) {
            blendedGreen = 0.0F;
        } else {
            blendedGreen = (bgGreen * overallOpacity * remaining + fgGreen * alpha) / combinedAlpha;
        }
        float fgBlue = Color.getBlue(blendedForeground);
        float bgBlue = Color.getBlue(background);
        float blendedBlue;
        if (combinedAlpha == 0.0F) {
            blendedBlue = 0.0F;
        } else {
            blendedBlue = (bgBlue * overallOpacity * remaining + fgBlue * alpha) / combinedAlpha;
        }
        ColorSpaceSpec backgroundSpace = Color.getColorSpace(background);

        // sRGB results use 8-bit ARGB in the high word, with the same rounding and sign handling
        // as packColorToLong; other spaces fall through to half floats.
        if (backgroundSpace.isSrgb()) {
            int marker = LongPacking.loadedFlag;
            return (long) ((int) (blendedBlue * 255.0F + 0.5F) | ((int) (combinedAlpha * 255.0F + 0.5F) << 24
                    | (int) (blendedRed * 255.0F + 0.5F) << 16 | (int) (blendedGreen * 255.0F + 0.5F) << 8)) << 32;
        }

        // Each component is stored as a half float.
        int rBits = Float.floatToRawIntBits(blendedRed);
        int rSign = rBits >>> 31;
        int rExp = rBits >>> 23 & 0xff;
        int rMantBits = rBits & 0x7fffff;
        // bExp starts at 49 and bMant at 0, the values blue keeps when its exponent overflows;
        // nanMantissa is the payload kept for a NaN.
        int bExp = 49;
        int nanMantissa = 512;
        int bMant = 0;
        int rMant;
        int rHalf;
        if (rExp == 255) {
            rMant = rMantBits != 0 ? 512 : 0;
            rExp = 31;
            rHalf = rMant | (rSign << 15 | rExp << 10);
        } else {
            rExp -= 112;
            if (rExp >= 31) {
                rExp = 49;
                rMant = 0;
                rHalf = rMant | (rSign << 15 | rExp << 10);
            } else if (rExp <= 0) {
                if (rExp >= -10) {
                    // Same subnormal shift and round-half-up by 8192 as in packColorToLong.
                    int rShifted = (rMantBits | 0x800000) >> 1 - rExp;
                    rMant = ((rShifted & 0x1000) != 0 ? rShifted + 8192 : rShifted) >> 13;
                    rExp = 0;
                } else {
                    rMant = 0;
                    rExp = 0;
                }
                rHalf = rMant | (rSign << 15 | rExp << 10);
            } else {
                rMant = rMantBits >> 13;
                if ((rBits & 0x1000) != 0) {
                    rHalf = (rExp << 10 | rMant) + 1 | rSign << 15;
                } else {
                    rHalf = rMant | (rSign << 15 | rExp << 10);
                }
            }
        }
        short rShort = (short) rHalf;

        int gBits = Float.floatToRawIntBits(blendedGreen);
        int gSign = gBits >>> 31;
        int gExp = gBits >>> 23 & 0xff;
        int gMantBits = gBits & 0x7fffff;
        int gMant;
        int gHalf;
        if (gExp == 255) {
            gMant = gMantBits != 0 ? 512 : 0;
            gExp = 31;
            gHalf = gMant | (gSign << 15 | gExp << 10);
        } else {
            gExp -= 112;
            if (gExp >= 31) {
                gExp = 49;
                gMant = 0;
                gHalf = gMant | (gSign << 15 | gExp << 10);
            } else if (gExp <= 0) {
                if (gExp >= -10) {
                    int gShifted = (gMantBits | 0x800000) >> 1 - gExp;
                    gMant = ((gShifted & 0x1000) != 0 ? gShifted + 8192 : gShifted) >> 13;
                    gExp = 0;
                } else {
                    gMant = 0;
                    gExp = 0;
                }
                gHalf = gMant | (gSign << 15 | gExp << 10);
            } else {
                gMant = gMantBits >> 13;
                if ((gBits & 0x1000) != 0) {
                    gHalf = (gExp << 10 | gMant) + 1 | gSign << 15;
                } else {
                    gHalf = gMant | (gSign << 15 | gExp << 10);
                }
            }
        }
        short gShort = (short) gHalf;

        int bBits = Float.floatToRawIntBits(blendedBlue);
        int bSign = bBits >>> 31;
        int bExpRaw = bBits >>> 23 & 0xff;
        int bMantBits = 0x7fffff & bBits;
        int bHalf;
        if (bExpRaw == 255) {
            bExp = 31;
            bMant = bMantBits == 0 ? 0 : nanMantissa;
            bHalf = bSign << 15 | bExp << 10 | bMant;
        } else {
            bExpRaw -= 112;
            if (bExpRaw < 31) {
                if (bExpRaw <= 0) {
                    if (bExpRaw >= -10) {
                        int bShifted = (bMantBits | 0x800000) >> 1 - bExpRaw;
                        bExp = 0;
                        bMant = ((bShifted & 0x1000) != 0 ? bShifted + 8192 : bShifted) >> 13;
                    } else {
                        bExp = 0;
                    }
                    bHalf = bSign << 15 | bExp << 10 | bMant;
                } else {
                    bMant = bMantBits >> 13;
                    if ((bBits & 0x1000) != 0) {
                        bHalf = (bExpRaw << 10 | bMant) + 1 | bSign << 15;
                    } else {
                        bExp = bExpRaw;
                        bHalf = bSign << 15 | bExp << 10 | bMant;
                    }
                }
            } else {
                bHalf = bSign << 15 | bExp << 10 | bMant;
            }
        }
        // Alpha is clamped to 0..1 and stored in 10 bits; the background's space id fills the low
        // 6 bits, so the result stays in that space.
        long encodedColor = ((short) bHalf & 0xffffL) << 16 | ((rShort & 0xffffL) << 48 | (gShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(combinedAlpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | backgroundSpace.id & 0x3fL;
        int marker = LongPacking.loadedFlag;
        return encodedColor;
    }


    /**
     * Builds a StaticLayout over offsets 0 to end after checking the arguments, calling
     * requireFailed on any bad value. Extra line spacing is zero with a multiplier of 1, there are
     * no indents, and fallback line spacing is on. Line-break style and word style apply only on
     * API 33 and up, and API 35 adds one more configuration step.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        // the start offset is always 0, so it is out of order only when end is negative
        if (end < 0) {
            ArgumentChecks.requireFailed("invalid start value");
        }
        int length = text.length();
        // end may equal the length, which covers the whole text.
        if (end < 0 || end > length) {
            ArgumentChecks.requireFailed("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.requireFailed("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.requireFailed("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.requireFailed("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        int sdk = Build.VERSION.SDK_INT;
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                    .setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            StaticLayoutApi35.configure(builder);
        }
        return builder.build();
    }


    /**
     * Suspends the caller for timeMillis; zero or a negative time returns Unit without suspending.
     */
    public static final Object awaitDelay(long timeMillis, Continuation continuation) {
        if (timeMillis > 0L) {
            // The handle wraps the intercepted continuation and is made cancellable before
            // anything is scheduled, so a cancellation can resume it early.
            SuspendHandle handle = new SuspendHandle(1, ContinuationHelpers.intercepted(continuation));
            handle.initCancellability();
            // Long.MAX_VALUE means waiting forever, so nothing is scheduled
            if (timeMillis < Long.MAX_VALUE) {
                getDelayHandler(handle.context).scheduleResumeAfterDelay(timeMillis, handle);
            }
            // getResult yields COROUTINE_SUSPENDED while waiting, and that marker is passed up so
            // the caller suspends; otherwise Unit is returned.
            Object result = handle.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * renderLabeledContent attaches its content block through this element.
     */
    public static final UiModifier thenWithLazyState(UiModifier modifier, Function1 content) {
        return modifier.then(new LazyStateElement(content));
    }


    public static final UiModifier thenWithBlockElement(UiModifier modifier, Function1 content) {
        return modifier.then(new BlockElement(content));
    }


    /**
     * Reads four colours from the scheme local and remembers a ButtonColorSet keyed on all four,
     * so the same instance comes back until one of them changes.
     */
    public static ButtonColorSet rememberColorSet(UiComposer composer) {
        int traceFlag = Spacing.traceFlag;
        BindableLocal schemeLocal = ColorLocals.scheme;
        long container = ((ColorSchemeRef) ((DefaultUiComposer) composer).consume(schemeLocal)).getContainerColor();
        long content = ((ColorSchemeRef) ((DefaultUiComposer) composer).consume(schemeLocal)).getContentColor();
        long disabledContainer = ((ColorSchemeRef) ((DefaultUiComposer) composer).consume(schemeLocal)).getDisabledContainerColor();
        long disabledContent = ((ColorSchemeRef) ((DefaultUiComposer) composer).consume(schemeLocal)).getContentColor();
        boolean changed = ((DefaultUiComposer) composer).changedLong(container) | ((DefaultUiComposer) composer).changedLong(content)
                | ((DefaultUiComposer) composer).changedLong(disabledContainer) | ((DefaultUiComposer) composer).changedLong(disabledContent);
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == UiComposer.COMPANION.getEmpty()) {
            ButtonColorSet colors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
            composerImpl.updateRememberedValue(colors);
            remembered = colors;
        }
        return (ButtonColorSet) remembered;
    }


    /**
     * Uses the context's interceptor as the scheduler when it implements Delay, and the default
     * delay otherwise.
     */
    public static final Delay getDelayHandler(CoroutineContext context) {
        CoroutineContext.Element element = context.get(ContextKeys.interceptorKey);
        Delay scheduler;
        if (element instanceof Delay) {
            scheduler = (Delay) element;
        } else {
            scheduler = null;
        }
        return scheduler == null ? DefaultExecutorKt.getDefaultDelay() : scheduler;
    }


    /**
     * An empty list throws NoSuchElementException rather than reading index -1.
     */
    public static Object lastElement(ArrayList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }


    /** Modifier.drawBehind(block). */
    public static UiModifier drawBehind(UiModifier modifier, Function1 block) {
        return modifier.then(new UiModifier.Element("drawBehind", block));
    }

    /** Okio.buffer(sink): the sink written through a buffer. */
    public static RealBufferedByteSink bufferSink(ByteSink sink) {
        return new RealBufferedByteSink(sink);
    }

    /** Okio.buffer(source): the source read through a buffer. */
    public static RealBufferedByteSource bufferSource(StreamSource source) {
        return new RealBufferedByteSource(source);
    }

    /** LazyColumn (renderScaffoldContent), under the name LazyListContent calls. */
    public static void i(int changed, int defaults, HorizontalAlignment horizontalAlignment, ArrangementValue verticalArrangement,
            UiComposer composer, FlingBehavior flingBehavior, Function1 content, ListScrollState state, UiModifier modifier,
            ScrollEffect overscrollEffect, InsetValues contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        renderScaffoldContent(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state,
                modifier, overscrollEffect, contentPadding, reverseLayout, userScrollEnabled);
    }

    /** LazyColumn (renderScaffoldContent), under the name ComposableCallback calls. */
    public static void list(int changed, int defaults, HorizontalAlignment horizontalAlignment, ArrangementValue verticalArrangement,
            UiComposer composer, FlingBehavior flingBehavior, Function1 content, ListScrollState state, UiModifier modifier,
            ScrollEffect overscrollEffect, InsetValues contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        renderScaffoldContent(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state,
                modifier, overscrollEffect, contentPadding, reverseLayout, userScrollEnabled);
    }

    /**
     * Layout policies shared by every call of section.
     */
    private static final LayoutPolicy APP_ACTIONS = new LayoutPolicy.Named("AppActions");
    private static final LayoutPolicy ACTION = new LayoutPolicy.Named("Action");

    /** The app's actions section (its body is not in the commit): a button for each action, which a tap runs. */
    public static void section(RestrictionChangeHandler onRestrictionChange, LaunchHandler onLaunch, ForceStopHandler onForceStop,
            UiModifier modifier, UiComposer composer, int changed) {
        // Builds one AppActions node with three Action children, tagged restriction, launch and
        // force-stop, each with its handler as the click element; composer must be a
        // DefaultUiComposer.
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.node(APP_ACTIONS, modifier, () -> {
            impl.node(ACTION, UiModifier.companion.then(new UiModifier.Element("action", "restriction"))
                    .then(new UiModifier.Element("onClick", onRestrictionChange)), () -> {
            });
            impl.node(ACTION, UiModifier.companion.then(new UiModifier.Element("action", "launch"))
                    .then(new UiModifier.Element("onClick", onLaunch)), () -> {
            });
            impl.node(ACTION, UiModifier.companion.then(new UiModifier.Element("action", "force-stop"))
                    .then(new UiModifier.Element("onClick", onForceStop)), () -> {
            });
        });
    }

    /**
     * The file-manager picker: the system's own picker (an empty package name, shown with label) and each app that offers to
     * pick a file (GET_CONTENT of any openable type), as a selection sheet; the one chosen goes to onSelect by package name.
     * A chosen app that is no longer there shows the system's picker as chosen.
     */
    public static void fileManagerSelectSheet(String title, String label, String selected, Function1 onSelect, UiComposer composer,
            int changed) {
        Context context = (Context) ((DefaultUiComposer) composer).consume(UiLocals.localContext);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("*/*")
                .addCategory(android.content.Intent.CATEGORY_OPENABLE);
        List<String> packages = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        packages.add("");
        labels.add(label);
        for (android.content.pm.ResolveInfo app : packageManager.queryIntentActivities(pick, 0)) {
            // An app with several matching activities is listed once. Labels are added only
            // alongside packages, so both lists keep the same indices, which the selection
            // callback relies on.
            if (!packages.contains(app.activityInfo.packageName)) {
                packages.add(app.activityInfo.packageName);
                labels.add(String.valueOf(app.loadLabel(packageManager)));
            }
        }
        // The chosen label index maps back to its package through packages.get(index).
        ComposeUtils2.selectionSheet(labels, Math.max(0, packages.indexOf(selected)), title, null, null, selected, null, null,
                DensityHelper.defaultContent, null, true, false, true, index -> onSelect.invoke(packages.get((Integer) index)), composer, 0);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: a tap runs onClick. */
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Object indication, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new UiModifier.Element("onClick", onClick));
    }

    /** rememberComposableLambda (ComposeFunctions'), under the name the tab bar calls. */
    public static ComposeLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }
}
