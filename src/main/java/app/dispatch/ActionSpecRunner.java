/*
 * Adapts a three-argument call into a call on ArgsDispatcher.dispatch. invoke casts its arguments
 * to a ColumnScope, a Composer and an Integer, packs them after the OrderStatus captured at
 * construction, and returns the dispatcher's result as Unit. The static state value seeds each
 * call, and lastState is rewritten from it.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionSpecRunner implements Function3 {
    private static int state = 1;
    private static int lastState = 0;

    private OrderStatus status;

    public ActionSpecRunner(OrderStatus param1) {
        this.status = param1;
    }

    @Override
    public Object invoke(Object tParam1, Object tParam2, Object tParam3) {
        int i = 2 % 2;
        int counter$ = state;
        // With state at its starting value of 1, i1 is 114, so lastState becomes 114 and its even
        // parity selects the second branch.
        int i1 = counter$ + 113;
        lastState = i1 % 128;
        OrderStatus status;
        ColumnScope converter;
        Composer request;
        Number number;
        if (i1 % 2 != 0) {
            status = this.status;
            converter = (ColumnScope) tParam1;
            request = (Composer) tParam2;
            number = (Integer) tParam3;
            int unused = 19 / 0;
        } else {
            status = this.status;
            converter = (ColumnScope) tParam1;
            request = (Composer) tParam2;
            number = (Integer) tParam3;
        }
        // An xor plus the doubled and is an addition, so i2 is state + 21. From 1 that gives 22,
        // whose even parity takes the early return below.
        int i2 = (counter$ ^ 22) + ((counter$ & 22) << 1) - 1;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing here means a null third argument fails with NullPointerException before
        // anything is dispatched.
        Integer index = number.intValue();
        if (i3 == 0) {
            Object[] args = {status, converter, request, index};
            int counterToken = CounterSource3.nextToken();
            int nonceToken = NonceProvider.nextToken();
            int argsToken = ArgsInvoker4.nextToken();
            return (Unit) ArgsDispatcher.dispatch(args, 234895389, counterToken, StateWriter.nextToken(), argsToken, nonceToken, -234895368);
        }
        Object[] args = {status, converter, request, index};
        int counterToken = CounterSource3.nextToken();
        int nonceToken = NonceProvider.nextToken();
        int argsToken = ArgsInvoker4.nextToken();
        Unit result = (Unit) ArgsDispatcher.dispatch(args, 234895389, counterToken, StateWriter.nextToken(), argsToken, nonceToken, -234895368);
        throw null;
    }
}
