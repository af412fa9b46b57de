/*
 * Turns an AppContextHolder2 into a no-argument Kotlin callback: invoke wraps the holder in a
 * one-element array, hands it with keys from several key sources to AppProfileResolver.dispatch
 * and returns the result as Unit. nextCpuTime, separately, serves a CPU-time reading cached across
 * calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.ContextKeys;

public final class AppContextCallback implements Function0 {
    private static int stateCounter = 0;
    private static int stateSlot = 1;
    public static int callCount;
    public static int cachedCpuTime;

    private AppContextHolder2 appContext;

    /**
     * The first call (count 0) reads the process CPU time; the next 9855811 calls return that
     * cached value, narrowed from long to int.
     */
    public static int nextCpuTime() {
        int counter = callCount;
        int value = counter % 9855812;
        callCount = counter + 1;
        if (value == 0) {
            cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
            return cachedCpuTime;
        }
        return cachedCpuTime;
    }

    public AppContextCallback(AppContextHolder2 appContext) {
        this.appContext = appContext;
    }

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        int slot = stateSlot;
        // This equals slot + 0x77, so from the initial slot 1 it gives 120; the step after
        // dispatch adds 7, which makes stateSlot 127.
        int sum = (slot & 0x77) + (slot | 0x77);
        stateCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {appContext};
        int firstKey = ((ContextKeys.Provider) null).currentKey();
        int secondKey = ContextKeySource.currentKey();
        Unit result = (Unit) AppProfileResolver.dispatch(firstKey, SharedKeySource.currentKey(),
                ((ContextSeeds.Provider) null).currentKey(), args, 204191448, secondKey, -204191445);
        int counter = stateCounter;
        int next = (counter ^ 7) + ((counter & 7) << 1);
        stateSlot = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
