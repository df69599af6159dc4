package unnamed

/** Another name of androidx.compose.runtime.saveable.SaverScope, mh2, for the Kotlin files. */
typealias SaverScope = mh2
