package unnamed

/** kotlinx.coroutines.CoroutineScope under the name the Kotlin lambdas give it. */
typealias o00 = kotlinx.coroutines.CoroutineScope
