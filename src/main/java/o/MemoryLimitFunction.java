/*
 * Keeps a throttled cache of the JVM heap limit, and as a Function1 passes a Binder3 argument to
 * RequestDispatcher2.dispatch and returns its Unit result. All state here is static, so every
 * instance and caller shares the counters.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.dispatch.MemoryProbe2;
import app.dispatch.RandomSeedInvoker;
import app.dispatch.CpuTimer;
import app.dispatch.Hashes;

public final class MemoryLimitFunction implements Function1 {
    public static int cachedMaxMemory;
    private static int secondaryState;
    public static int callCount;
    private static int primaryState = 1;

    // Refreshes the cached heap limit only once every 5101501 calls.
    public static int nextMaxMemory() {
        int i = callCount;
        int i2 = i % 5101501;
        // callCount starts at 0, so the very first call reads Runtime. After Integer.MAX_VALUE
        // calls the counter wraps negative, and the remainder is still zero only on exact
        // multiples.
        callCount = i + 1;
        if (i2 != 0) {
            return cachedMaxMemory;
        }
        // maxMemory returns a long, and the int cast keeps only the low 32 bits, so heap limits
        // above Integer.MAX_VALUE bytes wrap.
        cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        return cachedMaxMemory;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        // ((s | 25) << 1) - (s ^ 25) equals s + 25. primaryState is never assigned in this class,
        // so i is always 26 and i2 is 0, which selects the branch that returns.
        int i = ((state | 25) << 1) - (state ^ 25);
        secondaryState = i % 128;
        int i2 = i % 2;
        Object[] objArr = {(Binder3) obj};
        if (i2 == 0) {
            int firstKey = Hashes.value();
            int secondKey = CpuTimer.shared.value();
            int thirdKey = RandomSeedInvoker.value();
            return (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 1743761084, firstKey, -1743761073, MemoryProbe2.value(), thirdKey);
        }
        int firstKey = Hashes.value();
        int secondKey = CpuTimer.shared.value();
        int thirdKey = RandomSeedInvoker.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 1743761084, firstKey, -1743761073, MemoryProbe2.value(), thirdKey);
        throw null;
    }
}
