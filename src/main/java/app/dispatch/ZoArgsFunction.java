/*
 * Adapts a composable call to a two-argument Kotlin function. invoke takes a Composer and an
 * Integer, packs the held function, uncompressor, view model, index and count with the Composer,
 * and passes them to DispatchHelper.dispatch, returning its Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ZoArgsFunction implements Function2 {
    private static int counter = 0;
    private static int stateB = 1;
    private Function1 function;
    private Uncompressor uncompressor;
    private ZO viewModel;
    private int index;
    private int count;

    public ZoArgsFunction(Function1 function, Uncompressor uncompressor, ZO viewModel, int index, int count) {
        this.function = function;
        this.uncompressor = uncompressor;
        this.viewModel = viewModel;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int k = counter;
        int low = k & 63;
        // This reduces to k + 63, so from counter 0 it gives 63, which is stored in stateB.
        int mixed = low - ~-(-(k ^ 63 | low)) - 1;
        int s = mixed % 128;
        stateB = s;
        int parity = mixed % 2;
        Function1 f1 = function;
        Uncompressor u = uncompressor;
        ZO vm = viewModel;
        int idx = index;
        // This reduces to s + 65, so 63 gives 128 and counter returns to 0. Because counter starts
        // at 0 and only changes here, every call takes the branch below.
        int next = ((s ^ 65 | s & 65) << 1) - ~-(~s & 65 | s & ~65) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            int c = count;
            Composer r2 = (Composer) p1;
            // p2 is cast to Integer, which fails on any other type, but it is not added to the
            // arguments.
            Integer i2 = (Integer) p2;
            Object[] args2 = {f1, u, vm, idx, c, r2};
            int dd = UptimeInvoker3.value();
            int ee = ArgumentKeys.Holder.value();
            return (Unit) DispatchHelper.dispatch(dd, -1369947341, UptimeInvoker3.value(), ee, args2,
                    ResultKeys.Holder.value(), 1369947346);
        }
        int c2 = count;
        Composer r2 = (Composer) p1;
        Integer i2 = (Integer) p2;
        Object[] args = {f1, u, vm, idx, c2, r2};
        int a = UptimeInvoker3.value();
        int b = ArgumentKeys.Holder.value();
        Unit rm = (Unit) DispatchHelper.dispatch(a, -1369947341, UptimeInvoker3.value(), b, args,
                ResultKeys.Holder.value(), 1369947346);
        Object o2 = null;
        o2.hashCode();
        throw null;
    }
}
