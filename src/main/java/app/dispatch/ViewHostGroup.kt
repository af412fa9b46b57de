package app.dispatch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@StableMarker
internal class ViewHostGroup(
    pressed: Boolean,
    extent: Float,
    color: Supplier<ColorProvider>,
) : IndicationBase(pressed, extent, color) {
    @Composable
    override fun rememberInstance(
        view: Function,
        isPressed: Boolean,
        extent: Float,
        enabled: Supplier<ColorProvider>,
        setEnabled: Supplier<AlphaLevels>
    ): AbstractAnimatedView {
        // Resolved from LocalView on each composition, so a different host view gives a different
        // parent key.
        val parent = ViewGroupFinder.nearest(androidx.compose.ui.platform.LocalView.current)

        // Rebuilt only when view, this group or parent changes; new isPressed, extent or supplier
        // values alone keep the old instance.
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
