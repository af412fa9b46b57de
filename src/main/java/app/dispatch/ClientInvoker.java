/*
 * Forwards a NetworkClient argument to FlowDispatcher9.dispatch as a one-element array and returns
 * the Unit that call yields. It uses the same keys and constants as FlowDispatcher9.dispatchLogin.
 * FlowDispatcher9.runSession remembers one instance and passes it on as a Function1 callback. The
 * static counters position and state are rewritten around the call, but both branches forward the
 * same arguments with the same keys.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;

public final class ClientInvoker implements Function1 {

    private static int position = 1;
    private static int state;

    @Override
    public final Object invoke(Object argument) {
        int unusedMod = 2 % 2;
        int sum = ClientInvoker.state + 91;
        position = sum % 128;
        int sumParity = sum % 2;
        // The argument must be a NetworkClient or null. Any other type makes this cast throw
        // ClassCastException before anything is dispatched.
        Object[] forwarded = {(NetworkClient) argument};
        Unit unit;
        if (sumParity == 0) {
            int poolKey = Pool.key();
            int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
            int checkKey = CheckSource.key();
            unit = (Unit) FlowDispatcher9.dispatch(billingKey, 1175250625, forwarded, Session2.key(),
                poolKey, checkKey, -1175250623);
            int crash = 4 / 0;
        } else {
            int poolKey = Pool.key();
            int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
            int checkKey = CheckSource.key();
            unit = (Unit) FlowDispatcher9.dispatch(billingKey, 1175250625, forwarded, Session2.key(),
                poolKey, checkKey, -1175250623);
        }
        int current = ClientInvoker.state;
        int sum2 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        position = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 14 / 0;
        }
        return unit;
    }
}
