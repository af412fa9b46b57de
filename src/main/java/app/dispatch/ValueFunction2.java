/*
 * Turns a callback taking a Composer and an int into one call to ActionDispatcher14.dispatch. It
 * packs the five captured values, the Composer and the int into an argument array. It then reads
 * ints from ConfigHolder6.Source and Tracker2.Sink and passes them along with Builder.value(),
 * CloseableFactory.Default.value() and two fixed numbers.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ValueFunction2 implements Function2
{
    private final CoroutineScope scope;

    private final ExecutionContext executionContext;

   private final CallbackOwner callbackOwner;

    private final MutableState holder;

    private final Context3 context;

    public ValueFunction2(CoroutineScope scope, ExecutionContext executionContext, CallbackOwner callbackOwner, MutableState holder,
                   Context3 context)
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
        // The layout matches ArrayFunction2's: the five fields, then the Composer, then the int,
        // which is boxed back to Integer in the array. A null second argument throws
        // NullPointerException before dispatch.
        Object[] arguments = new Object[]{scope, executionContext,
                        callbackOwner, holder, context, (Composer) composer, ((Integer) integer).intValue()};
        int sourceValue = ConfigHolder6.Source.value();
        int sinkValue = Tracker2.Sink.value();
        // The result is cast to Unit, so any other returned type throws ClassCastException.
        return (Unit) ActionDispatcher14.dispatch(sourceValue, arguments, Builder.value(),
                CloseableFactory.Default.value(), -2016722393,
                sinkValue, 2016722466);
    }
}
