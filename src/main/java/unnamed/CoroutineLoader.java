/*
 * Suspending pointer-input routine, run as a resumable state machine. It waits for a first down
 * change, then for the result of TapGestureDetectorKt.b. It hands that change to receiver and
 * reports the down to collect with a zero offset. While the tracked pointer stays pressed, it
 * reads each Main-pass event and reports every moved change with its delta to collect. It ends by
 * calling onResult with the change for which oj1.n holds, or onCancel when the pointer is gone,
 * consumed or not pressed after the slop step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import java.util.Collection;
import java.util.List;

public final class CoroutineLoader extends rd2 implements nn0 {
    /**
     * Locals saved here before the label-3 suspension and reloaded when the next event arrives;
     * downChange alone is kept for the label-2 resume.
     */
    public PointerInputChange downChange;
    public AwaitPointerEventScope scope;
    public nn0 collector;
    public AwaitPointerEventScope currentScope;
    public Ref.LongRef pointerRef;
    public long startId;
    public long currentId;
    public long lastId;
    public int outerState;
    public int innerState;
    public int released;
    /**
     * Resume point: 0 start, 1 waiting for the down change, 2 waiting for TapGestureDetectorKt.b,
     * 3 waiting for the next Main-pass event.
     */
    public int label;
    /**
     * Scope argument given to j; it is cleared before the label-3 suspension, after which the
     * scope field carries it.
     */
    public Object awaitScope;
    /**
     * Passed unchanged to each copy made by j: receiver gets the change after the slop step,
     * collect gets each change with an offset, and one of onCancel or onResult runs when l
     * finishes.
     */
    public final jn0 receiver;
    public final nn0 collect;
    public final in0 onCancel;
    public final jn0 onResult;

    public CoroutineLoader(jn0 receiver, nn0 collect, in0 onCancel, jn0 onResult, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
        this.collect = collect;
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object scopeArg, Object continuation) {
        AwaitPointerEventScope eventScope = (AwaitPointerEventScope) scopeArg;
        return ((CoroutineLoader) j((Continuation) continuation, eventScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object scopeArg) {
        CoroutineLoader loader = new CoroutineLoader(this.receiver, this.collect, this.onCancel, this.onResult, continuation);
        loader.awaitScope = scopeArg;
        return loader;
    }

    @Override
    public final Object l(Object result) {
        AwaitPointerEventScope eventScope = (AwaitPointerEventScope) this.awaitScope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        int stillDown = 1;
        PointerInputChange change;
        finished: {
            cancelled: {
                long last;
                long current;
                long start;
                AwaitPointerEventScope activeScope;
                Ref.LongRef ref;
                nn0 callback;
                Object eventResult;
                int releasedFlag;
                int inner;
                int outer;
                resume: {
                    PointerInputChange down;
                    Object slopResult;
                    afterSlop: {
                        Object downResult;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // A label outside 0 to 3 means the machine was resumed in
                                        // an impossible state.
                                        throw new IllegalStateException(ByteUtils.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                    // Resuming after the event wait: every loop variable is
                                    // reloaded from the fields saved before suspending.
                                    last = this.lastId;
                                    current = this.currentId;
                                    releasedFlag = this.released;
                                    inner = this.innerState;
                                    outer = this.outerState;
                                    start = this.startId;
                                    ref = this.pointerRef;
                                    activeScope = this.currentScope;
                                    callback = this.collector;
                                    eventScope = this.scope;
                                    uw3.T(result);
                                    eventResult = result;
                                    break resume;
                                }
                                down = this.downChange;
                                uw3.T(result);
                                slopResult = result;
                                break afterSlop;
                            }
                            uw3.T(result);
                            downResult = result;
                        } else {
                            uw3.T(result);
                            Phase pass = Phase.Initial;
                            // Scope and label are stored before the call so that, if it suspends,
                            // the next l call resumes at label 1 with the scope intact.
                            this.awaitScope = eventScope;
                            this.label = 1;
                            downResult = TapGestureDetectorKt.a(eventScope, false, pass, this);
                            if (downResult == suspended) {
                                return suspended;
                            }
                        }
                        down = (PointerInputChange) downResult;
                        this.awaitScope = eventScope;
                        this.downChange = down;
                        this.label = 2;
                        // Label 2 is set and the down change kept in a field because this call may
                        // suspend, and the down is reported only after it returns.
                        slopResult = TapGestureDetectorKt.b(eventScope, this, 2);
                        if (slopResult == suspended) {
                            return suspended;
                        }
                    }
                    PointerInputChange slopChange = (PointerInputChange) slopResult;
                    // receiver sees the slop result before collect is called with the original
                    // down change and a zero offset.
                    this.receiver.f(slopChange);
                    long zero = Offset.b.getZero_F1C5BW0();
                    Offset offset = new Offset(zero);
                    callback = this.collect;
                    callback.e(down, offset);
                    start = down.a;
                    // Linear scan of the scope's current changes for the one whose id equals the
                    // down's id, compared with p53.p; it yields null when none matches.
                    Object changes = eventScope.I.V.a;
                    int size = ((Collection) changes).size();
                    int position = 0;
                    Object found;
                    while (true) {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = ((List) changes).get(position);
                        if (p53.p(((PointerInputChange) found).a, start)) {
                            break;
                        }
                        position++;
                    }
                    PointerInputChange match = (PointerInputChange) found;
                    // A missing or unpressed match ends the gesture here: stillDown 0 gives
                    // releasedFlag 1 and leads to onCancel.
                    if (match == null || !match.d) {
                        stillDown = 0;
                    }
                    releasedFlag = stillDown ^ 1;
                    if (stillDown == 0) {
                        break cancelled;
                    }
                    // ref holds the id being followed and can later switch to another pressed
                    // pointer, while start keeps the first down's id.
                    ref = new Ref.LongRef();
                    ref.element = start;
                    activeScope = eventScope;
                    current = start;
                    last = current;
                    outer = 0;
                    inner = 0;
                    // Fields the label-3 resume does not need are cleared, and all loop state is
                    // saved so the resumed call can rebuild it.
                    this.awaitScope = null;
                    this.downChange = null;
                    this.scope = eventScope;
                    this.collector = callback;
                    this.currentScope = activeScope;
                    this.pointerRef = ref;
                    this.startId = start;
                    this.outerState = outer;
                    this.innerState = inner;
                    this.released = releasedFlag;
                    this.currentId = current;
                    this.lastId = last;
                    this.label = 3;
                    eventResult = activeScope.d(Phase.Main, this);
                    if (eventResult == suspended) {
                        return suspended;
                    }
                }
                // Each pass handles one event and either waits again, breaks toward onCancel, or
                // breaks out of finished with the change that goes to onResult.
                while (true) {
                    PointerEvent event = (PointerEvent) eventResult;
                    Object eventChanges = event.a;
                    int count = ((Collection) eventChanges).size();
                    int position = 0;
                    Object candidate;
                    while (true) {
                        if (position >= count) {
                            candidate = null;
                            break;
                        }
                        candidate = ((List) eventChanges).get(position);
                        if (p53.p(((PointerInputChange) candidate).a, ref.element)) {
                            break;
                        }
                        position++;
                    }
                    change = (PointerInputChange) candidate;
                    handled: {
                        if (change != null) {
                            if (oj1.n(change)) {
                                // the tracked pointer went up: follow another pointer that is still down
                                Object remaining = event.a;
                                int remainingCount = ((Collection) remaining).size();
                                int other = 0;
                                Object pressed;
                                while (true) {
                                    if (other >= remainingCount) {
                                        pressed = null;
                                        break;
                                    }
                                    pressed = ((List) remaining).get(other);
                                    // Picks the first change whose d flag is set; if one exists,
                                    // the routine follows its id and waits for the next event
                                    // without reporting.
                                    if (((PointerInputChange) pressed).d) {
                                        break;
                                    }
                                    other++;
                                }
                                PointerInputChange pressedChange = (PointerInputChange) pressed;
                                if (pressedChange != null) {
                                    ref.element = pressedChange.a;
                                    break handled;
                                }
                            } else if (Offset.b(change.g, change.c)) {
                                break handled;
                            }
                        } else {
                            change = null;
                        }
                        // A missing change, or one for which b() holds, stops tracking and leads
                        // to onCancel.
                        if (change == null || change.b()) {
                            break;
                        }
                        // oj1.n can only be true here when no other pressed pointer was found
                        // above; this change then goes to onResult.
                        if (oj1.n(change)) {
                            break finished;
                        }
                        // Otherwise the change is reported to collect with the offset oj1.H
                        // computes for it, and its id becomes the one followed.
                        long delta = oj1.H(change, false);
                        callback.e(change, new Offset(delta));
                        current = change.a;
                        ref = new Ref.LongRef();
                        ref.element = current;
                        activeScope = eventScope;
                        last = current;
                        inner = 0;
                    }
                    this.awaitScope = null;
                    this.downChange = null;
                    this.scope = eventScope;
                    this.collector = callback;
                    this.currentScope = activeScope;
                    this.pointerRef = ref;
                    this.startId = start;
                    this.outerState = outer;
                    this.innerState = inner;
                    this.released = releasedFlag;
                    this.currentId = current;
                    this.lastId = last;
                    this.label = 3;
                    eventResult = activeScope.d(Phase.Main, this);
                    if (eventResult == suspended) {
                        return suspended;
                    }
                }
            }
            // Both the cancelled break and a break out of the event loop arrive here with no
            // change, so onCancel runs.
            change = null;
        }
        if (change == null) {
            this.onCancel.a();
        } else {
            this.onResult.f(change);
        }
        return Unit.INSTANCE;
    }
}
