/*
 * Plays a timed splash intro and then calls back when it is done. A coroutine flips stage flags in
 * sequence, and each flag is the target of a tweened float. Those floats go down into drawing
 * composables that share one 318 dp logo box. The logo is three horizontal slices of one drawable
 * that start scattered and tilted and slide into place as assemble reaches 1. Each slice trails
 * two tinted ghost copies that fade out as it settles. A backdrop glow, ring halo, drop shadow and
 * sparkle read the same values, and onFinished runs after the whole screen fades out.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

import com.tk.zdzr.R

/**
 * Both curves reach y=1 at their first control point, so most of the motion happens early and then
 * creeps into the end value.
 */
val ExpoOutEasing = CubicBezierEasing(0.16f, 1f, 0.3f, 1f)
val QuintOutEasing = CubicBezierEasing(0.22f, 1f, 0.36f, 1f)

@Composable
fun IntroSplash(
    onFinished: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // These flags are written only by the LaunchedEffect, and each one is the target of exactly
    // one animateFloatAsState below.
    var logoVisible by remember { mutableStateOf(false) }
    var assembled by remember { mutableStateOf(false) }
    var glowing by remember { mutableStateOf(false) }
    var pulsing by remember { mutableStateOf(false) }
    var exiting by remember { mutableStateOf(false) }

    // Drives the intro stages one after another, then hands control back to the caller.
    LaunchedEffect(Unit) {
        logoVisible = true
        // Each delay equals the matching tween's duration, so a stage starts as the previous
        // animation settles; in total 360+860+460+220+220+300 = 2420 ms pass before onFinished.
        delay(360)
        assembled = true
        delay(860)
        glowing = true
        delay(460)
        // The pulse grows to 1.045 over 220 ms and then eases back to 1 over the next 220 ms.
        pulsing = true
        delay(220)
        pulsing = false
        delay(220)
        exiting = true
        delay(300)
        // Called after the 300 ms fade, when screenAlpha has reached about 0.
        onFinished()
    }

    val appear by animateFloatAsState(
        targetValue = if (logoVisible) 1f else 0f,
        animationSpec = tween(360, easing = QuintOutEasing),
        label = y44.p(byteArrayOf(), byteArrayOf()),
    )
    val assemble by animateFloatAsState(
        targetValue = if (assembled) 1f else 0f,
        animationSpec = tween(860, easing = ExpoOutEasing),
        label = y44.p(byteArrayOf(), byteArrayOf()),
    )
    val glow by animateFloatAsState(
        targetValue = if (glowing) 1f else 0f,
        animationSpec = tween(460, easing = QuintOutEasing),
        label = y44.p(byteArrayOf(), byteArrayOf()),
    )
    // Unlike the others, this is a scale factor that rests at 1, not a 0-to-1 progress value.
    val pulse by animateFloatAsState(
        targetValue = if (pulsing) 1.045f else 1f,
        animationSpec = tween(220, easing = QuintOutEasing),
        label = y44.p(byteArrayOf(), byteArrayOf()),
    )
    val screenAlpha by animateFloatAsState(
        targetValue = if (exiting) 0f else 1f,
        animationSpec = tween(300, easing = FastOutSlowInEasing),
        label = y44.p(byteArrayOf(), byteArrayOf()),
    )

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFFF8FCFF))
            .graphicsLayer { alpha = screenAlpha },
        contentAlignment = Alignment.Center,
    ) {
        // Drawn first so the logo paints over the glow.
        IntroBackdropGlow(appear, assemble, glow)
        IntroLogo(appear, assemble, glow, pulse)
    }
}

@Composable
fun IntroBackdropGlow(
    appear: Float,
    assemble: Float,
    glow: Float,
) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // With a 400 px min dimension, the radius is 128 px at glow 0 and 160 px at glow 1. The
        // centre alpha goes from 0.108 (appear 1, assemble 0) to 0.18 once assembled.
        val glowRadius = size.minDimension * (0.32f + 0.08f * glow)
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color(0xFF8A54FF).copy(alpha = 0.18f * appear * (0.6f + 0.4f * assemble)),
                    Color.Transparent,
                ),
                center = center,
                radius = glowRadius,
            ),
            radius = glowRadius,
            center = center,
        )
    }
}

