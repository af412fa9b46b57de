/*
 * Passes a captured MutableState and an unboxed Boolean to Dispatcher.dispatch and returns the
 * Unit result, rewriting the shared static cycle before and after the call.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagInvoker implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private MutableState holder;

    public FlagInvoker(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // ~i1 + 2*i1 equals i1 - 1, so cycle becomes phase + 69 modulo 128; from phase 0 that is
        // 69.
        int i1 = FlagInvoker.phase + 70;
        int i2 = ~i1 + (i1 << 1);
        cycle = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean throws ClassCastException, and a null Boolean throws
        // NullPointerException on unboxing.
        Object[] args = {holder, ((Boolean) value).booleanValue()};
        int flag = FlagSource.instance.value();
        int option = OptionSource.value();
        Unit result = (Unit) Dispatcher.dispatch(ChannelIdProvider.value(), args, PhaseSource.value(), option,
                -1578109553, 1578109576, flag);
        int current = FlagInvoker.phase;
        // This simplifies to phase + 3, so from phase 0 cycle is overwritten with 3.
        int i4 = -2 - ~(((current | 4) << 1) - (current ^ 4));
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
