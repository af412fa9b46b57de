/*
 * Turns a callback taking a Composer and an int into one call to ActionDispatcher14.dispatch. The
 * constructor captures a coroutine scope, an execution context, a callback owner, a mutable state
 * and a Context3. invoke packs those five values, the Composer and the int into an argument array.
 * It then reads int values from Fallback and ClockSource7.Provider and passes them to dispatch
 * together with Settings2.Values.current() and two fixed numbers.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ArrayFunction2 implements Function2
{
    private final CoroutineScope scope;

    private final ExecutionContext executionContext;

    private final CallbackOwner callbackOwner;

    private final MutableState holder;


 private final Context3 context;

    public ArrayFunction2(CoroutineScope scope, ExecutionContext executionContext, CallbackOwner callbackOwner, MutableState holder, Context3 context)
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
        // A non-Composer first argument or a non-Integer second argument throws ClassCastException
        // here, and a null second argument throws NullPointerException at intValue. The unboxed
        // int is boxed back to Integer inside the array.
        Object[] arguments = new Object[]{scope, executionContext, callbackOwner, holder, context, (Composer) composer, ((Integer) integer).intValue()
        };
        int fallbackValue = Fallback.value();
        int providerValue = ClockSource7.Provider.value();
        // The result is cast to Unit, so dispatch must return a Unit or null here; anything else
        // throws ClassCastException.
        return (Unit) ActionDispatcher14.dispatch(fallbackValue, arguments, Settings2.Values.current(),
                Settings2.Values.current(), -1079239067, providerValue, 1079239132);
    }

}
