/*
 * Turns a stream of events into drawing for a node. On attach it launches a coroutine in the node
 * scope that collects the event source through ContainerEventCollector. Touch events are held in
 * pendingEvents until onMeasured supplies a size and radius, and are then replayed through
 * handleEvent, which sends start events to onEventStarted and end or cancel events to
 * onEventEnded. Any other event goes to a LayoutItemTracker created on first use. Drawing paints
 * the content, then the tracker, then the subclass effects, and the companion functions give the
 * collector access to private state.
 */
package app.dispatch
import kotlinx.coroutines.flow.Flow

sealed class AbstractContainer(
    private val eventSource: Function,
    private val bounded: Boolean,
    private val radius: Float,
    private val colorProvider: ColorProvider,
    private val alphaProvider: Supplier3<AlphaValues>,
) : NodeTypes.read(), DrawingNode, AttachableNode, MeasuredNode {
    private var autoInvalidate = false
    private var hasValidSize = false
    private var resolvedRadius = 0f
    private var tracker: LayoutItemTracker? = null
    private var size: Long = SizeValues.read.write()

    // Start, end and cancel events that arrive before the first measurement.
    private val pendingEvents = JsonValueReader<TouchEvent>()

    protected fun isBounded(): Boolean = bounded

    protected fun alphaSource(): Supplier3<AlphaValues> = alphaProvider

    final override fun autoInvalidates(): Boolean = autoInvalidate

    protected fun currentRadius(): Float = resolvedRadius

    protected fun currentSize(): Long = size

    fun color(): Long = colorProvider.color()

    /**
     * Runs on every measurement. Setting hasValidSize first means the collector hands later touch
     * events straight to handleEvent instead of queueing them.
     */
    override fun onMeasured(newSize: Long) {
        hasValidSize = true
        val converter = NodeEnvironment.write(this as NodeReference)
        size = SizeConverter.toSize(newSize)
        // A NaN radius selects a default derived from the converter, the bounded flag and the new
        // size. Any other value is treated as a dimension and converted to pixels.
        resolvedRadius = if (radius.isNaN()) RadiusDefaults.write(converter, bounded, size)
        else converter.toPixels(radius)
        val list: ObjectListBase<TouchEvent> = pendingEvents
        val items = list.write
        val count = list.elementCount
        // Replays queued events in arrival order, so a start queued before its end is still
        // handled first, with the size and radius just computed.
        for (index in 0 until count) {
            handleEvent(items[index] as TouchEvent)
        }
        val cleared: ObjectListBase<TouchEvent> = pendingEvents
        // Nulls the used slots and resets the count, so the list keeps no references to old events
        // and a later measurement replays nothing twice.
        ArrayHelpers.fill(cleared.write, null, 0, cleared.elementCount)
        cleared.elementCount = 0
    }

    override fun onAttach() {
        // Collects the events of the source for as long as the node scope lives.
        class CollectLambda(completion: Continuation<in CollectLambda>?) :
            brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
            private var scope: Any? = null
            private var label = 0

            /**
             * Label 0 sets label 1 before calling collect. If collect suspends, the coroutine
             * later re-enters here with label 1 and only checks the result before returning the
             * unit marker. Any other label throws.
             */
            public override fun write(result: Any?): Any? {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val currentScope = scope as CoroutineScope
                    val events: Flow<FunctionWithThrowable> = eventSourceOf(this@AbstractContainer).write()
                    val collector = ContainerEventCollector<Any?>(this@AbstractContainer, currentScope)
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitMarker
            }

            /**
             * Builds a fresh instance that holds the scope, then runs its first step with the unit
             * marker as the result.
             */
            override fun invoke(p1: Any?, p2: Any?): Any? =
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as CollectLambda).write(UnitMarker)

            override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
                val lambda = CollectLambda(completion as Continuation<in CollectLambda>)
                lambda.scope = value
                return lambda as Continuation<UnitMarker>
            }
        }
        CoroutineBuilders.launchWithDefaults(nodeScope(), null, null, CollectLambda(null), 3, null)
    }

    private fun handleEvent(event: TouchEvent) {
        // Start events need the size and radius from the last measurement, which is why they wait
        // for onMeasured.
        if (event is TouchEvent.Start) {
            onEventStarted(event, size, resolvedRadius)
            return
        }
        // End and cancel take the same path. Any other TouchEvent subtype falls through without
        // effect.
        if (event is TouchEvent.End) {
            event.start()
            onEventEnded()
            return
        }
        if (event is TouchEvent.Cancel) {
            event.start()
            onEventEnded()
        }
    }

    /**
     * The order sets the layering: content at the bottom, the tracker with the resolved radius and
     * current color above it, and the subclass effects on top. Nothing comes from the tracker
     * until a non-touch event has created it.
     */
    override fun draw(scope: Event5) {
        scope.drawContent()
        val currentTracker = tracker
        if (currentTracker != null) {
            currentTracker.read(scope as DrawContext, resolvedRadius, colorProvider.color())
        }
        drawEffects(scope as DrawContext)
    }

    abstract fun drawEffects(canvas: DrawContext)

    abstract fun onEventEnded()

    abstract fun onEventStarted(event: TouchEvent.Start, size: Long, radius: Float)

    companion object {
        @JvmStatic
        fun eventSourceOf(container: AbstractContainer): Function = container.eventSource

        @JvmStatic
        fun pendingEventsOf(container: AbstractContainer): JsonValueReader<TouchEvent> = container.pendingEvents

        @JvmStatic
        fun handleEvent(container: AbstractContainer, event: TouchEvent) {
            container.handleEvent(event)
        }

        @JvmStatic
        fun hasValidSize(container: AbstractContainer): Boolean = container.hasValidSize

        // Creates the tracker on first use and passes the event to it.
        @JvmStatic
        fun updateTracker(container: AbstractContainer, event: FunctionWithThrowable, scope: CoroutineScope) {
            // The tracker captures bounded and alphaProvider when it is created, so every later
            // event reuses those values.
            var currentTracker = container.tracker
            if (currentTracker == null) {
                currentTracker = LayoutItemTracker(container.bounded, container.alphaProvider)
                // The container is passed to NodeInvalidator only when the tracker is first
                // created, not on each event.
                NodeInvalidator.write(container)
                container.tracker = currentTracker
            }
            currentTracker.handleEvent(event, scope)
        }
    }
}
