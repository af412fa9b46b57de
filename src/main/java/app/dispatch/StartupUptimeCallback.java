/*
 * Routes the held view model and holder through one CallRouter.route call and returns its Unit. It
 * also provides a cached reading of the process start uptime. The static counters step each other
 * around the call: seed comes from create before the call, and create comes from seed after it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import core.CallRouter;

public final class StartupUptimeCallback implements Function0 {
    private static int seed;
    public static int startUptime;
    private static int create = 1;
    public static int startCalls;

    private StateViewModel4 stateView;
    private Supplier holder;

    /** Returns the process start uptime, refreshing the cached value once every 8269088 calls. */
    public static int startUptimeMillis() {
        int count = startCalls;
        int remainder = count % 8269088;
        startCalls = count + 1;
        if (remainder != 0) {
            return startUptime;
        }
        // Process.getStartUptimeMillis returns a long, which the cast narrows to int before it is
        // cached.
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public StartupUptimeCallback(StateViewModel4 viewModel, Supplier holder) {
        this.stateView = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int c = create;
        int low = c & 0xf;
        int rest = (c | 0xf) & ~low;
        int carry = low << 1;
        // rest is c ^ 0xf and carry is twice c & 0xf, so sum is create + 15; from create 1, seed
        // becomes 16.
        int sum = (rest ^ carry) + ((rest & carry) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        // The array order is view model, then holder.
        Object[] args = {stateView, holder};
        int u = MetricsGauge.value();
        int r = ((ClientFactory.Slot) null).value();
        int m = LoggerSeed.write();
        Unit result = (Unit) CallRouter.route(
                763074412, -763074410, args,
                ScopedRequestInvoker.value(),
                u, m, r
        );
        // From seed 16, create becomes 49, so the next invoke sets seed to 64.
        int next = seed + 33;
        create = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
