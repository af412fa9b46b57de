/*
 * Forwards a composable call with a captured boolean and Function0: invoke casts its arguments to
 * Composer and Integer, boxes the boolean, and passes the four values to CallDispatcher.dispatch
 * with keys from ProxyFactory, RandomSeedProvider2 and PriorityFormatter. The static state and
 * last fields are rewritten before and after the dispatch, and their parity picks the path.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BooleanInvoker implements Function2 {

    private static int last = 0;

    private static int state = 1;
    private boolean flag;
    private Function0 supplier;

    public BooleanInvoker(boolean blind, Function0 invokable) {
        this.flag = blind;
        this.supplier = invokable;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int i2 = (2) % 2;
        // state starts at 1, so the first call gives 100, which is even, and reaches the dispatch.
        int i3 = state + 99;
        last = i3 % 128;
        if (i3 % 2 != 0) {
            Composer h = (Composer) request;
            throw null;
        }
        boolean blind = this.flag;
        Function0 invokable = this.supplier;
        Composer h = (Composer) request;
        int intValue = ((Integer) integer).intValue();
        Object[] objArr = {Boolean.valueOf(blind), invokable, h, Integer.valueOf(intValue)};
        int i7 = RandomSeedProvider2.key();
        int i8 = PriorityFormatter.key();
        Unit um = (Unit) CallDispatcher.dispatch(ProxyFactory.key(), -441768573, ProxyFactory.key(), i7, objArr, i8, 441768576);
        int i10 = last;
        // (last ^ 113) + ((last & 113) << 1) equals last + 113; with last 100 it is 213, odd, so
        // um is returned.
        int i11 = (i10 ^ 113) + ((i10 & 113) << 1);
        state = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return um;
    }

}
