/*
 * A four-argument handler unpacks a task, an int, a Composer and a second int. It packs them with
 * its stored cache and scope into an Object array and hands that array, with four cached process
 * readings, to BridgeFactory.dispatch, returning the Unit it yields. Two static counters, state
 * and flagsSeed, are stepped forward around each call.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class CacheTaskHandler implements Handler2 {
    private CacheStore cache;
    private ActionScope scope;
    public static int cachedSeed;
    public static int callCount;
    private static int state = 1;
    private static int flagsSeed = 0;

    public static int nextRandom() {
        int currentCount = callCount;
        int processorCount = 6708501;
        int index = currentCount % processorCount;
        callCount = currentCount + 1;
        if (index != 0) {
            return cachedSeed;
        }
        cachedSeed = new Random().nextInt();
        return cachedSeed;
    }

    public CacheTaskHandler(CacheStore param1DrmController, ActionScope param1DefaultCameraManagerState) {
        this.cache = param1DrmController;
        this.scope = param1DefaultCameraManagerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = 2 % 2;
        int k = flagsSeed;
        // (k & 3) + (k | 3) equals k + 3, so with flagsSeed 0, state becomes 3.
        int n = (k & 3) + (k | 3);
        int current = state = n % 128;
        int n1 = n % 2;
        CacheStore cache = this.cache;
        ActionScope scope = this.scope;
        ExecutionTask task = (ExecutionTask) arg1;
        int p = current + 25;
        flagsSeed = p % 128;
        int p1 = p % 2;
        int j = ((Integer) arg2).intValue();
        Composer request = (Composer) arg3;
        int c = state;
        int m = c & 0x31;
        int q0 = -(-(c ^ 0x31 | m));
        // The xor-and-carry sum adds m to q0, which gives c + 49; with state 3, flagsSeed becomes
        // 52.
        int q = (m ^ q0) + ((q0 & m) << 1);
        flagsSeed = q % 128;
        int q1 = q % 2;
        // arg2 and arg4 must be non-null Integers, or the cast or unboxing throws before dispatch
        // runs.
        int l = ((Integer) arg4).intValue();
        Object[] args = {cache, scope, task, j, request, l};

        int a = SdkState.current.seed();
        int b = SeedHolder.current.seed();
        int d = ProcessIdProvider.value();
        int e = io.appmetrica.analytics.impl.W5.read();

        Unit returnValue = ((Unit) BridgeFactory.dispatch(881354514, b, a, args, -881354504, e, d));

        int r = state + 3;
        flagsSeed = r % 128;
        int r1 = r % 2;

        return returnValue;
    }
}
