/*
 * Builds a Material 3 pull-to-refresh indicator from three parts: a modifier that attaches
 * PullToRefreshElement, a round container that slides down as the pull grows, and an arc with an
 * arrow tip drawn inside it. arrowGeometry turns the pull progress into four values.
 * ArrowProgressIndicator passes those values to drawProgressArc and drawArrow inside one rotated
 * draw scope. One remembered Path is reused on every frame, so drawArrow must reset it before
 * redrawing.
 */
package o

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshElement
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Sizes in dp are turned into pixels only inside draw or layer scopes, so they follow the screen
 * density.
 */
private val ProgressStrokeWidth: Dp = 2.5.dp
private val ProgressArcRadius: Dp = 5.5.dp
private val IndicatorSize: Dp = 16.dp
private val ContainerSize: Dp = 40.dp
private val ArrowHeadWidth: Dp = 10.dp
private val ArrowHeadHeight: Dp = 5.dp
/**
 * A linear 300 ms fade, used only for the arrow's alpha.
 */
private val AlphaAnimationSpec = tween<Float>(durationMillis = 300, easing = LinearEasing)

/**
 * Modifier order matters here. The size comes first, so the layer and the background are both
 * 40dp. The layer comes before the background, so the fill moves with the translation and is
 * clipped to the shape.
 */
fun createRenderEffect(modifier: Modifier, state: PullToRefreshState, isRefreshing: Boolean, threshold: Dp, containerColor: Color): Modifier {
    val shape = PullToRefreshDefaults.shape
    val elevation = PullToRefreshDefaults.Elevation
    return modifier
        .size(ContainerSize)
        .drawWithContent {
            // Only clip the top edge so the shadow below stays visible.
            clipRect(left = -Float.MAX_VALUE, top = 0.0f, right = Float.MAX_VALUE, bottom = Float.MAX_VALUE) {
                this@drawWithContent.drawContent()
            }
        }
        .graphicsLayer {
            // With no pull and no refresh running, the shadow is turned off so nothing shows while
            // the indicator is hidden.
            val showElevation = state.distanceFraction > 0.0f || isRefreshing
            // At fraction 0 this is minus the 40dp height, so the container sits fully above its
            // slot. At fraction 1 it has moved down to threshold minus 40dp.
            translationY = state.distanceFraction * threshold.roundToPx() - size.height
            shadowElevation = if (showElevation) elevation.toPx() else 0.0f
            this.shape = shape
            clip = true
        }
        .background(containerColor, shape)
}

fun pullToRefreshModifier(modifier: Modifier, isRefreshing: Boolean, state: PullToRefreshState, onRefresh: () -> Unit): Modifier {
    // Uses the library's default positional threshold, so the pull distance needed to trigger a
    // refresh is not set here.
    val threshold = PullToRefreshDefaults.PositionalThreshold
    return modifier.then(PullToRefreshElement(isRefreshing, onRefresh, true, state, threshold))
}

@Composable
fun rememberPullToRefreshState(): PullToRefreshState {
    // The state is saved and restored through DefaultRefreshState.saver, so the pull state is kept
    // when saved state is restored.
    return rememberSaveable(saver = DefaultRefreshState.saver) { DefaultRefreshState() }
}

// Maps the pull progress to the arrow's rotation, arc angles and scale.
fun arrowGeometry(progress: Float): ArrowGeometry {
    // The arc starts to grow only after 40% of the pull. For example, progress 0.7 gives (0.7 -
    // 0.4) * 5/3 = 0.5, and any progress of 1 or more gives 1.
    val adjustedPercent = max(min(1.0f, progress) - 0.4f, 0.0f) * 5.0f / 3.0f
    // This stays 0 until progress passes 1 in magnitude, and it is capped at 2.
    val overshootPercent = (abs(progress) - 1.0f).coerceIn(0.0f, 2.0f)
    // For progress 0.7 this is (0.2 - 0.25 + 0) * 0.5 = -0.025. For progress 1.5 it is (0.4 - 0.25
    // + 0.5 - 0.0625) * 0.5 = 0.29375.
    val rotation = (0.4f * adjustedPercent - 0.25f + (overshootPercent - Math.pow(overshootPercent.toDouble(), 2.0).toFloat() / 4.0f)) * 0.5f
    val scale = min(1.0f, adjustedPercent)
    // For progress 0.7 the call passes -0.025, -9, 135 and 0.5. The gap between the two angle
    // arguments always works out to adjustedPercent * 288 degrees.
    return ArrowGeometry(rotation, rotation * 360.0f, (adjustedPercent * 0.8f + rotation) * 360.0f, scale)
}

