/*
 * Takes a Throwable as its only argument and passes the function and callback captured at
 * construction to ArgsDispatcher.dispatch, returning the result as Unit. The static lastState is
 * rewritten from state on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.J6;

public final class ThrowingFunction implements Function1 {
    private static int lastState = 0;

    private static int state = 1;

    private Function1 function;
    private Function0 callback;

    public ThrowingFunction(Function1 param1, Function0 param2) {
        this.function = param1;
        this.callback = param2;
    }

    @Override
    public Object invoke(Object tParam1) {
        int i = 2 % 2;
        int counter$ = state;
        int i1 = counter$ & 87;
        // i2 is state + 87, so lastState starts at 88 from the initial state of 1.
        int i2 = (~i1 & (counter$ | 87)) + (i1 << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        Function1 function = this.function;
        Function0 callback = this.callback;
        // The cast rejects any non-Throwable argument with ClassCastException before dispatch.
        Throwable throwable = (Throwable) tParam1;
        int i4 = counter$ & 51;
        int i5 = -(-(counter$ ^ 51 | i4));
        // i5 is state | 51, and adding the and part gives state + 51. From 1 that is 52, an even
        // value, so the early return below is taken.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        lastState = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] args = {function, callback};
            int nameToken = NameToken.nextToken();
            int readToken = J6.read();
            int clockToken = ClockSource8.nextToken();
            return (Unit) ArgsDispatcher.dispatch(args, -1479477921, nameToken, ByteSource.nextToken(), clockToken, readToken, 1479477936);
        }
        Object[] args = {function, callback};
        int nameToken = NameToken.nextToken();
        int readToken = J6.read();
        int clockToken = ClockSource8.nextToken();
        Unit result = (Unit) ArgsDispatcher.dispatch(args, -1479477921, nameToken, ByteSource.nextToken(), clockToken, readToken, 1479477936);
        throw null;
    }
}
