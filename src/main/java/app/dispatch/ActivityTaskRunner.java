/*
 * Function0 that passes the held activity and supplier to AppEntryActivity.dispatch and returns
 * the result as Unit. It also keeps a static, counter-based cache of the process start
 * elapsed-realtime value, which write() returns.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.AppEntryActivity;

public final class ActivityTaskRunner implements Function0 {
    private static int keepState = 1;
    private static int stateSeed;
    private AppEntryActivity activity;
    private Supplier supplier;
    public static int callCount;
    public static int cachedPid;

    // Refreshes the cached value once every 5112881 calls.
    public static int nextCachedPid() {
        // callCount starts at 0, so the very first call refreshes the cache. The long timestamp is
        // truncated to int when it is cached.
        int count = callCount;
        boolean refresh = count % 5112881 == 0;
        callCount = count + 1;
        return refresh ? cachedPid = (int) android.os.Process.getStartElapsedRealtime() : cachedPid;
    }

    public ActivityTaskRunner(AppEntryActivity appEntryActivity, Supplier supplier) {
        this.activity = appEntryActivity;
        this.supplier = supplier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int common = seed & 0x39;
        // Equals seed + 57. stateSeed is never assigned in this class, so it stays 0, next is 57
        // and the odd branch below is the one taken.
        int next = common + (seed ^ 0x39 | common);
        keepState = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity, this.supplier};
            int certificateKey = CertificateWriterIds.value();
            int timeoutKey = TimeoutProvider.value();
            int environmentKey = EnvironmentInfo.value();
            Unit unitMarker = (Unit) AppEntryActivity.dispatch(ContextProvider.value(), 1187818901, timeoutKey, environmentKey, args, -1187818891, certificateKey);
            // Reduces to stateSeed + 39, which is 39. That is odd, so the division is skipped.
            int after = -2 - ~(stateSeed + 40);
            keepState = after % 128;
            if (after % 2 == 0) {
                int trap = 95 / 0;
            }
            return unitMarker;
        }
        Object[] args = {this.activity, this.supplier};
        int certificateKey = CertificateWriterIds.value();
        int timeoutKey = TimeoutProvider.value();
        int environmentKey = EnvironmentInfo.value();
        Unit unitMarker = (Unit) AppEntryActivity.dispatch(ContextProvider.value(), 1187818901, timeoutKey, environmentKey, args, -1187818891, certificateKey);
        throw null;
    }

    public static int write() {
        return nextCachedPid();
    }
}
