/*
 * Pointer callback that offers each change's position and the selection state to the gesture
 * callback. When the callback accepts the move, it consumes the change and sets the shared flag.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionUpdater implements Function1 {
    public final GestureCallback callback;
    public final SelectionState session;
    public final ClockHolder2.Flag holder;

    public SessionUpdater(final GestureCallback gestureCallback, final SelectionState selectionState, final ClockHolder2.Flag flag) {
        this.callback = gestureCallback;
        this.session = selectionState;
        this.holder = flag;
    }

    @Override
    public final Object invoke(final Object o) {
        final GestureCallback callback = this.callback;
        final SelectionState session = this.session;
        final ClockHolder2.Flag holder = this.holder;
        final PointerInputChange pointerInputChange = (PointerInputChange)o;
        if (callback.onMove(pointerInputChange.position(), session)) {
            pointerInputChange.consume();
            // The flag is only ever set to true here, so the caller can tell afterwards whether
            // any move was accepted.
            holder.value = true;
        }
        return Unit.INSTANCE;
    }
}
