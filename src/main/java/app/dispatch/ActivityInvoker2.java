/*
 * Turns a three-argument Kotlin function call into one call to Dispatcher5.dispatch and returns
 * that call's result cast to Unit. The six values captured by the constructor and the three call
 * arguments are packed into a nine-element array in a fixed order. Three further integers from
 * static calls are passed with it. The static counters primaryState and secondaryState belong to
 * the class, so every instance shares them. Each call advances them with bit arithmetic and
 * reduces them modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.app.Activity;

public final class ActivityInvoker2 implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;

    private DispatchHost host;
    private Supplier firstSupplier;
    private Supplier secondSupplier;
    private Function1 handler;
    private Activity activity;
    private MutableState typedValue;

    /**
     * Only stores the references. Nothing is read until invoke runs.
     */
    public ActivityInvoker2(DispatchHost host, Supplier firstSupplier, Supplier secondSupplier, Function1 handler, Activity activity, MutableState typedValue) {
        this.host = host;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.handler = handler;
        this.activity = activity;
        this.typedValue = typedValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 0x67;
        // This expression equals state + 0x67. For example, with the initial primaryState of 1,
        // masked is 1, the left term is 0x66 and the subtracted term is -3, giving 104.
        int next = (~masked & (state | 0x67)) - ~-(-(masked << 1)) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[9];
        args[0] = this.host;
        args[1] = this.firstSupplier;
        args[2] = this.secondSupplier;
        args[3] = this.handler;
        int both = state & 0x37;
        int either = state | 0x37;
        // Because both | either equals either, this reduces to state + 0x37. State 1 gives 56.
        int sum = ((both | either) << 1) - (either ^ both);
        int secondary = sum % 128;
        secondaryState = secondary;
        int sumParity = sum % 2;
        args[4] = this.activity;
        args[5] = this.typedValue;
        // A first argument of any other type fails here with ClassCastException before dispatch
        // runs. A null third argument fails when it is unboxed.
        args[6] = (ExecutionInput) first;
        args[7] = (Composer) second;
        // This works out to secondary + 27. For example, 56 becomes 83, and primaryState becomes
        // 83.
        int mixed = (secondary & ~0x1b | ~secondary & 0x1b) - ~((secondary & 0x1b) << 1) - 1;
        primaryState = mixed % 128;
        int mixedParity = mixed % 2;
        args[8] = ((Integer) third).intValue();
        int protobufKey = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        int accountKey = ((AccountSource.Keys) null).value();
        int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        // The argument order matters: accountKey first, the packed array second, then the
        // TableKeys value, a constant, protobufKey, rootKey and a second constant.
        Unit result = (Unit) Dispatcher5.dispatch(accountKey, args, TableKeys.value(), 564029649, protobufKey, rootKey, -564029615);
        int last = primaryState + 39;
        secondaryState = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
