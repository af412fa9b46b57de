/*
 * Reports, for every pointer event seen in the Initial pass, whether any pointer is not a mouse.
 * Initial runs before descendants see the event. The loop only ends when the coroutine is
 * cancelled.
 */
package app.dispatch

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ThresholdEventHandler(private val onResult: (Boolean) -> Unit) :
    PointerInputEventHandler{
    override suspend fun PointerInputScope.invoke() {
       awaitPointerEventScope {
           while (true) {
               onResult(
                   !allPointersValid(
                   awaitPointerEvent(PointerEventPass.Initial)))
           }
       }
    }
}
