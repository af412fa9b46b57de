/*
 * Binds a callback owner, a mutable state, a coroutine scope and a Context3. On each invocation it
 * casts its argument to RK and hands all five values to ActionDispatcher14.handleEvent, returning
 * that result. An argument of another type throws ClassCastException.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.RK;

public final class ReadFunction1 implements Function1
{
    private final CallbackOwner callbackOwner;

    private final MutableState holder;

    private final CoroutineScope scope;

    private final Context3 context;

    public ReadFunction1(CallbackOwner callbackOwner, MutableState holder, CoroutineScope scope, Context3 context)
    {
        this.callbackOwner = callbackOwner;
        this.holder = holder;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object snackbarData)
    {
        return ActionDispatcher14.handleEvent(callbackOwner, holder, scope, context, (RK) snackbarData);
    }
}
