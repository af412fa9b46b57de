/*
 * Provides a cached reading of the maximum heap size, plus a Function3 that routes the held
 * AccountViewModel with an Operation, a Composer and an unboxed int through CallRouter.route and
 * returns its Unit. The static counters read and write advance on each apply call. The parity of
 * the second step chooses between two branches that build the same argument array and make the
 * same route call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import core.CallRouter;

public final class MemoryCallback implements Function3 {

    public static int calls;
    private static int read;
    public static int cachedMaxMemory;
    private static int write = 1;
    private AccountViewModel account;

    /** Returns the maximum heap size, refreshing the cached value once every 9865379 calls. */
    public static int maxMemory() {
        int count = calls;
        // calls starts at 0, so the first call reads the runtime, and each later call returns the
        // cache until the count is again a multiple of 9865379.
        int remainder = count % 9865379;
        calls = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // Runtime.maxMemory returns a long byte count, which the cast narrows to int before it is
        // cached.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public MemoryCallback(AccountViewModel holder) {
        this.account = holder;
    }

    @Override
    public final Object apply(Object v1, Object v2, Object v3) {
        int unused = 2 % 2;
        int u = read;
        // This equals read + 107, so starting from read 0, write becomes 107.
        int sum = (u & 0x6c) + (u | 0x6c) - 1;
        int w = write = sum % 128;
        int parity = sum % 2;
        AccountViewModel account = this.account;
        Operation operation = (Operation) v1;
        Composer request = (Composer) v2;
        // v3 must be a non-null Integer, or the cast or the later intValue call throws.
        Number number = (Integer) v3;
        int shifted = w + 44;
        // ~x + 2x is x - 1, so next is write + 43; from write 107 that is 150, read becomes 22,
        // and the even parity selects the else branch.
        int next = ~shifted + (shifted << 1);
        read = next % 128;
        int nextParity = next % 2;
        int intValue = number.intValue();
        Unit result;
        if (nextParity != 0) {
            // The array order is account, operation, Composer, then the unboxed int.
            Object[] args = {account, operation, request, intValue};
            int k = SeededInvoker.value();
            int base = ScopedRequestInvoker.value();
            int t = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
            result = (Unit) CallRouter.route(
                    -120337192, 120337200, args,
                    Dispatcher17.read(),
                    k, t, base
            );
            int trap = 13 / 0;
        } else {
            Object[] args = {account, operation, request, intValue};
            int k = SeededInvoker.value();
            int base = ScopedRequestInvoker.value();
            int t = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
            result = (Unit) CallRouter.route(
                    -120337192, 120337200, args,
                    Dispatcher17.read(),
                    k, t, base
            );
        }
        return result;
    }
}
