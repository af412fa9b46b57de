/*
 * Tracks open interaction events and drives one animated alpha. onEvent animates that alpha toward
 * the theme value for the item ReflectionHelper2.lastOrNull picks, or toward 0 when it picks none.
 * draw paints a tinted circle with the current alpha.
 */
package app.dispatch

internal class LayoutItemTracker(
    private val useCanvasHolder: Boolean,
    private val themeSupplier: () -> RippleAlpha,
) {
    private val items: MutableList<FunctionWithThrowable> = mutableListOf()
    private val alphaState = MoshiBuilder.ofFloat(0f)
    private var current: FunctionWithThrowable? = null

    // Keeps the open events and animates the layer alpha toward the newest one.
    fun onEvent(event: FunctionWithThrowable?, scope: CoroutineScope) {
        // Each end or cancel event removes the start event it carries, and MutableList.remove
        // drops only the first equal entry, so a duplicate start needs its own end. Other events
        // return before any animation.
        when (event) {
            is Provider.Enter -> items.add(event)
            is Provider.Exit -> items.remove(event.enter())
            is ConsumerWithThrowable.Begin -> items.add(event)
            is ConsumerWithThrowable.End -> items.remove(event.begin())
            is BiFunction.Start -> items.add(event)
            is BiFunction.Stop -> items.remove(event.start())
            is BiFunction.Cancel -> items.remove(event.start())
            else -> return
        }

        val next = ReflectionHelper2.lastOrNull(items)
        if (current == next) return

        if (next != null) {
            val scale = themeSupplier()
            val target = when (next) {
                is Provider.Enter -> scale.enterAlpha()
                is ConsumerWithThrowable.Begin -> scale.beginAlpha()
                is BiFunction.Start -> scale.startAlpha()
                else -> 0f
            }
            val spec = FloatPopFactory.incomingSpec(next)
            CoroutineLauncher.launch(scope) { alphaState.animateTo(target, spec) }
        } else {
            // The outgoing spec comes from the item animated last time, which is why current is
            // updated only after this point.
            val spec = FloatPopFactory.outgoingSpec(current)
            CoroutineLauncher.launch(scope) { alphaState.animateTo(0f, spec) }
        }

        current = next
    }

    fun draw(context: Event5, clockTick: Float, color: Long) {
        val alpha = alphaState.currentValue().toFloat()
        // A NaN alpha also fails the > 0 test, so nothing is drawn.
        if (!(alpha > 0f)) return

        val clock = Scaler.withAlpha(color, alpha)
        if (useCanvasHolder) {
            val width = SizeMath.width(context.getContext())
            val height = SizeMath.height(context.getContext())
            val clipMode = ClipMode.defaultMode()
            val drawContext = context.drawContext()
            val savedSize = drawContext.size()
            // The finally block restores the canvas and the saved size even if drawing throws, so
            // the clip stays out of later drawing.
            drawContext.canvas().save()
            try {
                drawContext.transform().clipRect(0f, 0f, width, height, clipMode)
                context.drawCircle(clock, clockTick)
            } finally {
                drawContext.canvas().restore()
                drawContext.setSize(savedSize)
            }
        } else {
            context.drawCircle(clock, clockTick)
        }
    }
}
