/*
 * Turns a two-argument call that takes a Composer and an Integer into
 * ComposableDispatcher.dispatch. It passes a three-element array of the captured index, the
 * Composer and the unboxed int. A separate static cache holds a thread id that is refreshed on a
 * call count and read through read().
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import dispatch.FlowDefinition;


public final class IndexedCommand implements Function2 {
    public static int threadIdCache;
    private static int flowState = 1;
    public static int threadIdCalls;
    /**
     * Never assigned in this class, so it stays 0 and invoke always computes the same next.
     */
    private static int flowSeed;
    private int index;

    // Returns the cached thread id, refreshing it once every 5982200 calls.
    public static int cachedThreadId() {
        // The counter is read and then incremented before the check. So call 0 refreshes, calls 1
        // to 5982199 return the cache, and call 5982200 refreshes again. The cached id belongs to
        // whichever thread made the last refreshing call, not necessarily the caller.
        int calls = IndexedCommand.threadIdCalls;
        int remainder = calls % 5982200;
        IndexedCommand.threadIdCalls = calls + 1;
        if (remainder != 0) {
            return threadIdCache;
        }
        // Thread ids are long, and the cast keeps only their low 32 bits.
        return threadIdCache = (int) Thread.currentThread().getId();
    }

    public IndexedCommand(int index) {
        this.index = index;
    }

    // Packs the captured index and the arguments and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of the result picks the path.
        int next = flowSeed + 101;
        flowState = next % 128;
        if (next % 2 != 0) {
            int index = this.index;
            Composer request = (Composer) o1;
            // Unboxing throws NullPointerException if the second argument is null.
            int intValue = ((Integer) o2).intValue();
            Object[] args = {index, request, intValue};
            // writerSeed and configSeed are fetched before FlowDefinition.seed() and
            // ActionDispatcher6.seed(), which run during argument evaluation.
            int writerSeed = JsonValueWriter1Seed.IconCompatParcelizer();
            int configSeed = ConfigProvider7.seed();
            return (DispatchResult) ComposableDispatcher.dispatch(FlowDefinition.seed(), args, -1610604488, ActionDispatcher6.seed(), configSeed,
                    1610604493, writerSeed);
        }
        int index = this.index;
        Composer request = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        Object[] args = {index, request, intValue};
        int writerSeed = JsonValueWriter1Seed.IconCompatParcelizer();
        int configSeed = ConfigProvider7.seed();
        DispatchResult result = (DispatchResult) ComposableDispatcher.dispatch(FlowDefinition.seed(), args, -1610604488, ActionDispatcher6.seed(), configSeed,
                1610604493, writerSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Every call advances the same refresh counter as direct calls to cachedThreadId.
     */
    public static int read() {
        return cachedThreadId();
    }
}
