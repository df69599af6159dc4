/*
 * Implements many small interfaces in one class. The int kind chosen at construction selects the
 * behaviour of combine, provide, fillPositions and toString, while the other instance methods
 * ignore it. Thirteen predefined instances carry kinds 1 to 13, and getInstance lazily creates a
 * kind-0 singleton. The static helpers handle protobuf unknown fields: parseUnknownField reads one
 * tagged value and stores it into the UnknownFields set that getUnknownFields returns for a
 * message, recursing into groups.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class Strategy implements ScopeModifierFactory, PositionArranger, StrategyType, BrushSource, ByteRangeCopier, FloatDefault, SharedBehavior, ComponentFactory, RootHolder, LongCombiner {
    public final int kind;
    public static Strategy instance;
    public static final Strategy FIRST = new Strategy(1);
    public static final Strategy SECOND = new Strategy(2);
    public static final Strategy THIRD = new Strategy(3);
    public static final Strategy FOURTH = new Strategy(4);
    public static final Strategy FIFTH = new Strategy(5);
    public static final Strategy SIXTH = new Strategy(6);
    public static final Strategy SEVENTH = new Strategy(7);
    public static final Strategy EIGHTH = new Strategy(8);
    public static final Strategy NINTH = new Strategy(9);
    public static final Strategy TENTH = new Strategy(10);
    public static final Strategy ELEVENTH = new Strategy(11);
    public static final Strategy TWELFTH = new Strategy(12);
    public static final Strategy THIRTEENTH = new Strategy(13);

    public Strategy(int i) {
        this.kind = i;
    }

    /**
     * Creates the kind-0 instance on the first call only. The class lock makes concurrent first
     * calls all receive the same instance.
     */
    public static synchronized Strategy getInstance() {
        Strategy strategy;
        synchronized (Strategy.class) {
            if (instance == null) {
                instance = new Strategy(0);
            }
            strategy = instance;
        }
        return strategy;
    }

    /**
     * A message holds the EMPTY instance until it is first written. That first call replaces it
     * with a new set stored on the message, so writes go to a set owned by this message and later
     * calls return that same set.
     */
    public static UnknownFields getUnknownFields(Object obj) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        UnknownFields fields = generatedMessage.unknownFields;
        if (fields == UnknownFields.EMPTY) {
            fields = UnknownFields.newInstance();
            generatedMessage.unknownFields = fields;
        }
        return fields;
    }

    // Stores one field by wire type; returns false on an end-group tag inside a group.
    public static boolean parseUnknownField(int i, CodedStreamReader byteBufferReader, Object obj) throws IOException {
        long r;
        int u;
        long t;
        CodedInputStream codedInputStream = (CodedInputStream) byteBufferReader.input;
        int i2 = byteBufferReader.tag;
        // The upper bits of the tag give the field number and the low three bits the wire type.
        // For example, tag 0x1A is field 3 with wire type 2.
        int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        // Wire types are 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group and 5
        // fixed32; types 6 and 7 throw InvalidWireTypeException.
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 != 2) {
                    if (i4 != 3) {
                        if (i4 != 4) {
                            if (i4 == 5) {
                                // Each value branch checks the wire type, reads the value and
                                // stores it under the rebuilt tag (field << 3 | type).
                                byteBufferReader.requireWireType(5);
                                u = codedInputStream.readFixed32();
                                ((UnknownFields) obj).store((i3 << 3) | 5, Integer.valueOf(u));
                                return true;
                            }
                            throw new InvalidWireTypeException();
                        }
                        // An end-group tag is accepted only when depth i is above 0, and returning
                        // false tells the enclosing group loop to stop. At depth 0 the same tag is
                        // a protocol error.
                        if (i != 0) {
                            return false;
                        }
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    // A start-group tag collects the fields that follow into a nested set,
                    // recursing at depth i + 1. Depth 100 or more is rejected before any nested
                    // field is read.
                    UnknownFields group = UnknownFields.newInstance();
                    int i5 = i3 << 3;
                    int i6 = i + 1;
                    if (i6 >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // The loop stops when nextField yields Integer.MAX_VALUE, or when a nested
                    // call meets an end-group tag and returns false.
                    do {
                        if (byteBufferReader.nextField() == Integer.MAX_VALUE) {
                            break;
                        }
                    } while (parseUnknownField(i6, byteBufferReader, group));
                    // The last tag read must be this field's end-group tag. For field 3, start tag
                    // 27 requires end tag 28, so a closing tag for any other field number throws.
                    if ((i5 | 4) != byteBufferReader.tag) {
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested set is marked as no longer mutable before it is stored in the
                    // parent.
                    if (group.mutable) {
                        group.mutable = false;
                    }
                    ((UnknownFields) obj).store(i5 | 3, group);
                    return true;
                }
                com.google.protobuf.ByteString chunk = byteBufferReader.readBytes();
                ((UnknownFields) obj).store((i3 << 3) | 2, chunk);
                return true;
            }
            byteBufferReader.requireWireType(1);
            t = codedInputStream.readFixed64();
            ((UnknownFields) obj).store((i3 << 3) | 1, Long.valueOf(t));
            return true;
        }
        byteBufferReader.requireWireType(0);
        r = codedInputStream.readVarint64();
        ((UnknownFields) obj).store((i3 << 3) | 0, Long.valueOf(r));
        return true;
    }

    @Override
    public long getUnspecified() {
        return Color.Companion.getUnspecified_0d7_KjU();
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // The third argument is a length, not an end index: copyRange(b, 2, 3) returns b[2], b[3]
        // and b[4]. A range past the end of the array is padded with zeros, and a start outside
        // the array throws.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public PainterBase getPainter() {
        return null;
    }

    // Packs a per-axis scale factor into one long.
    @Override
    public long combine(long j, long j2) {
        switch (this.kind) {
            case 23:
                // Kind 23 computes the per-axis ratio of the second size to the first. For
                // example, a first size of 100x50 and a second of 200x25 give 2.0 horizontally and
                // 0.5 vertically. A zero dimension in the first size produces infinity or NaN.
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
                int i = ScaleFactorValue.baseValue;
                return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
            default:
                // All other kinds use the single factor from ComposeUtils.minScaleFactor and pack
                // it into both halves of the long.
                float minScaleFactor = ComposeUtils.minScaleFactor(j, j2);
                int i2 = ScaleFactorValue.baseValue;
                return ((long) Float.floatToRawIntBits(minScaleFactor) << 32) | (Float.floatToRawIntBits(minScaleFactor) & 4294967295L);
        }
    }

    @Override
    public Object provide(ComponentContainer container) {
        // Kind 5 resolves the Executor qualified by ExecutorQualifier, and every other kind
        // resolves the one qualified by DefaultExecutorQualifier. A null result fails the not-null
        // check before it is wrapped.
        switch (this.kind) {
            case 5:
                Object h = container.resolve(new QualifiedKey(ExecutorQualifier.class, Executor.class));
                Intrinsics.checkValueNotNull(h, "get(...)");
                return new ExecutorWrapper((Executor) h);
            default:
                Object h2 = container.resolve(new QualifiedKey(DefaultExecutorQualifier.class, Executor.class));
                Intrinsics.checkValueNotNull(h2, "get(...)");
                return new ExecutorWrapper((Executor) h2);
        }
    }

    @Override
    public void fillPositions(int i, ScreenDensity context, int[] iArr, int[] iArr2) {
        // Kind 18 passes the total size i to placeInSpace. Every other kind calls placeInOrder,
        // which receives only the two arrays.
        switch (this.kind) {
            case 18:
                Arrangements.placeInSpace(i, iArr, iArr2, false);
                return;
            default:
                Arrangements.placeInOrder(iArr, iArr2, false);
                return;
        }
    }

    /**
     * The given modifier stays first in the chain, and the new ScopedModifier is appended after
     * it.
     */
    public UiModifier chain(UiModifier modifier, RowScope rowScope) {
        return modifier.then(new ScopedModifier(rowScope));
    }

    @Override
    public float getDefaultValue() {
        // Because NaN never compares equal to anything, the default must be detected with
        // Float.isNaN rather than ==.
        return Float.NaN;
    }

    @Override
    public String toString() {
        // Kind 22 prints Empty; any kind without a case falls back to Object's class@hash form.
        switch (this.kind) {
            case 18:
                return "";
            case 19:
                return "";
            case 22:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
