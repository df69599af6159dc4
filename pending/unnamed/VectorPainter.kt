package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

val DefaultPadding: am1 =
    SizeKt.h(am1.l, 24)

/**
 * Draws [imageVector] through [DrawPainter].
 */
@Composable
fun DrawVector(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: am1 = am1.l,
    tint: Long,
) {
    val p = az2.j(imageVector)
    DrawPainter(p, contentDescription, modifier, tint)
}

/**
 * Draws [painter] with an optional tint and content description.
 */
@Composable
fun DrawPainter(
    painter: a02,
    contentDescription: String?,
    modifier: am1,
    tint: Long,
) {
    // Only apply explicit tint if explicitly set
    val colorFilter =
        remember(tint) {
            if (tint != tq.b.getUnspecified_0d7_KjU()) {
                wq.b.tint_xETnrds(tint)
            } else {
                null
            }
        }

    // Only attach semantics if a contentDescription is provided
    val semantics =
        if (contentDescription != null) {
            SemanticsModifierKt.a(am1.l, false, remember(contentDescription) { dz0(contentDescription, 0) })
        } else {
            am1.l
        }

    // Fall back to DefaultPadding when the painter has no usable intrinsic size
    val modifierPainter =
        when {
            fp2.a(painter.d(), fp2.b.getUnspecified_NH_jbRc()) ->
                DefaultPadding

            else -> {
                val size = painter.d()
                if (Float.fromBits((size shr 32).toInt()).isInfinite() &&
                    Float.fromBits((size and 0xffffffffL).toInt()).isInfinite()
                ) {
                    DefaultPadding
                } else {
                    am1.l
                }
            }
        }
    val defaultModifier =
        oj1.G(
            modifier.then(modifierPainter),
            painter,
            null,
            wy.g.getFit(),
            colorFilter,
            22,
        )
    BoxKt.a(defaultModifier.then(semantics))
}
