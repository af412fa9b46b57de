/*
 * Passes the captured view model, a MutableState and a String to Dispatcher.dispatch and returns
 * the result as Unit, with the target read from SaltSource. Both counters are written before the
 * call: phase from cycle, then cycle from phase. The parity of the new cycle selects the branch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringInvoker2 implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private ResetPasswordViewModel viewModel;
    private MutableState holder;

    public StringInvoker2(ResetPasswordViewModel viewModel, MutableState holder) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so phase becomes cycle + 75; from cycle 1 that is 76.
        int i1 = -2 - ~(cycle + 76);
        int i2 = i1 % 128;
        phase = i2;
        int i3 = i1 % 2;
        ResetPasswordViewModel viewModel = this.viewModel;
        MutableState holder = this.holder;
        // A value that is not a String throws ClassCastException here; null passes the cast.
        String text = (String) value;
        // Worked through, these steps yield phase + 19. With phase 76, cycle becomes 95, which is
        // odd and takes the returning branch. On the next call, 95 + 75 = 170 % 128 = 42, and 42 +
        // 19 = 61, which is odd again.
        int i4 = (i2 ^ 0x13 | i2 & 0x13) << 1;
        int i5 = -(~i2 & 0x13 | i2 & ~0x13);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        cycle = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] args = {viewModel, holder, text};
            int task = TaskDispatcher.value();
            int tag = TagSource.value();
            return (Unit) Dispatcher.dispatch(SaltSource.value(), args, TokenSource2.instance.value(), tag,
                    -1615956845, 1615956856, task);
        }
        Object[] args = {viewModel, holder, text};
        int task = TaskDispatcher.value();
        int tag = TagSource.value();
        Unit result = (Unit) Dispatcher.dispatch(SaltSource.value(), args, TokenSource2.instance.value(), tag,
                -1615956845, 1615956856, task);
        ((Object) null).hashCode();
        throw null;
    }
}
