/*
 * Pointer-input handler that picks one of three gesture behaviors by kind. Kinds 0 and 1 build a
 * PointerSelector over the StateValue source and pass it to PointerInputKt.forEachGesture,
 * together with a Callback1 that wraps the Function0 callback. Other kinds run SliderTapGestures
 * through ResultUtils.runSuspend. Every branch follows the coroutine convention: it returns
 * COROUTINE_SUSPENDED unchanged and returns Unit once the work finishes without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * kind sets the types of source and callback. Kinds 0 and 1 run a gesture loop over a StateValue
 * and Function0, and any other kind expects an Action and a SliderState.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
  public final int kind;
  public final Object source;
  public final Object callback;

  public PointerInputHandler(int i, Object obj, Object obj2) {
    this.kind = i;
    this.source = obj;
    this.callback = obj2;
  }

  @Override
  public final Object invoke(PointerScope pointerScope, Continuation continuation) {
    switch (this.kind) {
      case 0:
        // Kinds 0 and 1 differ only in the integers passed to PointerSelector (0 or 1) and to
        // Callback1 (1 or 2); in both, source must be a StateValue and callback a Function0, or
        // the casts throw.
        PointerSelector pointerSelector =
            new PointerSelector((StateValue) this.source, (Continuation) null, 0);
        Function0 composeFunction = (Function0) this.callback;
        Object objForEachGesture =
            PointerInputKt.forEachGesture(
                pointerScope,
                pointerSelector,
                new Callback1(
                    composeFunction, 1),
                continuation, 3);
        // Passing COROUTINE_SUSPENDED through tells the caller that the loop suspended and will
        // resume later; any completed result is replaced by Unit.
        return objForEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED
            ? objForEachGesture
            : Unit.INSTANCE;
      case 1:
        PointerSelector pointerSelector2 =
            new PointerSelector((StateValue) this.source, (Continuation) null, 1);
        Function0 composeFunction2 = (Function0) this.callback;
        Object objForEachGesture2 =
            PointerInputKt.forEachGesture(
                pointerScope,
                pointerSelector2,
                new Callback1(
                    composeFunction2, 2),
                continuation, 3);
        return objForEachGesture2 == CoroutineSingletons.COROUTINE_SUSPENDED
            ? objForEachGesture2
            : Unit.INSTANCE;
      default:
        // In this branch source must be an InteractionSource and callback a SliderState, or the
        // casts throw ClassCastException.
        Object objRunSuspend = ResultUtils.runSuspend(new SliderTapGestures(pointerScope, (InteractionSource) this.source, (SliderState) this.callback, null), continuation);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }
  }
}
