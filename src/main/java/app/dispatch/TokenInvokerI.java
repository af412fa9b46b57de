/*
 * Calls DialogDispatcher2.dispatch with a new array of the Composer-cast request and the unboxed
 * int. It also passes ObjectArrayInvoker and EventRouter readings and two fixed ints.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerI implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        Composer typed = (Composer) request;
        int flag = ((Integer) argument).intValue();
        int index = ObjectArrayInvoker.index();
        int count = SlotCounter.count();
        // SlotCounter.count() is read twice: the earlier reading goes third and the later one goes
        // first.
        return (Unit) DialogDispatcher2.dispatch(SlotCounter.count(),
                EventRouter.route(), count,
                -342506403, 342506408, index,
                new Object[]{typed, flag});
    }
}
