/*
 * Captures five values. When invoked with a Composer and an int, it returns the result of
 * ActionDispatcher14.titleContent called with those values. Before that it calls
 * GuardSeed.value(), so that call matters only for its side effects.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;


public final class TitleFunction2 implements Function2
{
    private final CoroutineScope scope;

    private final ExecutionContext executionContext;

    private final CallbackOwner callbackOwner;

    private final MutableState holder;

 private final Context3 context;

    public TitleFunction2(CoroutineScope scope, ExecutionContext executionContext, CallbackOwner callbackOwner, MutableState holder, Context3 context)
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
        // The Composer cast runs before GuardSeed.value(), while the Integer unboxing happens
        // after it. A null second argument therefore fails only after GuardSeed.value() has run.
        Composer composerValue = (Composer) composer;
        // the returned value does not change the result
        GuardSeed.value();
        return ActionDispatcher14.titleContent(scope, executionContext, callbackOwner, holder, context, composerValue, ((Integer) integer).intValue());
    }

}