@Composable
fun ArrowProgressIndicator(progress: () -> Float, color: Color) {
    // The path is remembered so no new Path is created on each frame.
    val path = remember {
        Path().apply { fillType = PathFillType.EvenOdd }
    }
    val targetAlpha by remember {
        // derivedStateOf changes the target only when progress crosses 1, not on every small
        // change in the pull. The arrow is fully opaque at a full pull and 30% opaque before that.
        derivedStateOf { if (progress() >= 1.0f) 1.0f else 0.3f }
    }
    val alphaState = animateFloatAsState(targetValue = targetAlpha, animationSpec = AlphaAnimationSpec)
    Canvas(
        Modifier
            .semantics(mergeDescendants = true) {
                // Reports the progress to accessibility services as a continuous value (0 steps)
                // in the range 0 to 1.
                progressBarRangeInfo = ProgressBarRangeInfo(progress(), 0.0f..1.0f, 0)
            }
            .size(IndicatorSize)
    ) {
        // progress() is read inside the draw block, so the geometry is worked out again on every
        // draw.
        val values = arrowGeometry(progress())
        val alpha = alphaState.value
        rotate(degrees = values.rotation) {
            // 5.5dp + 1.25dp = 6.75dp. This gives a 13.5dp square centred in the 16dp canvas, so
            // the stroke stays inside the canvas.
            val arcRadius = ProgressArcRadius.toPx() + ProgressStrokeWidth.toPx() / 2.0f
            val arcBounds = Rect(size.center, arcRadius)
            drawProgressArc(color, alpha, values, arcBounds, ProgressStrokeWidth)
            drawArrow(path, arcBounds, color, alpha, values, ProgressStrokeWidth)
        }
    }
}

fun DrawScope.drawArrow(arrow: Path, bounds: Rect, color: Color, alpha: Float, values: ArrowGeometry, strokeWidth: Dp) {
    // Clears the previous frame's outline, because the same Path object is passed in on every
    // draw.
    arrow.reset()
    arrow.moveTo(0.0f, 0.0f)
    // The arrow is a V shape 10dp * scale wide and 5dp * scale tall. At scale 0 it collapses to a
    // single point.
    arrow.lineTo(ArrowHeadWidth.toPx() * values.scale / 2.0f, ArrowHeadHeight.toPx() * values.scale)
    arrow.lineTo(ArrowHeadWidth.toPx() * values.scale, 0.0f)
    val radius = min(bounds.width, bounds.height) / 2.0f
    val inset = ArrowHeadWidth.toPx() * values.scale / 2.0f
    // For scale 0.5 in the 16dp canvas, the V is moved to x = 6.75 + 8 - 2.5 = 12.25dp and y = 8 -
    // 2.5 = 5.5dp. Its middle then sits on the right edge of the arc.
    arrow.translate(Offset(radius + bounds.center.x - inset, bounds.center.y - strokeWidth.toPx()))
    // The V is turned about the canvas centre by endAngle less the stroke width in pixels, which
    // places it near the end of the arc.
    rotate(degrees = values.endAngle - strokeWidth.toPx()) {
        drawPath(path = arrow, color = color, alpha = alpha, style = Stroke(width = strokeWidth.toPx()))
    }
}

fun DrawScope.drawProgressArc(color: Color, alpha: Float, values: ArrowGeometry, bounds: Rect, strokeWidth: Dp) {
    // With the values for progress 0.7, the arc starts at -9 degrees and sweeps 144 degrees. Butt
    // caps keep both ends flat.
    drawArc(
        color = color,
        startAngle = values.startAngle,
        sweepAngle = values.endAngle - values.startAngle,
        useCenter = false,
        topLeft = bounds.topLeft,
        size = bounds.size,
        alpha = alpha,
        style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    )
}
