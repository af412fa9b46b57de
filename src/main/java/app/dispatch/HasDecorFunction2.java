/*
 * Captures five values. When invoked with a Composer and an int, it passes them straight to
 * ActionDispatcher14.decorContent and returns that method's result unchanged, with no argument
 * array and no cast of the result.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;


public final class HasDecorFunction2 implements Function2
{
    private final CoroutineScope scope;

    private final ExecutionContext executionContext;

    private final CallbackOwner callbackOwner;

    private final MutableState holder;

 private final Context3 context;

    public HasDecorFunction2(CoroutineScope scope, ExecutionContext executionContext, CallbackOwner callbackOwner, MutableState holder, Context3 context)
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
        // The Integer is unboxed before the call, so a null second argument throws
        // NullPointerException before decorContent runs.
        return ActionDispatcher14.decorContent(scope, executionContext, callbackOwner, holder, context, (Composer) composer, ((Integer) integer).intValue());
    }
}
