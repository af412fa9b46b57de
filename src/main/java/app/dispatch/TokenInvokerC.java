/*
 * Calls DialogDispatcher2.dispatch with an array of the Composer-cast request and the unboxed int.
 * PidProvider.pid() is read twice: once before the call for the sixth argument, and again inline
 * for the first.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerC implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int pid = PidProvider.pid();
        int metricaValue = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        Unit result = (Unit) DialogDispatcher2.dispatch(
                PidProvider.pid(), ScreenshotTask.shot(), metricaValue,
                -2120011567, 2120011577, pid, args);
        return result;
    }
}
