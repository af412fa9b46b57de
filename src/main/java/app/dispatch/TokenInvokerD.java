package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerD implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        // Throws ClassCastException on wrong argument types and NullPointerException on a null
        // argument.
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int next = RandomFunction.next();
        int shot = ScreenshotTask.shot();
        // next is passed sixth and shot third; the other two are read during the call.
        Unit result = (Unit) DialogDispatcher2.dispatch(
                ResetMobileInputState.reset(), SlotCounter.count(), shot,
                2117842737, -2117842719, next, args);
        return result;
    }
}
