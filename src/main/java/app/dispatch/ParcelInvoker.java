/*
 * A two-argument function that packs three captured objects (callback, Unpacker and view model),
 * two captured ints and the first argument, cast to RenderContext, into a six-slot array for
 * Dispatcher.dispatch, and returns the Unit result. Between these steps phase and cycle are
 * rewritten four times, each new value derived from the other counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParcelInvoker implements Function2 {
    private static int phase;
    private static int cycle = 1;
    private Function1 callback;
    private Unpacker unpacker;
    private ResetPasswordViewModel viewModel;
    private int firstValue;
    private int secondValue;

    public ParcelInvoker(Function1 callback, Unpacker unpacker, ResetPasswordViewModel viewModel, int firstValue,
            int secondValue) {
        this.callback = callback;
        this.unpacker = unpacker;
        this.viewModel = viewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = phase;
        // Worked through, these steps yield phase + 115. From phase 0, cycle becomes 115 and the
        // parity is odd, so execution continues past the check.
        int i2 = i1 & 0x73;
        int i3 = -(-(i1 ^ 0x73 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        ParcelInvoker.cycle = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        Function1 callback = this.callback;
        Unpacker unpacker = this.unpacker;
        ResetPasswordViewModel viewModel = this.viewModel;
        // This adds 63 to cycle: 115 + 63 = 178, and 178 % 128 gives phase 50, whose even parity
        // takes the else branch.
        int i6 = i5 & 0x3f;
        int i7 = i5 ^ 0x3f | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i8 % 128;
        phase = i9;
        int i10 = i8 % 2;
        int firstValue = this.firstValue;
        int secondValue;
        RenderContext context;
        if (i10 != 0) {
            secondValue = this.secondValue;
            context = (RenderContext) first;
            int i11 = 0 / 0;
        } else {
            secondValue = this.secondValue;
            context = (RenderContext) first;
        }
        // The slot order is fixed: callback, unpacker, view model, firstValue, secondValue, then
        // context. The two ints are boxed to Integer.
        Object[] args = new Object[6];
        args[0] = callback;
        args[1] = unpacker;
        args[2] = viewModel;
        // This adds 49 to phase, so 50 sets cycle to 99.
        int i11 = i9 ^ 0x31;
        int i12 = (i9 & 0x31 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 & i13) + (i12 | i13);
        ParcelInvoker.cycle = i14 % 128;
        int i15 = i14 % 2;
        // A second argument that is not an Integer makes this cast throw ClassCastException.
        Integer integer = (Integer) second;
        args[3] = firstValue;
        args[4] = secondValue;
        args[5] = context;
        int gmTid = GmTidInvoker.value();
        int i16 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        Unit result = (Unit) Dispatcher.dispatch(ProcessStateSource.value(), args, OptionSource.value(), i16,
                1775991998, -1775991965, gmTid);
        int current = ParcelInvoker.cycle;
        // This adds 0x4b (75) to cycle, so 99 + 75 = 174 gives phase 46.
        int i17 = ((current | 0x4b) << 1) - (current ^ 0x4b);
        phase = i17 % 128;
        int i18 = i17 % 2;
        return result;
    }
}
