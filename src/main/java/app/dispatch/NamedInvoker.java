/*
 * Forwards the captured view model, a MutableState and a String to Dispatcher.dispatch and returns
 * the result as Unit. Here the counters are used the other way round: cycle is read and phase is
 * written, and the parity of the new value selects the branch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NamedInvoker implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private ResetPasswordViewModel viewModel;
    private MutableState holder;

    public NamedInvoker(ResetPasswordViewModel viewModel, MutableState holder) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = NamedInvoker.cycle;
        // Worked through, these steps yield cycle + 13. No code in this class assigns cycle, so it
        // stays 1; phase becomes 14 and i5 is 0, which takes the returning branch.
        int i1 = current | 0xd;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0xd) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        ResetPasswordViewModel viewModel = this.viewModel;
        MutableState holder = this.holder;
        if (i5 == 0) {
            // A value that is not a String throws ClassCastException here; null passes the cast.
            Object[] args = {viewModel, holder, (String) value};
            int option = OptionSource.value();
            int i6 = SessionState.value();
            // GmTidInvoker.value() is called twice: once for the dispatch target and once for the
            // third argument.
            return (Unit) Dispatcher.dispatch(GmTidInvoker.value(), args, GmTidInvoker.value(), i6, 890938259,
                    -890938250, option);
        }
        Object[] args = {viewModel, holder, (String) value};
        int option = OptionSource.value();
        int i6 = SessionState.value();
        Unit result = (Unit) Dispatcher.dispatch(GmTidInvoker.value(), args, GmTidInvoker.value(), i6,
                890938259, -890938250, option);
        throw null;
    }
}
