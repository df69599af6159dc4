package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 scrolls to the previous index, variant 1 to the next one,
 * any other variant runs a scroll with [fp1.Default] priority.
 */
class EdgeScrollCoroutine(
    val tz: tz1,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val hoveredElementId = (tz.d.F as MutableIntState).d() - 1
                if (hoveredElementId >= 0) {
                    tz1.g(tz, hoveredElementId)
                }
            }

            1 -> {
                val hoveredElementId = (tz.d.F as MutableIntState).d() + 1
                if (hoveredElementId < tz.l()) {
                    tz1.g(tz, hoveredElementId)
                }
            }

            else -> {
                tz1.q(tz, fp1.Default, fa(2, null, 1))
            }
        }
    }
}
