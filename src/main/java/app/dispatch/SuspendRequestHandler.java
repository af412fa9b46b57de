/*
 * Bridges a two-argument Compose call, given a Composer and an Integer, to ArgsDispatcher.dispatch
 * with eight values fixed at construction. invoke boxes the primitive fields and lays everything
 * out in a nine-slot array that ends with the Composer. It returns the result as Unit. The static
 * state value seeds each call and is rewritten from lastState at the end, so the two values chain
 * across calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.J6;

public final class SuspendRequestHandler implements Function2 {
    private static int state = 1;
    private static int lastState = 0;

    private OrderStatus status;
    private String tag;
    private boolean flag;
    private Function0 first;
    private Function0 second;
    private Function1 transform;
    private int firstCode;
    private int secondCode;

    public SuspendRequestHandler(OrderStatus status, String tag, boolean flag, Function0 first, Function0 second, Function1 transform, int firstCode, int secondCode) {
        this.status = status;
        this.tag = tag;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public Object invoke(Object tParam1, Object tParam2) {
        int i = 2 % 2;
        int counter$ = state;
        int i1 = counter$ ^ 39;
        // This reduces to state + 39, since ~-x equals x - 1 and doubling the or minus the xor
        // gives the sum.
        int i2 = ((counter$ & 39 | i1) << 1) - ~-i1 - 1;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        OrderStatus status = this.status;
        String tag = this.tag;
        boolean flag = this.flag;
        // i4 is state + 65. From the initial 1 it is 66, an even value, so execution goes on to
        // build the arguments.
        int i4 = (counter$ & ~65 | ~counter$ & 65) - ~((counter$ & 65) << 1) - 1;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Slots 0 to 8 hold status, tag, flag, first, second, transform, firstCode, secondCode and
        // the Composer, in that order.
        Object[] args = new Object[9];
        args[0] = status;
        args[1] = tag;
        Function0 first = this.first;
        Function0 second = this.second;
        Function1 transform = this.transform;
        int firstCode = this.firstCode;
        int secondCode = this.secondCode;
        Composer request = (Composer) tParam1;
        int i5 = (counter$ ^ 19) + ((counter$ & 19) << 1);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        Integer index = (Integer) tParam2;
        Boolean flagValue = flag;
        Integer firstCodeValue = firstCode;
        Integer secondCodeValue = secondCode;
        args[2] = flagValue;
        args[3] = first;
        args[4] = second;
        args[5] = transform;
        args[6] = firstCodeValue;
        args[7] = secondCodeValue;
        args[8] = request;
        int readToken = J6.read();
        int group = ByteSource.nextToken();
        int readToken1 = J6.read();
        Unit result = (Unit) ArgsDispatcher.dispatch(args, 912134434, readToken, AccountInfoMapper.nextToken(), readToken1, group, -912134427);
        int lastState$ = lastState;
        int i7 = lastState$ & 73;
        int i8 = lastState$ ^ 73 | i7;
        // This is lastState + 73. On the first call lastState is 20 from the step above, giving
        // 93, which is odd, so the result is returned and state becomes 93.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
