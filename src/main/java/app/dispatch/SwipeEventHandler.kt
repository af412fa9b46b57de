/*
 * A Compose pointer-input handler that sorts each gesture by input kind. Mouse gestures with the
 * primary button and no consumed changes go to the selection path. Any gesture with a non-mouse
 * pointer goes to the swipe path. Other mouse gestures are ignored.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isPrimaryPressed

class SwipeEventHandler (
    private val selectionValidator: SelectionValidator,
    private val swipeHandler: SwipeHandler
) : PointerInputEventHandler{

    override suspend fun PointerInputScope.invoke() {
        // This is created once per pointer-input session, so the click count carries across
        // gestures and can detect double clicks.
        val clickState= SlotState(viewConfiguration)
        awaitEachGesture {
            val event= awaitPointerEventSettled(this)
            if(allPointersValid(event)&&event.buttons.isPrimaryPressed
                 &&!event.changes.any { it.isConsumed }){
                handleSwipeStep(this,selectionValidator,clickState,event)
            }else if(!allPointersValid(event)){
                runSwipe(this,swipeHandler,event)
            }
        }
    }
}
