/*
 * Chains onto an upstream ValueTransformer. Each transform call gives upstream a ChainedCollector
 * built from this flow, the downstream collector and a new ObjectRef that starts at
 * BorderHelper.UNSET. The suspension marker is passed back as is; any other upstream result
 * becomes Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ChainedFlow implements ValueTransformer {
    public final ValueTransformer upstream;

    public ChainedFlow(ValueTransformer upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object transform(ValueCollector collector, Continuation continuation) {
        ObjectRef objectRef = new ObjectRef();
        // The ref is created per call, so state kept by one collection never carries into the
        // next.
        objectRef.element = BorderHelper.UNSET;
        Object transform = this.upstream.transform(new ChainedCollector(this, objectRef, collector), continuation);
        if (transform != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return transform;
    }
}
