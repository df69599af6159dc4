package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under the name the Kotlin lambdas give it. */
public interface o00 extends CoroutineScope {
}
