package unnamed

/** detectTapGestures' onPress: suspend PressGestureScope.(Offset) -> Unit. */
typealias i1 = suspend u62.(Offset) -> Unit
