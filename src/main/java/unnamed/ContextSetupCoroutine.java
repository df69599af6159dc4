/*
 * Runs one of three coroutine bodies, chosen by label. Label 0 stores a URL in shared app state
 * and, when the URL matches, reads a progress number from it and reports changes. Label 1 launches
 * three child coroutines in the receiving scope, one for each SchemeHolder. Label 2 updates popup
 * state to follow window focus. j builds a fresh instance that carries the same captured values, e
 * runs that instance through l, and l does the work. The Object fields hold different types for
 * each label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import android.content.Context;

public final class ContextSetupCoroutine extends ix2 implements nn0 {

    /**
     * Selects the branch in both j and l; the four-argument constructor always sets it to 1.
     */
    public final int label;
    public final Object settings;
    public final Object context;
    public final Object config;
    /**
     * For label 0 it holds the URL string and for label 2 a WindowInfoImpl, both from the
     * constructor; for label 1 j sets it to the receiving scope.
     */
    public Object settingsValue;

    public ContextSetupCoroutine(SchemeHolder first, SchemeHolder second, SchemeHolder third, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.settings = first;
        this.context = second;
        this.config = third;
    }

    public ContextSetupCoroutine(Object value, Object first, Object second, Object third, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.settingsValue = value;
        this.settings = first;
        this.context = second;
        this.config = third;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        // All three branches do the same thing: they build a fresh instance for this call, run its
        // body at once and return Unit.
        switch (i) {
            case 0: {
                ContextSetupCoroutine instance = (ContextSetupCoroutine) j(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;

                instance.l(unit);
                return unit;
            }
            case 1: {
                ContextSetupCoroutine instance2 = (ContextSetupCoroutine) j(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;

                instance2.l(unit);
                return unit;
            }
            default: {
                ContextSetupCoroutine instance3 = (ContextSetupCoroutine) j(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;

                instance3.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object p0) {
        switch (this.label) {
            case 0:
                // Passes the captured values on; the casts show the types that label 0 expects.
                return new ContextSetupCoroutine((String) settingsValue, (Ref.IntRef) settings, (Context) context, (Item) config, continuation, 0);
            case 1: {
                ContextSetupCoroutine instance = new ContextSetupCoroutine((SchemeHolder) settings, (SchemeHolder) context, (SchemeHolder) config, continuation);
                // Stores the receiving scope so that l can launch the children into it.
                instance.settingsValue = p0;
                return instance;
            }
            default:
                return new ContextSetupCoroutine((WindowInfoImpl) settingsValue, (StateValue) settings, (StateValue) context, (StateValue) config, continuation, 2);
        }
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        switch (i) {
            case 0: {
                Failures.T(obj);
                String url = (String) settingsValue;
                ConflatedState downloadInfoFlow = AppStateHolder.b;
                AppState stateHolderInstance = (AppState) downloadInfoFlow.getValue();
                // Keeps the first two fields of the current state, puts the URL third and passes
                // null fourth.
                AppState downloadStateInstance = new AppState(stateHolderInstance.a, stateHolderInstance.b, url, null);
                downloadInfoFlow.getClass();
                downloadInfoFlow.updateState(null, downloadStateInstance);
                float cardWidth = BannerLayout.cardWidth;
                // Both tests compare the URL with strings built from byte arrays, and progress is
                // read only if either one matches.
                if (StringUtils2.s(url, ByteUtils.p(new byte[]{}, new byte[]{}), false) || StringUtils2.s(url,
                        ByteUtils.p(new byte[]{}, new byte[]{}), false)) {
                    Regex httpUtils = new Regex(ByteUtils.p(new byte[]{}, new byte[]{}));
                    MatchResult httpData = httpUtils.find(url, 0);
                    // Progress stays 0 when the regex finds nothing, there is no group value at
                    // index 1, or that value is not a number; otherwise it is the number passed
                    // through MathUtils.A with 0 and 100.
                    int i2 = 0;
                    if (httpData != null) {
                        String value = (String) CollectionUtils2.f0(1, httpData.getGroupValues());
                        if (value != null) {
                            Integer num = StringUtils2.t(value);
                            if (num != null) {
                                i2 = MathUtils.A(num, 0, 100);
                            }
                        }
                    }
                    int i3 = i2;
                    Ref.IntRef settingsHolder = (Ref.IntRef) settings;
                    // Reports only when the value differs from the last one stored in the shared
                    // IntRef, and the ref is updated before the report. For example, two calls
                    // that both read 40 log only once.
                    if (i3 != settingsHolder.element) {
                        settingsHolder.element = i3;
                        DownloadLog log = DownloadLog.INSTANCE;
                        Context contextInstance = (Context) context;
                        e51.p(contextInstance);
                        String str = ((Item) config).b;

                        log.getClass();
                        DownloadLog.updateProgress(i3, contextInstance, str);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) settingsValue;
                Failures.T(obj);
                // Three separate launches into the same scope; none of them is awaited, so l
                // returns right after starting them.
                CoroutineHelper.U(scope, null, new v60((SchemeHolder) settings, null, 8), 3);
                CoroutineHelper.U(scope, null, new v60((SchemeHolder) context, null, 9), 3);
                CoroutineHelper.U(scope, null, new v60((SchemeHolder) config, null, 10), 3);
                return Unit.INSTANCE;
            }
            default: {
                Failures.T(obj);
                WindowInfoImpl windowInfo = (WindowInfoImpl) settingsValue;
                // Focus is read from the current value held in windowInfo.a.
                boolean isWindowFocused = ((Boolean) windowInfo.a.getValue()).booleanValue();
                StateValue showPopup = (StateValue) settings;
                StateValue showPopupButton = (StateValue) context;
                StateValue isAnimating = (StateValue) config;

                // When focused, the popup is set shown if it already is or the button check is
                // true, and otherwise isAnimating is set true. When not focused, isAnimating is
                // cleared and the popup is hidden.
                if (isWindowFocused) {
                    if (showPopup.I() || DialogEntryKt.PopupEntry$lambda$5(showPopupButton)) {
                        showPopup.J(Boolean.TRUE);
                    } else {
                        DialogEntryKt.PopupEntry$lambda$3(isAnimating, true);
                    }
                } else {
                    DialogEntryKt.PopupEntry$lambda$3(isAnimating, false);
                    showPopup.J(Boolean.FALSE);
                }
                // Runs on both focus paths, after the branch.
                DialogEntryKt.PopupEntry$lambda$6(showPopupButton, isWindowFocused);
                return Unit.INSTANCE;
            }
        }
    }
}
