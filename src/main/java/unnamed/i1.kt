package unnamed

/** detectTapGestures' onPress: suspend PressGestureScope.(Offset) -> Unit. */
typealias i1 = suspend PressGestureScopeImpl.(Offset) -> Unit
