package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The node of the rubber-band overscroll (NestedFlingController's nestedScrollDispatcher): attached, it gives the
 * controller its coroutine scope for the spring-back, and it lays its content out moved by the controller's offset.
 */
public final class FlingEffectNode extends LayoutModifierNodeBase {
    public final NestedFlingController controller;

    public FlingEffectNode(NestedFlingController controller) {
        this.controller = controller;
    }

    @Override
    public void onAttach() {
        CoroutineScope scope = coroutineScope();
        controller.scope = scope::getCoroutineContext;
    }

    @Override
    public xj1 measure(yj1 measureScope, Measurable measurable, long constraints) {
        v32 placeable = measurable.s(constraints);
        return measureScope.a1(placeable.D, placeable.E, Collections.emptyMap(), context -> {
            PlacementContext.placeRelative((PlacementContext) context, placeable, Math.round(controller.offsetX),
                    Math.round(controller.offsetY));
            return Unit.INSTANCE;
        });
    }
}
