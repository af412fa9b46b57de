/*
 * Holds a Function1 and a MutableState and, when invoked with a String, sends the three in an
 * array to TaskDispatcher.read. It adds values from ReadCounter, SeedProvider, AppMetrica's Yn and
 * TickSource. The static write() caches SystemClock.elapsedRealtime() in write, counts calls in
 * read and refreshes on every 8832149th call. seed() and writeValue() both go through write() and
 * share that count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.os.SystemClock;

public final class SecureInvoker implements Function1 {
    private static int counter;
    private static int branch = 1;
    public static int read;
    public static int write;
    private Function1 function;
    private MutableState holder;

    // Re-reads the elapsed time whenever the call count is a multiple of 8832149
    public static int write() {
        // Starting from read 0, the first call refreshes the cached value; narrowing the long to
        // int keeps only its low 32 bits.
        int calls = SecureInvoker.read;
        int remainder = calls % 8832149;
        SecureInvoker.read = calls + 1;
        if (remainder != 0) {
            return write;
        }
        return write = (int) SystemClock.elapsedRealtime();
    }

    public SecureInvoker(Function1 function, MutableState holder) {
        this.function = function;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int state = counter;
        int flipped = state & ~0x7d | ~state & 0x7d;
        int carry = -(-((state & 0x7d) << 1));
        // flipped is state ^ 0x7d and carry is twice state & 0x7d, and the final add is flipped +
        // carry, so sum is state + 125; from counter 0, branch becomes 125.
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        branch = sum % 128;
        int parity = sum % 2;
        // The String cast runs while the array is built, so a non-String argument throws
        // ClassCastException before dispatch.
        Object[] args = {function, holder, (String) argument};
        int seed = SeedProvider.counter();
        int appMetricaValue = io.appmetrica.analytics.impl.Yn.setContentView();
        int tick = TickSource.write();
        Unit result = (Unit) TaskDispatcher.read(ReadCounter.read(), seed, args, 1141394783, -1141394772,
                appMetricaValue, tick);
        int exitState = counter;
        // Reduces to counter + 95. invoke only reads counter, so from 0 each call gets 95, which
        // is odd, and returns the result.
        int exitSum = ((exitState | 0x60) << 1) - (exitState ^ 0x60) - 1;
        branch = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int seed() {
        return write();
    }

    public static int writeValue() {
        return write();
    }
}
