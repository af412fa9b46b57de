/*
 * Captures five values. When invoked with a Composer and an int, it first calls
 * TelemetryHost.ping() and a static method of the AppMetrica analytics library. It then returns
 * the result of ActionDispatcher14.primaryBackgroundContent with the captured values, the Composer
 * and the int.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;


public final class PrimaryBackgroundFunction2 implements Function2
{

   private final CoroutineScope scope;

   private final ExecutionContext executionContext;

    private final CallbackOwner callbackOwner;

    private final MutableState holder;

  private final Context3 context;

    public PrimaryBackgroundFunction2(CoroutineScope scope, ExecutionContext executionContext, CallbackOwner callbackOwner, MutableState holder, Context3 context)
    {
        this.scope = scope;
        this.executionContext = executionContext;
        this.callbackOwner = callbackOwner;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object integer)
    {
        // Both the cast and the unboxing happen before the two calls below, so wrong argument
        // types fail before ping runs.
        Composer composerValue = (Composer) composer;
        int changed = ((Integer) integer).intValue();
        TelemetryHost.ping();
        io.appmetrica.analytics.impl.we.RemoteActionCompatParcelizer();
        return ActionDispatcher14.primaryBackgroundContent(scope, executionContext, callbackOwner, holder, context, composerValue, changed);
    }

}
