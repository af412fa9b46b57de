/*
 * Routes a two-argument Compose callback through ActionDispatcher14.dispatch. It packs five
 * captured values, the Composer and the unboxed int into an array, alongside int values from other
 * classes and two constants. threadId separately caches the current thread's id. invoke moves a
 * value from flowState to flowSeed, back to flowState, then from flowSeed to flowState again,
 * leaving a value for the next call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ThreadIdInvoker3 implements Function2 {
    public static int threadIdCalls;
    private static int flowSeed = 1;
    private static int flowState;
    public static int cachedThreadId;
    private CoroutineScope coroutineScope;
    private Decoder decoder;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    // Re-reads the current thread id only once every 6678403 calls.
    public static int threadId() {
        int calls = threadIdCalls;
        int remainder = calls % 6678403;
        threadIdCalls = calls + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // Thread ids are long, and the cast keeps their low 32 bits. The cached id may belong to a
        // thread other than the caller.
        int id = (int) Thread.currentThread().getId();
        cachedThreadId = id;
        return id;
    }

    public ThreadIdInvoker3(CoroutineScope coroutineScope, Decoder decoder, BackgroundSource backgroundSource, MutableState typedValue2, CallbackHolder callbackHolder) {
        this.coroutineScope = coroutineScope;
        this.decoder = decoder;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int state = flowState;
        // This reduces to state + 125, so from flowState 0 both step and flowSeed are 125.
        int step = ((state | 126) << 1) - (state ^ 126) - 1;
        int seed = step % 128;
        flowSeed = seed;
        int parity = step % 2;
        CoroutineScope coroutineScope = this.coroutineScope;
        Decoder decoder = this.decoder;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        // (seed ^ 36) + ((seed & 36) << 1) is seed + 36, and the final minus 1 gives seed + 35.
        // That is 160, stored as 32.
        int next = (seed ^ 36) + ((seed & 36) << 1) - 1;
        flowState = next % 128;
        int nextParity = next % 2;
        Object[] args = {coroutineScope, decoder, backgroundSource, typedValue2, callbackHolder, (Composer) request, ((Integer) value).intValue()};
        int sdkKey = io.appmetrica.analytics.impl.re.setContentView();
        int probeKey = KeyProbe.current();
        Unit result = (Unit) ActionDispatcher14.dispatch(sdkKey, args,
                ((Tracker2.Writer) null).elapsedMillis(), ((Tracker2.Writer) null).elapsedMillis(),
                1530038432, probeKey, -1530038355);
        int current = flowSeed;
        int exclusive = current ^ 9;
        // ~-x equals x - 1, so last is 2 * (current | 9) - (current ^ 9), that is current + 9.
        // This gives 134, leaving flowState at 6. An even flowState keeps flowSeed odd and last
        // even on later calls.
        int last = ((current & 9 | exclusive) << 1) - ~-exclusive - 1;
        flowState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
