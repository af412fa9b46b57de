/*
 * Builds its hosted effect in composition, using the view group nearest the current Android view
 * and remembering the result.
 */
package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@StableMarker
internal class ViewHostGroup(
    pressed: Boolean,
    extent: Float,
    color: State<ColorProvider>,
) : IndicationBase(pressed, extent, color) {
    @Composable
    override fun rememberInstance(
        view: Function,
        isPressed: Boolean,
        extent: Float,
        enabled: State<ColorProvider>,
        setEnabled: State<AlphaLevels>
    ): AbstractAnimatedView {
        val parent = ViewGroupFinder.nearest(androidx.compose.ui.platform.LocalView.current)

        // Keyed on view, this instance and parent, so only a change in one of them builds a new
        // effect.
        return remember(view, this, parent) {
            ViewHostedEffect(
                isPressed,
                extent,
                enabled,
                setEnabled,
                parent
            )
        }
    }
}
