/*
 * Sends the captured MutableState and a Checker to Dispatcher.dispatch and returns the result as
 * Unit. SessionState supplies both the dispatch target and the last argument. phase is set from
 * cycle before the call, and its parity selects one of two branches that build the same arguments.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WrappingInvoker4 implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private MutableState holder;

    public WrappingInvoker4(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = WrappingInvoker4.cycle;
        // Worked through, these steps yield cycle + 55. No code in this class assigns cycle, so it
        // stays 1; phase becomes 56 and i4 is 0, which takes the else branch.
        int i1 = (current ^ 0x37 | current & 0x37) << 1;
        int i2 = -(~current & 0x37 | current & ~0x37);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        WrappingInvoker4.phase = i3 % 128;
        int i4 = i3 % 2;
        MutableState holder = this.holder;
        // A value that is not a Checker throws ClassCastException here; null passes the cast.
        Checker checker = (Checker) value;
        Unit result;
        if (i4 != 0) {
            Object[] args = {holder, checker};
            // SessionState is read three times per call: for the last argument, for the target,
            // and in between TaskDispatcher supplies the fourth argument.
            int session = SessionState.value();
            int task = TaskDispatcher.value();
            result = (Unit) Dispatcher.dispatch(SessionState.value(), args, OptionSource.value(), task, 1692250999,
                    -1692250985, session);
            int i6 = 51 / 0;
        } else {
            Object[] args = {holder, checker};
            int session = SessionState.value();
            int task = TaskDispatcher.value();
            result = (Unit) Dispatcher.dispatch(SessionState.value(), args, OptionSource.value(), task, 1692250999,
                    -1692250985, session);
        }
        return result;
    }
}
