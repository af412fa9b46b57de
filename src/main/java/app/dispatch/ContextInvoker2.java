/*
 * Forwards a three-argument Kotlin function call to Dispatcher5.dispatch with a ten-element array.
 * The array holds the seven captured values followed by the entry, the Composer and the unboxed
 * integer from the call. Two parity checks on the shared static counters decide which path invoke
 * takes. On the path that returns, the dispatcher's Unit result is handed back to the caller. Each
 * step of the counters adds a fixed constant and reduces the total modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import io.appmetrica.analytics.impl.N4;

public final class ContextInvoker2 implements Function3 {
    private static int primaryState = 1;
    private static int secondaryState;
    private DispatchHost host;
    private Supplier firstSupplier;
    private CertificateFlow2 flow;
    private Function1 handler;
    private Activity activity;
    private Supplier secondSupplier;
    private MutableState typedValue;

    /**
     * Keeps the seven values in the same order that invoke later copies into the dispatch array.
     */
    public ContextInvoker2(DispatchHost host, Supplier firstSupplier, CertificateFlow2 flow, Function1 handler, Activity activity, Supplier secondSupplier, MutableState typedValue) {
        this.host = host;
        this.firstSupplier = firstSupplier;
        this.flow = flow;
        this.handler = handler;
        this.activity = activity;
        this.secondSupplier = secondSupplier;
        this.typedValue = typedValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = 2 % 2;
        int secondary = secondaryState;
        // The expression equals secondary + 0x39. Starting from the default secondaryState of 0,
        // next is 57, which is odd, so the else branch below is taken.
        int next = ((secondary | 0x39) << 1) - (secondary ^ 0x39);
        primaryState = next % 128;
        DispatchHost host;
        Supplier firstSupplier;
        CertificateFlow2 flow;
        // Both branches load the same three fields into locals. Only the parity of next picks
        // between them.
        if (next % 2 == 0) {
            host = this.host;
            firstSupplier = this.firstSupplier;
            flow = this.flow;
            int trap = 9 / 0;
        } else {
            host = this.host;
            firstSupplier = this.firstSupplier;
            flow = this.flow;
        }
        Function1 handler = this.handler;
        Activity activity = this.activity;
        Supplier secondSupplier = this.secondSupplier;
        MutableState typedValue = this.typedValue;
        int xored = secondary ^ 0x7d;
        int carry = (secondary & 0x7d) << 1;
        // Since (a & b) + (a | b) equals a + b, sum is secondary + 0x7d. With secondary 0, sum is
        // 125, which is odd, so the dispatch path runs.
        int sum = (xored & carry) + (carry | xored);
        primaryState = sum % 128;
        if (sum % 2 != 0) {
            // Order here fixes what the dispatcher receives: the captured values first, then the
            // entry, the Composer and the unboxed integer from the call.
            Object[] args = {host, firstSupplier, flow, handler, activity, secondSupplier, typedValue, (EntryInput) first, (Composer) second,
                    ((Integer) third).intValue()};
            int crashKey = NativeCrashConfigSeed.setContentView();
            int n4Key = N4.RemoteActionCompatParcelizer();
            int qfKey = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
            Unit result = (Unit) Dispatcher5.dispatch(n4Key, args, Registry.Entries.value(), 1294157679, crashKey, qfKey, -1294157658);
            // Advances secondaryState from the current primaryState. For example, 125 + 75 = 200,
            // reduced modulo 128, gives 72.
            int last = primaryState + 75;
            secondaryState = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        EntryInput entry = (EntryInput) first;
        Composer request = (Composer) second;
        ((Integer) third).intValue();
        ((Object) null).hashCode();
        throw null;
    }
}
