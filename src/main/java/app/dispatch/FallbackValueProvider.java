/*
 * Calls SupplierDispatcher.dispatch with an empty argument array and key values, and returns its
 * result as a Unit; no instance state is captured.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FallbackValueProvider implements Function0 {
    // Bookkeeping counters rewritten on every call.
    private static int toggle;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int current = toggle;
        // sum is toggle + 99. toggle is never assigned in this class, so it stays 0, sum is always
        // 99 and odd, and the else branch is the one taken.
        int sum = ((current | 0x64) << 1) - (current ^ 0x64) - 1;
        counter = sum % 128;
        Unit result;
        if (sum % 2 == 0) {
            Object[] args = new Object[0];
            result = (Unit) SupplierDispatcher.dispatch(GateKey.value(), 1916872569, LockKey.value(), args,
                    GateKey.value(), -1916872557, io.appmetrica.analytics.impl.gi.IconCompatParcelizer());
            // Throws an ArithmeticException on this path.
            int trap = 42 / 0;
        } else {
            Object[] args = new Object[0];
            result = (Unit) SupplierDispatcher.dispatch(GateKey.value(), 1916872569, LockKey.value(), args,
                    GateKey.value(), -1916872557, io.appmetrica.analytics.impl.gi.IconCompatParcelizer());
        }
        int latest = toggle;
        int tailXor = latest ^ 0x49;
        int tailShift = (latest & 0x49) << 1;
        // tailSum is latest + 0x49, always 73 for the same reason, so the parity check below
        // passes and the result is returned.
        int tailSum = (tailXor ^ tailShift) + ((tailShift & tailXor) << 1);
        counter = tailSum % 128;
        // Throws a NullPointerException when the counter is even.
        if (tailSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
