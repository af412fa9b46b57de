/*
 * Gesture routines for a Compose pointer-input loop, split into a touch path and a mouse path.
 * awaitPointerEventSettled waits for a fresh down, and allPointersValid tests whether every
 * pointer is a mouse. On touch, runSwipe needs a long press, then forwards drag positions to a
 * SwipeHandler through ClickConsumer and ends with onStop or onCancel. On mouse, handleSwipeStep
 * updates a shared SlotState click count and maps it to a granularity. It asks the
 * SelectionValidator to start, feeds drag positions to it, and always calls onDragDone once the
 * drag ends.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import java.util.concurrent.CancellationException

// Touch path: starts only after a long press that stayed within the pointer slop.
suspend fun runSwipe(
    scope: AwaitPointerEventScope,
    handler: SwipeHandler,
    event: PointerEvent
) {
    try {
        val firstDown = event.changes.first()
        // This returns null if the pointer lifts or is consumed before the long-press timeout.
        val longPress = scope.awaitLongPressOrCancellation(firstDown.id)
        if (longPress != null) {
            // The press only counts if the finger has moved less than the slop for its pointer
            // type since the first down.
            if ((firstDown.position - longPress.position).getDistance() < scope.viewConfiguration.pointerSlop(
                    firstDown.type
                )
            ) {
                handler.onStart(longPress.position)
                // drag returns true when the pointer went up normally, and false when it was
                // consumed or cancelled.
                val completedWithUp = scope.drag(longPress.id, ClickConsumer(handler))
                if (completedWithUp) {
                    // Consuming the up events stops other handlers from treating the release as a
                    // click.
                    scope.currentEvent.changes.forEach {
                        if (it.changedToUp()) {
                            it.consume()
                        }
                    }
                    handler.onStop()
                } else {
                    handler.onCancel()
                }
            }
        }
    } catch (cancelled: CancellationException) {
        // On coroutine cancellation the handler still gets onCancel. The exception is rethrown so
        // cancellation keeps propagating.
        handler.onCancel()
        throw cancelled
    }
}

fun allPointersValid(event: PointerEvent): Boolean {
    event.changes.forEach {
        // Any non-mouse pointer makes the whole event fail. An event with no changes passes.
        if (!(it.type == PointerType.Mouse)) {
            return false
        }
    }
    return true
}

// Mouse path: consecutive clicks close in time and space raise the click count.
suspend fun handleSwipeStep(
    scope: AwaitPointerEventScope,
    observer: SelectionValidator,
    clicks: SlotState,
    event: PointerEvent
) {
    val currentChange = event.changes[0]

    val lastChange = clicks.lastChange
    clicks.lastChange = currentChange
    // Example with a 300 ms timeout: clicks at 0 ms and 200 ms within slop give a count of 2. A
    // third click at 350 ms within slop gives 3, which maps to MultiClick.
    if (lastChange == null ||
        currentChange.uptimeMillis - lastChange.uptimeMillis >= clicks.viewConfiguration.doubleTapTimeoutMillis) {
        clicks.clickCount = 1
    } else {
        val slop = clicks.viewConfiguration.pointerSlop(lastChange.type)
        if ((lastChange.position - currentChange.position).getDistance()
            < slop) {
            ++clicks.clickCount
        } else {
            clicks.clickCount = 1
        }
    }

    val firstChange = event.changes[0]
    val granularity = when (clicks.clickCount) {
        1 -> SelectionGranularity.SingleClick
        2 -> SelectionGranularity.DoubleClick
        else -> SelectionGranularity.MultiClick
    }
    val valid = observer.onStart(firstChange.position, granularity, clicks.clickCount)
    if (!valid) {
        return
    }

    // Double and multi clicks start as consumed, so their release is swallowed even if the pointer
    // never moves.
    var dragConsumed = granularity != SelectionGranularity.SingleClick
    val pointerId = firstChange.id
    val completedWithUp = scope.drag(pointerId) {
        if (observer.onDrag(it.position, granularity)) {
            it.consume()
            dragConsumed = true
        }
    }
    if (completedWithUp && dragConsumed) {
        scope.currentEvent.changes.forEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
    // This runs after every started drag, whether it ended with an up or was cancelled.
    observer.onDragDone()
}

suspend fun awaitPointerEventSettled(scope: AwaitPointerEventScope): PointerEvent {
    var event=scope.awaitPointerEvent(PointerEventPass.Main)
    // This skips events until every change in one event is a new press, even one already consumed.
    while (!event.changes.all { it.changedToDownIgnoreConsumed() }) {
        event=scope.awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}
