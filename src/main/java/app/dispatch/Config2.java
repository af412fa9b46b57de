/*
 * Bridges a Composer callback to DialogBuilder and keeps a throttled thread-id cache. invoke
 * forwards its Composer and int to DialogBuilder.dispatch exactly as DialogBuilder.invokeRender
 * does. currentTid and its two aliases share one static call counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class Config2 implements Function2 {
    public static int cachedTid;
    public static int callCount;
    private static int pendingState;
    private static int nextState = 1;

    // Refreshes the cached thread id once every 6950018 calls.
    public static int currentTid() {
        // callCount starts at 0, so the first call reads the real id and counts 1 to 6950017
        // return the cached one. The static cache holds the id of whichever thread made the
        // refreshing call.
        int count = callCount;
        int remainder = count % 6950018;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = nextState;
        int both = next & 1;
        int cleared = (next | 1) & ~both;
        int doubled = -(-(both << 1));
        // cleared is next ^ 1 and doubled adds back twice the shared low bit, so sum equals
        // nextState + 1. For example, 1 gives 2.
        int sum = (cleared ^ doubled) + ((cleared & doubled) << 1);
        pendingState = sum % 128;
        int parity = sum % 2;
        Object[] args = {(Composer) first, ((Integer) second).intValue()};
        int factoryValue = ClassFactorySeed.setContentView();
        int bindValue = IntValueProvider.write();
        int metricaValue = io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer();
        Unit result = (Unit) DialogBuilder.dispatch(383223861, factoryValue, args, bindValue, ProxyInvoker3.value(), metricaValue, -383223861);
        int pending = pendingState;
        // This is pendingState + 123 reduced modulo 128. A pending value of 2 leaves nextState at
        // 125; the next call's 126 then leaves 121.
        int sum2 = ((pending ^ 0x7b | pending & 0x7b) << 1)
                - (~pending & 0x7b | pending & ~0x7b);
        nextState = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /**
     * Both aliases go through currentTid, so each call counts toward the next refresh.
     */
    public static int IconCompatParcelizer() {
        return currentTid();
    }

    public static int key() {
        return currentTid();
    }
}
