/*
 * Wraps a one-argument Boolean callback as a call through Dispatcher.dispatch. The stored
 * MutableState and the unboxed flag go into an argument array, and the dispatch result is returned
 * cast to Unit. The static counters phase and cycle are shared by every instance: invoke reads
 * phase and writes cycle.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanInvoker2 implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private MutableState holder;

    public BooleanInvoker2(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = BooleanInvoker2.phase;
        // These steps add 0x6b to phase, and cycle keeps the sum modulo 128. No code in this class
        // assigns phase, so it stays 0, the sum is 107, cycle becomes 107 and the parity i4 is 1.
        int i1 = current & ~0x6b | ~current & 0x6b;
        int i2 = -(-((current & 0x6b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cycle = i3 % 128;
        int i4 = i3 % 2;
        MutableState holder = this.holder;
        // A value that is not a Boolean throws ClassCastException here, and a null Boolean throws
        // NullPointerException when it is unboxed.
        Boolean flag = (Boolean) value;
        Unit result;
        if (i4 == 0) {
            Object[] args = {holder, flag.booleanValue()};
            int task = TaskDispatcher.value();
            int salt = SaltSource.value();
            // The dispatch target, token, salt and task are read fresh from their sources on each
            // call; the two fixed constants are passed through unchanged.
            result = (Unit) Dispatcher.dispatch(GmTidInvoker.value(), args, TokenSource2.instance.value(), salt,
                    1485697262, -1485697241, task);
            int i5 = 98 / 0;
        } else {
            Object[] args = {holder, flag.booleanValue()};
            int task = TaskDispatcher.value();
            int salt = SaltSource.value();
            result = (Unit) Dispatcher.dispatch(GmTidInvoker.value(), args, TokenSource2.instance.value(), salt,
                    1485697262, -1485697241, task);
        }
        return result;
    }
}
