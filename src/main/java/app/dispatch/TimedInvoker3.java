/*
 * Holds a MutableState and a Function0 and, when invoked, sends both to
 * CallbackDispatcher.dispatch, returning its Unit. That dispatch takes two constants first, the
 * args array fifth, and keys from NumberSource, ProviderHolder.Source and AcceptanceFormRequestDto
 * around it. The class also caches SystemClock.elapsedRealtime per call count, read through
 * elapsedTime and next.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto;

public final class TimedInvoker3 implements Function0 {
    private static int secondaryState;
    public static int cachedValue;
    private static int primaryState = 1;
    public static int callCount;
    private MutableState host;
    private Function0 callback;

    // Refreshes the cached elapsed time once every 5004831 calls
    public static int elapsedTime() {
        int count = callCount;
        // Call 0 reads the clock, and calls 1 to 5004830 return cachedValue.
        int remainder = count % 5004831;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // elapsedRealtime is milliseconds since boot; after 2^31 ms, about 24.8 days, the int cast
        // yields negative values.
        cachedValue = (int) SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public TimedInvoker3(MutableState host, Function0 callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        int j = state & 0x17;
        int k = (state ^ 0x17 | j) << 1;
        int l = -((state | 0x17) & ~j);
        // m reduces to primaryState + 0x17, so from 1 secondaryState becomes 24.
        int m = ((k | l) << 1) - (l ^ k);
        secondaryState = m % 128;
        int parity = m % 2;
        // Slot 0 is the MutableState and slot 1 the callback.
        Object[] args = {host, callback};
        int key1 = ProviderHolder.Source.read();
        int key2 = AcceptanceFormRequestDto.next();
        int key3 = NumberSource.write();
        // NumberSource.write() is called twice, once for key3 and once inline for the third
        // position.
        Unit result = (Unit) CallbackDispatcher.dispatch(-273314204, 273314207, NumberSource.write(), key3, args,
                key1, key2);
        int state1 = secondaryState;
        int n = state1 & 3;
        // p reduces to secondaryState + 3, so 24 gives primaryState 27.
        int p = n - ~-(-(state1 ^ 3 | n)) - 1;
        primaryState = p % 128;
        int parity1 = p % 2;
        return result;
    }

    public static int next() {
        return elapsedTime();
    }
}
