/*
 * Passes a list through PaymentUrlRepository's static dispatch and returns the resulting list,
 * advancing both static counters around the call. It also exposes a cached process start time,
 * which key, list and size each return unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

import o.CodeSource;

/**
 * Maps a list through {@link PaymentUrlRepository}.
 */
public final class ListMapper2 implements Function1 {
    public static int cachedStartTime;
    // Opaque counters updated on each call.
    private static int stateStep;
    private static int stateSeed = 1;
    public static int startTimeCalls;
    private PaymentUrlRepository repository;

    public ListMapper2(PaymentUrlRepository paymentUrlRepository) {
        this.repository = paymentUrlRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = stateSeed;
        // This sums to stateSeed + 43, so from 1 stateStep becomes 44.
        int next = -2 - ~((seed & 0x2c) + (seed | 0x2c));
        stateStep = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.repository, (List) obj};
        int longKey = LongKey.next();
        int uptime = UptimeInvoker2.current();
        int code = CodeSource.next();
        List list = (List) PaymentUrlRepository.dispatch(HashSource.next(), 783361238, -783361235, code, objArr, longKey, uptime);
        int step = stateStep;
        // The expression reduces to 2*(step|89) - (step^89), which is step + 89. 44 + 89 = 133, so
        // stateSeed becomes 5.
        int next2 = ((step ^ 0x59 | step & 0x59) << 1) - ~-(~step & 0x59 | step & ~0x59) - 1;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }

    // Caches the process start time, refreshing it once every 8437479 calls.
    public static int startElapsedRealtime() {
        int calls = startTimeCalls;
        int remainder = calls % 8437479;
        startTimeCalls = calls + 1;
        // Only a call whose prior count is a multiple of 8437479 re-reads the clock. The first
        // call (count 0) fetches it, the next 8437478 calls return the cached int, and count
        // 8437479 fetches again. The long value is narrowed to its low 32 bits.
        if (remainder != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    public static int key() {
        return startElapsedRealtime();
    }

    public static int list() {
        return startElapsedRealtime();
    }

    public static int size() {
        return startElapsedRealtime();
    }
}
