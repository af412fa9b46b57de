/*
 * Handles a Throwable passed as its only argument. It dispatches the function, the OrderStatus and
 * the callback captured at construction through ArgsDispatcher.dispatch and returns the result as
 * Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorCallbackHandler implements Function1 {
    private static int state = 1;

    private static int lastState = 0;

    private Function1 function;
    private OrderStatus status;
    private Function0 callback;

    public ErrorCallbackHandler(Function1 param1, OrderStatus param2, Function0 param3) {
        this.function = param1;
        this.status = param2;
        this.callback = param3;
    }

    @Override
    public Object invoke(Object tParam1) {
        int i = 2 % 2;
        int counter$ = state;
        int i2 = counter$ & 107;
        int i3 = -(-(counter$ | 107));
        // i4 works out to state + 107, so from the initial 1 lastState becomes 108. The next step
        // then gives state 231 % 128 = 103.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        lastState = i5;
        int i6 = i4 % 2;
        Object[] args = {this.function, this.status, this.callback};
        int i7 = (i5 ^ 123) + ((i5 & 123) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        // The cast makes any non-Throwable argument fail with ClassCastException before the
        // dispatch runs.
        Throwable throwable = (Throwable) tParam1;
        int type = ThreadCountProbe.nextToken();
        int firstCode = ComposeDispatcher3.nextToken();
        int i9 = ClockSource.nextToken();
        Unit result = (Unit) ArgsDispatcher.dispatch(args, 1839719880, type, ThreadCountProbe.nextToken(), i9, firstCode, -1839719870);
        int counter$2 = state;
        int i11 = counter$2 | 79;
        // This equals state + 79. With state at 103 it is 182, which gives lastState 54 and an
        // even value, so the result is returned.
        int i12 = (i11 << 1) - ~-(~(counter$2 & 79) & i11) - 1;
        lastState = i12 % 128;
        if (i12 % 2 != 0) {
            int unused = 76 / 0;
        }
        return result;
    }
}
