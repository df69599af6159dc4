package androidx.compose.animation.core

/** Stands in for Compose animation's androidx.compose.animation.core.AnimationSpec: the stand-in's AnimationSpec (nc). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationSpec<T> = unnamed.nc
