package androidx.compose.foundation

/** Stands in for Compose foundation's androidx.compose.foundation.MutatePriority: the stand-in's (fp1). */
typealias MutatePriority = unnamed.fp1
