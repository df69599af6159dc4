package unnamed

/** Density's toPx of a whole number of Dp (Int.dp.toPx()), as OverscrollDragNode calls it. */
fun ScreenDensity.toPx(dp: Int): Float = toPx(dp.toFloat())
