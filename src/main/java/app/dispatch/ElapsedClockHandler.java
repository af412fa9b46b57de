/*
 * Wraps a one-argument Kotlin call: the target, the flow and the cast input are packed into a
 * three-element array for Dispatcher5.dispatch, and the dispatcher's result is returned as
 * ResultValue. The class also offers a throttled reader of the device's elapsed realtime, which
 * seed exposes. That reader keeps its call counter and last value in public static fields shared
 * across the program.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;


public final class ElapsedClockHandler implements Function1 {
    public static int elapsedCallCount;
    public static int cachedElapsedRealtime;
    private static int secondaryState;
    private static int primaryState = 1;
    public final StateTarget target;
    private CertificateFlow2 flow;

    // Refreshes the cached elapsed realtime only once every 8774783 calls.
    public static int currentElapsedRealtime() {
        int count = elapsedCallCount;
        // The remainder is taken before the increment. So call 0 reads the clock, calls 1 through
        // 8774782 return the cached value, and call 8774783 reads the clock again.
        int remainder = count % 8774783;
        elapsedCallCount = count + 1;
        if (remainder != 0) {
            return cachedElapsedRealtime;
        }
        // The long millisecond reading is narrowed to int before it is cached and returned.
        return cachedElapsedRealtime = (int) SystemClock.elapsedRealtime();
    }

    public ElapsedClockHandler(StateTarget target, CertificateFlow2 flow) {
        this.target = target;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int secondary = secondaryState;
        // This equals secondary + 0x5e - 1, that is secondary + 93. Starting from 0, it gives 93.
        int next = (secondary ^ 0x5e) + ((secondary & 0x5e) << 1) - 1;
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.target, this.flow, (InputValue) input};
        int sum = (secondary & 0x7d) + (secondary | 0x7d);
        primaryState = sum % 128;
        int sumParity = sum % 2;
        int routeKey = RouteKeys.value();
        int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        int moshiKey = StandardJsonAdapters7Seed.setContentView();
        ResultValue result = (ResultValue) Dispatcher5.dispatch(rootKey, args, NanoBuildConfigSeed.RemoteActionCompatParcelizer(),
                1819370517, routeKey, moshiKey, -1819370481);
        int latest = secondaryState;
        int masked = latest & 0x6b;
        // Splitting into (latest ^ 0x6b) + 2 * (latest & 0x6b) gives latest + 0x6b. For example, 0
        // becomes 107.
        int mixed = ((latest | 0x6b) & ~masked) + (masked << 1);
        primaryState = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    /**
     * Delegates to the throttled reader, so it shares the same counter and cache.
     */
    public static int seed() {
        return currentElapsedRealtime();
    }
}
