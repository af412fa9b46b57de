/*
 * Serves two purposes. First, it keeps a static cache of the process start time on the
 * elapsed-realtime clock, read again only when a call counter reaches a multiple of 8753789; key,
 * nextSeed and write all return this cached value. Second, it is a no-argument function whose
 * invoke forwards an empty argument array to SupplierDispatcher.dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter;

public final class ElapsedTimeProvider implements Function0 {
    public static int cachedStartTime;
    public static int probeCalls;
    private static int flowSeed = 1;
    private static int flowState;

    // Refreshes the cached process start time once every 8753789 calls.
    public static int cachedStartElapsedRealtime() {
        // The first call sees a counter of 0, so it reads the real value; calls 1 through 8753788
        // return the cache. If the counter overflows into negative values, Java's remainder is
        // still 0 only at multiples of 8753789.
        int calls = probeCalls;
        int remainder = calls % 8753789;
        probeCalls = calls + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The long millisecond value is narrowed to int, which keeps its low 32 bits.
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        cachedStartTime = startElapsedRealtime;
        return startElapsedRealtime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        int masked = state & 0x45;
        int merged = state ^ 0x45 | masked;
        // The sum equals state + 0x45. flowState is never assigned in this class, so the sum is
        // always 69, which is odd, and every call returns from the first branch.
        int sum = (masked ^ merged) + ((merged & masked) << 1);
        flowSeed = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = new Object[0];
            int keyProbe = ElapsedKeyProbe.value();
            int callProbe = ElapsedCallProbe.value();
            return (Unit) SupplierDispatcher.dispatch(PaymentUrlResponseDtoJsonAdapter.probe(), 884833197, ElapsedKeyProbe.value(), keyProbe, args, callProbe, -884833197);
        }
        Object[] args = new Object[0];
        int keyProbe = ElapsedKeyProbe.value();
        int callProbe = ElapsedCallProbe.value();
        Unit result = (Unit) SupplierDispatcher.dispatch(PaymentUrlResponseDtoJsonAdapter.probe(), 884833197, ElapsedKeyProbe.value(), keyProbe, args, callProbe, -884833197);
        throw null;
    }

    public static int key() {
        return cachedStartElapsedRealtime();
    }

    public static int nextSeed() {
        return cachedStartElapsedRealtime();
    }

    public static int write() {
        return cachedStartElapsedRealtime();
    }
}
