package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlinx.coroutines.JobSupportKt;

/**
 * Another name of the snapshot-state helpers, StateFactory; under this name also Play services'
 * safe-parcel reader (SafeParcelReader), which reads the fields that ComposeUtils' writers write.
 */
public class ParcelReader extends StateFactory {
    /** Reads the object header and gives the position where the object's fields end. */
    /** StateFlowKt.MutableStateFlow, merged here: a state flow holding value. */
    public static kotlinx.coroutines.flow.MutableStateFlow conflated(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static int readHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readIntField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLongField(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readStringField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> values = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            values.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A nested safe-parcelable field, read by its type's creator. */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static void finishRead(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static void checkFieldSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readSize(parcel, header), expected);
    }

    /** Fails unless a field's size, already read, is the one its type takes. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** ContentDrawScope.drawContent, as RecordLambda calls it. */
    public static void measureSafely(DrawableContent content) {
        content.drawContent();
    }

    /** kotlinx.coroutines' unboxState: a job's final state as its value. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** DrawModifierNode.invalidateDraw, merged here: the node's drawing is out of date. The stand-in draws nothing, so there is nothing to redo. */
    public static void invalidateNode(zl1 node) {
    }

    private static final LayoutPolicy SOURCE = new LayoutPolicy.Named("ParcelSource");

    /** A composable of a source and a content slot, whose body the commit lost: a node holding both. */
    public static void read(ParcelSource source, Function1 content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SOURCE, UiModifier.companion.then(new UiModifier.Element("source", source))
                .then(new UiModifier.Element("content", content)), () -> {
        });
    }

    /** CompositionLocalAccessorScope.currentValue: the local's value in the scope. */
    public static Object read(CompositionLocals scope, BindableLocal local) {
        return scope.get(local);
    }

    /** androidx.compose.ui.graphics.AndroidBlendMode: a Compose BlendMode (an int) as the platform's. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
                android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER,
                android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
                android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP,
                android.graphics.BlendMode.XOR, android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE,
                android.graphics.BlendMode.SCREEN, android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN,
                android.graphics.BlendMode.LIGHTEN, android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN,
                android.graphics.BlendMode.HARD_LIGHT, android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE,
                android.graphics.BlendMode.EXCLUSION, android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE,
                android.graphics.BlendMode.SATURATION, android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** invalidateNode (invalidateDraw), as DrawNodeWrapper names it. */
    public static void invalidate(zl1 node) {
        invalidateNode(node);
    }

    /**
     * ObserverModifierNodeKt.observeReads, as DrawNodeWrapper names it: runs block for node. The stand-in draws nothing,
     * so no read is followed to redraw it.
     */
    public static void runWith(zl1 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** LazyKt.lazy under this name: the function's value, asked for once on first use. */
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer::invoke);
    }
}
