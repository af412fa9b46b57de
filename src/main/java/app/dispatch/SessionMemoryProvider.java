/*
 * invoke dispatches the captured MutableState in a one-element array through ActionDispatcher22.
 * The static freeMemory and value methods share one cached free-heap figure across every instance
 * through callCount and cachedFreeMemory.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/* Forwards the captured value to the dispatcher. */
public final class SessionMemoryProvider implements Function0 {
    public static int callCount;
    public static int cachedFreeMemory;
    private MutableState value;

    // Returns the free heap size, refreshed only once every 9547384 calls.
    public static int freeMemory() {
        int count = callCount;
        // Worked case: the first call sees count 0 and remainder 0, so it reads the runtime.
        // Counts 1 through 9547383 return the cache, and count 9547384 reads the runtime again.
        int remainder = count % 9547384;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public SessionMemoryProvider(MutableState value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object[] args = {value};
        int target = DispatchTarget.target();
        int metricaValue = io.appmetrica.analytics.impl.Qk.setContentView();
        int count = ListCounterAction.count();
        return (Unit) ActionDispatcher22.dispatch(
                target, metricaValue, 910448645,
                -910448642, Probe.probe(), args,
                count);
    }

    public static int value() {
        return freeMemory();
    }
}
