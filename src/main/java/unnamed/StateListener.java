/*
 * Function object that reacts to a change in activity between two state snapshots, choosing its
 * receiver type by kind. Both paths do nothing unless the receiver is active and the snapshots
 * disagree on isActive, and the second argument's flag is taken as the new state. On activation, a
 * Handle is gathered through a SwitchTask and started; on deactivation, the stored handle is
 * stopped and cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateListener extends ListenerBase implements Function2 {
  /**
   * Selects the branch in invoke: 0 treats the receiver as a StateHolder, and every other value
   * takes the SlotListener path.
   */
  public final int kind;

  public StateListener(int id, Object owner, Class type, String name, String descriptor, int flags, int arity, int kind) {
    super(id, owner, type, name, descriptor, flags, arity);

    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    switch (kind) {
      case 0: {

        StateSnapshot state = (StateSnapshot) obj1;

        StateSnapshot state2 = (StateSnapshot) obj2;

        StateHolder state1 = (StateHolder) receiver;
        if (state1.active) {

          boolean active2 = ((StateValue) state2).isActive();
          if (active2 != ((StateValue) state).isActive()) {
            Handle handle = null;
            if (active2) {

              Ref ref = new Ref();
              // collect runs the SwitchTask, which may leave a Handle in ref; if it leaves none,
              // handle stays null.
              Collect.collect(state1, new SwitchTask(5, ref, state1));
              Handle valueRef = (Handle) ref.value;
              if (valueRef != null) {

                valueRef.start();
                handle = valueRef;
              }
              state1.handle = handle;
            } else {

              Handle valueRef2 = state1.handle;
              if (valueRef2 != null) {
                valueRef2.stop();
              }

              // Cleared after stopping, so a later activation starts with no handle.
              state1.handle = null;
            }
          }
        }

        return Unit.INSTANCE;
      }
      default: {

        StateSnapshot state3 = (StateSnapshot) obj1;

        StateSnapshot state4 = (StateSnapshot) obj2;

        SlotListener slotListener = (SlotListener) receiver;
        if (slotListener.active) {

          boolean active3 = ((StateValue) state4).isActive();
          if (active3 != ((StateValue) state3).isActive()) {

            Function1 contentSlot = slotListener.contentSlot;
            if (contentSlot != null) {
              // contentSlot, when set, is told the new active flag before any other side effect.
              contentSlot.invoke(active3);
            }

            Strategy strategy = ListenerDefaults.STRATEGY;
            if (active3) {

              // A coroutine is launched in the listener's scope before the handle is gathered.
              CoroutineHelper.launch(slotListener.getCoroutineScope(), null, new LaunchBlock(slotListener, null, 4), 3);

              Ref ref2 = new Ref();
              Collect.collect(slotListener, new SwitchTask(5, ref2, slotListener));
              Handle valueRef1 = (Handle) ref2.value;
              if (valueRef1 != null) {
                valueRef1.start();
              } else {
                valueRef1 = null;
              }

              slotListener.handle = valueRef1;

              Tracker tracker = slotListener.tracker;
              // On activation, the strategy is applied only when a tracker exists and its state is
              // active.
              if (tracker != null && tracker.getState().active && slotListener.active) {
                StrategyUpdater.apply(slotListener, strategy);
              }
            } else {

              Handle valueRef3 = slotListener.handle;
              if (valueRef3 != null) {
                valueRef3.stop();
              }

              slotListener.handle = null;

              if (slotListener.active) {
                StrategyUpdater.apply(slotListener, strategy);
              }
            }

            // Invalidated on both transitions, after the handle and strategy are updated.
            CollectionUtils.invalidate(slotListener);

            Layer layer = slotListener.layer;
            if (layer != null) {
              if (active3) {

                // A painter left over from before is handed back to the layer wrapped. Then a
                // no-op marker painter is attached and remembered, so deactivation can wrap it the
                // same way.
                PainterBase painter = slotListener.painter;
                if (painter != null) {
                    slotListener.attach(layer, new PainterWrapper(painter));
                    slotListener.painter = null;
                }

                PainterBase marker = new PainterBase() { public void applyTo(float f, long j, Painter2 p) { } };
                slotListener.attach(layer, marker);
                slotListener.painter = marker;
              } else {
                PainterBase painter = slotListener.painter;
                if (painter != null) {
                    slotListener.attach(layer, new PainterWrapper(painter));
                    slotListener.painter = null;
                }
              }
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