@Composable
fun IntroLogo(
    appear: Float,
    assemble: Float,
    glow: Float,
    pulse: Float,
) {
    // The logo grows from 78% to full size while fading in, multiplied by the pulse.
    val logoScale = (appear * 0.22f + 0.78f) * pulse
    Box(
        modifier = Modifier
            .size(318.dp)
            .graphicsLayer {
                alpha = appear
                scaleX = logoScale
                scaleY = logoScale
            },
        contentAlignment = Alignment.Center,
    ) {
        IntroLogoHalo(assemble, glow)
        // A drop shadow: the whole image as a dark silhouette, 11 dp lower and 1.2% larger,
        // reaching alpha 0.09 only once glow is 1.
        IntroLogoSlice(
            alpha = 0.09f * glow,
            offsetY = 11.dp,
            scale = 1.012f,
            tint = Color(0xFF0F172A),
        )
        // scatter is 1 before assembly and 0 after it, so all band offsets and tilts go to zero
        // and the ghosts disappear at assemble 1.
        val scatter = 1f - assemble
        // The three bands cover 0–34%, 34–57% and 57–100% of the height with no gap or overlap.
        // Each band keeps a small alpha floor, here 0.15, while still scattered.
        IntroLogoBand(
            alpha = 0.85f * assemble + 0.15f,
            ghostAlpha = scatter * 0.22f,
            offsetX = (-52).dp.lerpTo(0.dp, assemble),
            offsetY = 18.dp.lerpTo(0.dp, assemble),
            rotation = -4.5f * scatter,
            clipTop = 0f,
            clipBottom = 0.34f,
        )
        IntroLogoBand(
            alpha = 0.88f * assemble + 0.12f,
            ghostAlpha = 0.2f * scatter,
            offsetX = 4.dp.lerpTo(0.dp, assemble),
            offsetY = (-48).dp.lerpTo(0.dp, assemble),
            rotation = 3.2f * scatter,
            clipTop = 0.34f,
            clipBottom = 0.57f,
        )
        IntroLogoBand(
            alpha = 0.9f * assemble + 0.1f,
            ghostAlpha = 0.24f * scatter,
            offsetX = 54.dp.lerpTo(0.dp, assemble),
            offsetY = 34.dp.lerpTo(0.dp, assemble),
            rotation = scatter * -3.0f,
            clipTop = 0.57f,
            clipBottom = 1f,
        )
        IntroLogoSparkles(assemble)
    }
}

@Composable
fun IntroLogoHalo(
    assemble: Float,
    glow: Float,
) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // The radius grows from 0.38 to 0.44 of the min dimension. Alpha comes from glow alone, so
        // the ring stays invisible until the glowing stage.
        drawCircle(
            color = Color(0xFF00AEEF).copy(alpha = 0.25f * glow),
            radius = size.minDimension * (0.38f + 0.06f * assemble),
            style = Stroke(width = 2.dp.toPx()),
        )
    }
}

@Composable
fun IntroLogoSlice(
    alpha: Float,
    offsetX: Dp = 0.dp,
    offsetY: Dp,
    scale: Float = 1f,
    rotation: Float = 0f,
    clipTop: Float = 0f,
    clipBottom: Float = 1f,
    tint: Color? = null,
) {
    // Each slice loads the same resource; the painter below is remembered per bitmap, so it is
    // rebuilt only when the bitmap changes.
    val bitmap = ImageBitmap.imageResource(R.drawable.tk_intro_foreground)
    // SrcIn keeps the image's alpha but replaces its colours with the tint, producing a flat
    // silhouette.
    val colorFilter = tint?.let { ColorFilter.tint(it, BlendMode.SrcIn) }
    // Only the horizontal band between clipTop and clipBottom (fractions of the height) is drawn.
    val sliceModifier = Modifier
        .fillMaxSize()
        .graphicsLayer {
            this.alpha = alpha
            translationX = offsetX.toPx()
            translationY = offsetY.toPx()
            scaleX = scale
            scaleY = scale
            rotationZ = rotation
        }
        .drawWithContent {
            // The clip runs inside the graphics layer, so the visible band moves and rotates with
            // the slice rather than staying fixed on screen.
            clipRect(top = size.height * clipTop, bottom = size.height * clipBottom) {
                this@drawWithContent.drawContent()
            }
        }
    val painter = remember(bitmap) { BitmapPainter(bitmap, filterQuality = FilterQuality.High) }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = sliceModifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
        colorFilter = colorFilter,
    )
}

@Composable
fun IntroLogoBand(
    alpha: Float,
    ghostAlpha: Float,
    offsetX: Dp,
    offsetY: Dp,
    rotation: Float,
    clipTop: Float,
    clipBottom: Float,
) {
    // Two tinted ghost copies split sideways around the band, then the band itself on top.
    val split = 4.dp
    IntroLogoSlice(
        alpha = ghostAlpha,
        offsetX = offsetX - split,
        offsetY = offsetY,
        rotation = rotation,
        clipTop = clipTop,
        clipBottom = clipBottom,
        tint = Color(0xFF00AEEF),
    )
    IntroLogoSlice(
        alpha = 0.86f * ghostAlpha,
        offsetX = offsetX + split,
        offsetY = offsetY + 1.dp,
        rotation = rotation,
        clipTop = clipTop,
        clipBottom = clipBottom,
        tint = Color(0xFF7B2EFF),
    )
    // The untinted band is drawn last so it sits on top of both ghosts.
    IntroLogoSlice(
        alpha = alpha,
        offsetX = offsetX,
        offsetY = offsetY,
        rotation = rotation,
        clipTop = clipTop,
        clipBottom = clipBottom,
    )
}

@Composable
fun IntroLogoSparkles(progress: Float) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Zero until progress 0.8, then linear to 1; for example, progress 0.9 gives (0.1/0.2) =
        // 0.5.
        val sparkleAlpha = ((progress - 0.8f) / 0.2f).coerceIn(0f, 1f)
        drawCircle(
            color = Color.White.copy(alpha = sparkleAlpha),
            radius = 3.dp.toPx(),
            center = Offset(size.width * 0.72f, size.height * 0.28f),
        )
    }
}

/**
 * Progress is clamped, so the result never passes either end; for example, (-52).dp.lerpTo(0.dp,
 * 0.5f) gives -26 dp.
 */
fun Dp.lerpTo(to: Dp, progress: Float): Dp =
    this + (to - this) * progress.coerceIn(0f, 1f)
