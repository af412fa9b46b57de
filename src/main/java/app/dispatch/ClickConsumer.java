/*
 * Pointer callback that reports each change's movement delta, taken through
 * PointerEventHelper.delta, to the stored swipe handler and then marks that change consumed.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickConsumer implements Function1 {
    public final SwipeHandler swipeHandler;

    public ClickConsumer(final SwipeHandler swipeHandler) {
        this.swipeHandler = swipeHandler;
    }

    @Override
    public final Object invoke(final Object o) {
        final SwipeHandler swipeHandler = this.swipeHandler;
        final PointerInputChange pointerInputChange = (PointerInputChange)o;
        swipeHandler.onDelta(PointerEventHelper.delta(pointerInputChange));
        // The change is consumed only after the handler has received its delta.
        pointerInputChange.consume();
        return Unit.INSTANCE;
    }
}
