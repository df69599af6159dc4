/*
 * Packs many unrelated roles into one class. Each constructor records a kind and builds a payload,
 * and each method casts payload to the type it needs, so a method only works on a holder whose
 * constructor stored that type. The roles include animation delegates (kinds 27 and 28), a
 * connection-attempt loop over a ConnectionPlanner, and a pending-request vector that can be
 * resumed or cancelled (kind 6). They also include a protobuf group writer tied to a CodedWriter
 * (kind 7), lazy item creation, arc-segment tables (kind 4) and flow transforms. Among the
 * methods, only transform branches on kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.os.Build;
import android.view.View;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaggedHolder
        implements ValueTransformer, SpecSource, VectorSpec, ConnectionFinder {
    public static volatile TaggedHolder instance;
    /**
     * Registry the kind 1 constructor stores when its reflective lookup fails.
     */
    public static final TaggedFactory fallbackInstance = new TaggedFactory(1);
    /**
     * Fixed per instance; the single-int constructor and transform branch on it.
     */
    public final int kind;
    /**
     * Left null by the (int, boolean) constructor; methods cast it without checking.
     */
    public Object payload;

    public TaggedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public boolean isClosed() {
        // The wrapped spec is never infinite.
        return false;
    }

    /**
     * Works only when payload is a TaggedDelegate, as the (float, float, AnimVector) constructor
     * stores. offsetBy, scaleBy and plus forward the same way.
     */
    @Override
    public long measureDelta(AnimVector from, AnimVector to, AnimVector end) {
        TaggedDelegate kv = (TaggedDelegate) this.payload;
        return kv.measureDelta(from, to, end);
    }

    /**
     * Tries connection plans until one succeeds, the call is canceled, or the planner has no
     * further plan. Failures along the way are gathered into the first IOException.
     */
    @Override
    public PooledConnection execute() {
        try {
            IOException firstFailure = null;

            while (!((ConnectionPlanner) this.payload).call.canceled) {
                try {
                    ConnectionPlan exchange = ((ConnectionPlanner) this.payload).plan();

                    // A plan that is not ready connects TCP first, and tries TLS only when TCP
                    // gave neither a follow-up plan nor a failure.
                    if (!exchange.isReady()) {
                        ConnectAttempt result = exchange.connectTcp();
                        if (result.nextPlan == null && result.failure == null) {
                            result = exchange.connectTls();
                        }
                        ConnectionPlan nextExchange = result.nextPlan;
                        Throwable e = result.failure;
                        // A thrown IOException is caught below and recorded; any other Throwable
                        // leaves the loop and reaches the outer catch.
                        if (e != null) {
                            throw e;
                        }

                        // Retry the deferred plan before anything else.
                        if (nextExchange != null) {
                            ((ConnectionPlanner) this.payload).deferredPlans.addFirst(nextExchange);
                            continue;
                        }
                    }

                    // Reached by a ready plan, or by one whose connects ended without a follow-up
                    // plan or failure.
                    return exchange.handleSuccess();
                } catch (IOException failure) {
                    // Keep the first failure; later ones are attached as suppressed.
                    if (firstFailure == null) {
                        firstFailure = failure;
                    } else {
                        ThrowableUtils.addSuppressed(firstFailure, failure);
                    }

                    // With no further plan, the first failure is thrown, carrying the later ones
                    // as suppressed.
                    if (!((ConnectionPlanner) this.payload).hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }

            // Reached only once the loop sees call.canceled set.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including a checked IOException, though
            // execute declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ConnectionPlanner getCall() {
        return (ConnectionPlanner) this.payload;
    }

    /**
     * Payload must be the ObjectVector of PendingRequest built by kind 6. Continuations are first
     * copied into handles, so the second loop cancels exactly the n requests collected before any
     * cancel ran. Afterwards pending must be empty, or Checks.fail is called.
     */
    public void cancelRequests(CancellationException cause) {
        ObjectVector pending = (ObjectVector) this.payload;
        int n = pending.size;
        CancellableHandle[] handles = new CancellableHandle[n];
        int index = 0;

        int requests;
        do {
            requests = index;
            if (index >= n) {
                break;
            }

            PendingRequest request = (PendingRequest) pending.content[index];
            handles[index] = request.continuation;
            ++index;
        } while (true);

        for (requests = 0; requests < n; ++requests) {
            CancellableHandle requestCallback = handles[requests];
            requestCallback.cancel(cause);
        }

        int requestCount = pending.size;

        if (requestCount != 0) {
            Checks.fail("uncancelled requests present");
        }
    }

    /**
     * Resumes every pending continuation with Unit in index order, then empties the vector. The
     * loop treats span.last as inclusive, stopping right after the element at last.
     */
    public void startAll() {
        ObjectVector pending = (ObjectVector) this.payload;
        IntSpan span = MathUtils.until(0, pending.size);
        int i = span.first;
        int last = span.last;
        if (i <= last) {
            while (true) {
                PendingRequest request = (PendingRequest) pending.content[i];
                SuspendedContinuation continuation = request.continuation;
                int sentinel = ResultUtils.SENTINEL;
                continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }

                ++i;
            }
        }

        // Clearing comes after all resumes, so the requests stay in pending while their
        // continuations are resumed.
        pending.clear();
    }

    /**
     * Ignores index: every index returns the same SpringFloatSpec that the (float, float)
     * constructor stores.
     */
    @Override
    public FloatAnimSpec get(int index) {
        SpringFloatSpec kv = (SpringFloatSpec) this.payload;
        return kv;
    }

    @Override
    public AnimVector offsetBy(long displacement, AnimVector seed, AnimVector stride, AnimVector wrap) {
        TaggedDelegate kv = (TaggedDelegate) this.payload;
        return kv.offsetBy(displacement, seed, stride, wrap);
    }

    @Override
    public AnimVector scaleBy(long factor, AnimVector times, AnimVector stride, AnimVector wrap) {
        TaggedDelegate kv = (TaggedDelegate) this.payload;
        return kv.scaleBy(factor, times, stride, wrap);
    }

    @Override
    public AnimVector plus(AnimVector a0, AnimVector b0, AnimVector j0) {
        TaggedDelegate kv = (TaggedDelegate) this.payload;
        return kv.plus(a0, b0, j0);
    }

    /**
     * Reads host.itemsState after switching snapshots with makeCurrentNonObservable, capturing the
     * previous read observer first so both can be restored. host.itemFactory then creates the
     * state from the index, items.key, host.owner and an ItemLambda over the same values.
     */
    public ItemState createState(int initialAutofillIds, ItemContent nextAutofillIds) {
        StateSnapshotCompanion snapshots = StateSnapshot.Companion;
        LazyItemsHost host = (LazyItemsHost) this.payload;
        StateSnapshot previousSnapshot = snapshots.getCurrentThreadSnapshot();
        Function1 readObserver = previousSnapshot != null ? previousSnapshot.getReadObserver() : null;
        StateSnapshot newSnapshot = snapshots.makeCurrentNonObservable(previousSnapshot);

        ItemsSnapshot items;

        try {
            items = (ItemsSnapshot) host.itemsState.getValue();
        } finally {
            // Runs even when getValue throws, so the previous snapshot and read observer are
            // always put back.
            snapshots.restoreNonObservable(previousSnapshot, newSnapshot, readObserver);
        }

        return host.itemFactory.create(initialAutofillIds, items.key, host.owner, new ItemLambda(initialAutofillIds, 0, nextAutofillIds, items));
    }

    /**
     * Writes value as a protobuf group on field i: a tag with wire type 3 (start group), the
     * message body through schema into kv.wrapper, then a tag with wire type 4 (end group).
     */
    public void writeTo(int i, Object value, MessageSchema schema) throws IOException {
        CodedWriter kv = (CodedWriter) this.payload;
        BaseMessage message = (BaseMessage) value;
        kv.writeTag(i, 3);
        schema.writeTo(message, kv.wrapper);
        kv.writeTag(i, 4);
    }

    /**
     * Kind 8 hands the collector to the wrapped ValueTransformer through a CollectorAdapter. Every
     * other kind expects a DelegatingHolder payload and wraps the collector in a RefCollector with
     * a fresh BooleanRef. COROUTINE_SUSPENDED is passed straight back so the caller suspends; any
     * other result becomes Unit.
     */
    @Override
    public Object transform(ValueCollector collector, Continuation cont) {
        return switch (this.kind) {
            case 8 -> {
                Object u = ((ValueTransformer) this.payload).transform(new CollectorAdapter(collector, 0), cont);
                yield u == CoroutineSingletons.COROUTINE_SUSPENDED ? u : Unit.INSTANCE;
            }
            default -> {
                Ref.BooleanRef ref = new Ref.BooleanRef();
                Object u = ((DelegatingHolder) this.payload).transform(new RefCollector(1, ref, collector), cont);
                yield u == CoroutineSingletons.COROUTINE_SUSPENDED ? u : Unit.INSTANCE;
            }
        };
    }

    /**
     * Leaves payload null; the boolean is not stored.
     */
    public TaggedHolder(int kind, boolean value) {
        this.kind = kind;
    }

    /**
     * Builds payloads for kinds 1, 5, 6, 15, 16 and 20; any other kind gets an empty
     * CopyOnWriteArrayList.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1: {
                Charset utf8 = InternalChecks.UTF_8;
                MessageSchemaCache schemaCache = MessageSchemaCache.DEFAULT;
                ClassRegistry factory2;
                // Looks up DescriptorMessageInfoFactory.getInstance by reflection. Any Exception,
                // such as the class being absent, falls back to fallbackInstance.
                try {
                    factory2 = (ClassRegistry) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    factory2 = fallbackInstance;
                }

                // The composite holds GENERATED first and the looked-up or fallback registry
                // second.
                ClassRegistry[] defaultRegistry = new ClassRegistry[]{TaggedFactory.GENERATED, factory2};
                CompositeMessageInfoFactory compositeFactory = new CompositeMessageInfoFactory();
                compositeFactory.factories = defaultRegistry;
                this.payload = compositeFactory;
            }
            break;

            case 5: {
                // Counter starting at 0.
                AtomicInteger kv = new AtomicInteger(0);
                this.payload = kv;
            }
            break;
            case 6: {
                // Pending-request vector with 16 initial slots; cancelRequests and startAll cast
                // payload to this type.
                PendingRequest[] requests = new PendingRequest[16];
                this.payload = new ObjectVector(requests);
            }
            break;

            case 15: {
                ConfigFlag kv = new ConfigFlag(2);
                this.payload = kv;
            }
            break;

            case 16: {
                // The payload is a new TrackedSet; TrackedSets.EMPTY is read but not stored.
                TrackedSet kv = TrackedSets.EMPTY;
                this.payload = new TrackedSet();
            }
            break;


            case 20: {
                // Payload is a state created with initial value false.
                this.payload = ParcelReader.stateOf(Boolean.FALSE);
            }
            break;

            default: {
                // Every kind not listed above ends here, kind 8 included.
                CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
                this.payload = listeners;
            }
        }
    }

    /**
     * Kind 7: checks the output is non-null, then points kv.wrapper back at this holder, which
     * writeTo passes to the schema.
     */
    public TaggedHolder(CodedWriter kv) {
        this.kind = 7;
        InternalChecks.checkNotNull(kv, "output");

        this.payload = kv;
        kv.wrapper = this;
    }

    /**
     * Kind 4: builds one row of ArcSegment for each interval between consecutive times, so n times
     * give n - 1 rows, each holding one segment per value pair.
     */
    public TaggedHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 4;
        int segmentCount = times.length - 1;
        ArcSegment[][] kv = new ArcSegment[segmentCount][];
        // Last arc direction, flipped by mode 3.
        int lastArc = 1;
        int mode = 1;

        // Mode mapping: 0 gives 3. 1 and 2 give themselves and set lastArc. 3 flips lastArc
        // between 1 and 2 and uses the new value. 4 and 5 give themselves. Any other value keeps
        // the previous segment's mode, which starts at 1. E.g. modes {3, 3, 1} give 2, 1, 1.
        for (int index = 0; index < segmentCount; ++index) {
            int requested = modes[index];
            int next;
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested != 3) {
                            next = 4;
                            if (requested != 4) {
                                next = 5;
                                if (requested == 5) {
                                    mode = next;
                                }
                            } else {
                                mode = next;
                            }
                        } else {
                            if (lastArc != 1) {
                                lastArc = 1;
                            } else {
                                lastArc = 2;
                            }
                            mode = lastArc;
                        }
                    } else {
                        lastArc = 2;
                        mode = lastArc;
                    }
                } else {
                    lastArc = 1;
                    mode = lastArc;
                }
            } else {
                mode = 3;
            }

            float[] startValues = values[index];
            float[] endValues = values[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Each pair takes two floats, e.g. 4 values give 2 pairs at offsets 0 and 2.
            int pairCount = startValues.length / 2 + startValues.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];

            for (int pair = 0; pair < pairCount; ++pair) {
                int offset = pair * 2;
                row[pair] = new ArcSegment(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }

            kv[index] = row;
        }

        this.payload = kv;
    }

    /**
     * Kind 23: on API level 30 or later, wraps view in a ModernInsetsController and also sets its
     * view field; earlier levels wrap view in a DelegatingHolder.
     */
    public TaggedHolder(View view) {
        this.kind = 23;
        if (Build.VERSION.SDK_INT >= 30) {
            ModernInsetsController controller = new ModernInsetsController(view);
            controller.view = view;
            this.payload = controller;
        } else {
            this.payload = new DelegatingHolder(view);
        }
    }

    /**
     * Kind 22: copies values with Arrays.copyOf, so later writes to the caller's array do not
     * reach the list, then appends the copy at the list's current size. A null array gives an
     * empty LongList.
     */
    public TaggedHolder(long[] values) {
        this.kind = 22;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                BorderHelper.throwIllegalIndex("");
                throw null;
            }

            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] current = list.content;
                // Grows to the larger of the needed size and 1.5 times the current capacity, e.g.
                // capacity 4 needing 5 grows to 6.
                if (current.length < required) {
                    long[] grown = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
                    RuntimeChecks.checkValueNotNull(grown, "copyOf(...)");
                    list.content = grown;
                }

                long[] content = list.content;
                int size = list.size;
                if (insertAt != size) {
                    CoroutineHelper.copyInto(content, content, copy.length + insertAt, insertAt, size);
                }

                CoroutineHelper.copyInto(copy, content, insertAt, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList();
        }

        this.payload = list;
    }

    /**
     * Kind 28: uses a VectorSpringSpec when length is given, and otherwise a kind 27 holder.
     * Either is wrapped in TaggedDelegate(9, ...), which measureDelta, offsetBy, scaleBy and plus
     * forward to.
     */
    public TaggedHolder(float min, float step, AnimVector length) {
        this.kind = 28;
        int[] defaults = SpecDefaults.VALUES;
        Object spec;

        if (length != null) {
            spec = new VectorSpringSpec(min, step, length);
        } else {
            spec = new TaggedHolder(min, step);
        }

        this.payload = new TaggedDelegate(9, spec);
    }

    /**
     * Kind 27: stores SpringFloatSpec(min, max, 0.01F), which get returns for any index.
     */
    public TaggedHolder(float min, float max) {
        this.kind = 27;
        this.payload = new SpringFloatSpec(min, max, 0.01F);
    }

    /**
     * Erasure leaves the cast to T unchecked, so any Throwable leaves execute as-is without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
