/*
 * Forwards the captured MutableState and a Checker to Dispatcher.dispatch and returns the result
 * as Unit. Only phase is written, twice, each time from cycle, which this class never assigns.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueInvoker implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private MutableState holder;

    public ValueInvoker(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = cycle;
        // Worked through, these steps yield cycle + 89. With cycle 1, phase becomes 90.
        int i2 = i1 & 0x59;
        int i3 = (i1 | 0x59) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        phase = i5 % 128;
        int i6 = i5 % 2;
        // A value that is not a Checker throws ClassCastException here; null passes the cast.
        Object[] args = {holder, (Checker) value};
        int i7 = ProcessStateSource.value();
        int token = TokenSource2.instance.value();
        Unit result = (Unit) Dispatcher.dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(),
                args, SessionState.value(), token, 1012706956, -1012706948, i7);
        int i8 = cycle;
        // Worked through, these steps yield cycle + 55, so with cycle 1 phase is overwritten with
        // 56.
        int i9 = i8 & 0x37;
        int i10 = i9 - ~-(-(i8 ^ 0x37 | i9)) - 1;
        phase = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }
}
