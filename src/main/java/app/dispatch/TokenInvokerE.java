/*
 * Calls DialogDispatcher2.dispatch with the Composer-cast request and the unboxed int packed in an
 * array.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerE implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int route = EventRouter.route();
        // EventRouter.route() is read twice. The first reading goes sixth and the second goes
        // third, so the call order decides which reading lands where.
        int secondRoute = EventRouter.route();
        Unit result = (Unit) DialogDispatcher2.dispatch(
                ScreenshotTask.shot(), PidProvider.pid(), secondRoute,
                -1517150852, 1517150864, route, args);
        return result;
    }
}
