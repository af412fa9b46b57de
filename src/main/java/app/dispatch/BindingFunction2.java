/*
 * Wraps two MutableState values, a Context3 and a boolean into a Function2. When it is invoked
 * with a Composer and an int, it forwards them in one argument array to
 * ActionDispatcher14.dispatch. The other arguments come from Scheduler, bpO, Builder and Fallback,
 * plus two fixed numbers.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.bpO;

public final class BindingFunction2 implements Function2
{
    private final boolean flag;

    private final MutableState holder;

    private final MutableState context;

   private final Context3 callback;

    /**
     * Parameter order differs from field names: the first MutableState is stored as context and the
     * Context3 as callback.
     */
    public BindingFunction2(MutableState context, Context3 callback, boolean flag, MutableState holder)
    {

        this.context = context;
        this.callback = callback;
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object integer)
    {
        // The array order follows the fields (context, callback, flag, holder), not the
        // constructor's parameter order. The boolean flag is boxed to Boolean in the array.
        Object[] arguments = new Object[]{context, callback, flag, holder,
                (Composer) composer, ((Integer) integer).intValue()};
        int schedulerValue = Scheduler.value();
        int setValue = bpO.value();
        return (Unit) ActionDispatcher14.dispatch(schedulerValue, arguments, Builder.value(), Fallback.value(), 1797237098,
                setValue, -1797237064);
    }

}
