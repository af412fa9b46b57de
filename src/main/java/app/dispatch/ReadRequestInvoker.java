/*
 * Adapts ActionDispatcher14.readRequest to Function2 with six captured values, a Composer and an
 * unboxed int; uid separately caches the process uid. invoke reads flowState, writes flowSeed
 * twice and ends by writing flowState, so the two statics alternate as input and output across
 * calls.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class ReadRequestInvoker implements Function2 {
    private static int flowState;
    private static int flowSeed = 1;
    public static int uidCalls;
    public static int cachedUid;
    private CoroutineScope coroutineScope;
    private StateHolder stateHolder;
    private Decoder decoder;
    private MutableState typedValue;
    private BackgroundSource backgroundSource;
    private CallbackHolder callbackHolder;

    // Re-reads the uid only once every 9004852 calls.
    public static int uid() {
        int calls = uidCalls;
        // Only counts divisible by 9004852 refresh cachedUid from Process.myUid, starting with the
        // first call at 0. All other calls return the cached value.
        int remainder = calls % 9004852;
        uidCalls = calls + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        int value = Process.myUid();
        cachedUid = value;
        return value;
    }

    public ReadRequestInvoker(CoroutineScope coroutineScope, StateHolder stateHolder, Decoder decoder, BackgroundSource backgroundSource, MutableState typedValue2, CallbackHolder callbackHolder) {
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.decoder = decoder;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int state = flowState;
        // 2 * (state | 45) - (state ^ 45) equals state + 45. From flowState 0 this is 45, which is
        // odd, so the method continues.
        int step = ((state | 45) << 1) - (45 ^ state);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoroutineScope coroutineScope = this.coroutineScope;
        StateHolder stateHolder = this.stateHolder;
        Decoder decoder = this.decoder;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Composer request2 = (Composer) request;
        int masked = 9 & state;
        // (state | 9) + (state & 9) is state + 9, which is 9 on the first call.
        int sum = (state | 9) + masked;
        flowSeed = sum % 128;
        int parity = sum % 2;
        Unit result = ActionDispatcher14.readRequest(coroutineScope, stateHolder, decoder, backgroundSource, typedValue2, callbackHolder, request2, ((Integer) value).intValue());
        int seed = flowSeed;
        int low = seed & 11;
        // The result is seed + 11, here 20. flowState therefore stays even, so state + 45 stays
        // odd on later calls; 20, for example, gives 65.
        int next = ((seed ^ 11 | low) << 1) - ((seed | 11) & ~low);
        flowState = next % 128;
        int lastParity = next % 2;
        return result;
    }
}
