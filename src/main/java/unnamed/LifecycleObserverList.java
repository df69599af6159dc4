/*
 * Pairs a lifecycle with a list of observers that starts empty. A null lifecycle is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LifecycleObserverList {
        public final Lifecycle lifecycle;
        public final ArrayList observers;

        public LifecycleObserverList(Lifecycle lifecycle) {
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
            this.lifecycle = lifecycle;
            this.observers = new ArrayList();
        }
    }
