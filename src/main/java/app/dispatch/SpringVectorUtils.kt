/*
 * Provides a Compose spring animation for Offset values. spring derives a target from a lambda,
 * and a coroutine follows its changes, springing between specified positions whose y differs and
 * snapping otherwise. springModifier passes a modifier factory a lambda that reads the animated
 * value on each call. The converter turns unspecified offsets into a NaN vector so they can pass
 * through the Animatable.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.launch

// Vector used in place of unspecified offsets.
private val nanPair = AnimationVector2D(Float.NaN, Float.NaN)

private val converter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
    convertToVector = { offset ->
        if (offset.isSpecified) {
            AnimationVector2D(offset.x, offset.y)
        } else {
            nanPair
        }
    },
    convertFromVector = { vector ->
        Offset(vector.v1, vector.v2)
    },
)

// Smallest offset change the animation still follows.
private val zeroBits = Offset(0.01f, 0.01f)

val springSpec = SpringSpec(
    visibilityThreshold = zeroBits,
)

fun Modifier.springModifier(
    target: () -> Offset,
    factory: (() -> Offset) -> Modifier,
): Modifier = composed {
    val animated by spring(target)

    factory { animated }
}

@Composable
fun spring(
    calculation: () -> Offset,
): State<Offset> {
    // remember keeps the first calculation lambda, so a different lambda passed on recomposition
    // is ignored; derivedStateOf reruns it only when state it reads changes.
    val targetValue by remember { derivedStateOf(calculation) }

    // Starts at the first derived target, so nothing animates on first composition.
    val animatable = remember {
        Animatable(
            initialValue = targetValue,
            typeConverter = converter,
            visibilityThreshold = zeroBits,
        )
    }

    // Keyed on Unit, this collector starts once for the composition; snapshotFlow emits only when
    // the derived target differs from its last value.
    LaunchedEffect(
        key1 = Unit,
        block = {
            snapshotFlow { targetValue }.collect { value ->
                // Animate only between two specified positions on different lines; otherwise jump.
                if (animatable.value.isSpecified &&
                    value.isSpecified &&
                    animatable.value.y != value.y
                ) {
                    // Runs in a child coroutine so collection continues; any later animateTo or
                    // snapTo on this Animatable cancels it. Example: from (10, 20), a target of
                    // (30, 40) springs, but (30, 20) snaps.
                    launch {
                        animatable.animateTo(
                            targetValue = value,
                            animationSpec = springSpec,
                        )
                    }
                } else {
                    animatable.snapTo(
                        targetValue = value,
                    )
                }
            }
        },
    )

    // Returned state reflects the Animatable's current value, whether mid-spring or just snapped.
    return animatable.asState()
}
