package unnamed

/** A semantics configuration's value under a key, or null (the scatter map's get, as FloatFlipLambda names it). */
fun Map<AccessibilityKey, Any?>.lookup(key: AccessibilityKey): Any? = get(key)
