package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerJ implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        // Throws ClassCastException on wrong argument types and NullPointerException on a null
        // argument.
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int route = EventRouter.route();
        int value = ActionInvoker7.value();
        // value goes in third and route sixth; the other two are read during the call.
        Unit result = (Unit) DialogDispatcher2.dispatch(
                ScreenshotTask.shot(), MemorySupplier.memory(), value,
                -1769616390, 1769616409, route, args);
        return result;
    }
}
