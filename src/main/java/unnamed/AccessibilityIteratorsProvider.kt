/*
 * Lazily creates a single shared TextOffsetFinder, storing it in TextOffsetFinder.instance so
 * later calls return that cached object.
 */
package unnamed

import android.graphics.Rect

object AccessibilityIteratorsProvider {
    fun getInstance(): TextOffsetFinder {
        return TextOffsetFinder.instance ?: TextOffsetFinder().apply { Rect() }.also { TextOffsetFinder.instance = it }
    }
}
