/*
 * Wraps a MutableState and, when invoked, passes it in a one-element array to ExecutorCheck.read
 * with values from AppMetrica's re, Fallback and HandlerSettings.Values. The static write() caches
 * Runtime.maxMemory() in maxMemory and refreshes it on every 6845596th call, counted in calls.
 * index() and value() both return through write(), so each use advances the same counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ObjectArrayInvoker implements Function0 {
    private static int counter = 1;
    public static int maxMemory;
    public static int calls;
    private static int write;
    private MutableState holder;

    // Re-reads the heap limit whenever the call count is a multiple of 6845596
    public static int write() {
        // calls starts at 0, so the first call reads the heap limit; narrowing the long to int
        // keeps only its low 32 bits.
        int count = ObjectArrayInvoker.calls;
        int remainder = count % 6845596;
        ObjectArrayInvoker.calls = count + 1;
        if (remainder != 0) {
            return maxMemory;
        }
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public ObjectArrayInvoker(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial counter 1 the sum is 94, so write becomes 94.
        int sum = counter + 93;
        write = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.holder};
        int appMetricaValue = io.appmetrica.analytics.impl.re.setContentView();
        int fallback = Fallback.read();
        Unit result = (Unit) ExecutorCheck.read(((ConfigHolder6.Entry) null).value(), 1102475842,
                appMetricaValue, fallback, -1102475838, args, HandlerSettings.Values.current());
        int exitState = counter;
        int either = exitState | 0x27;
        int doubled = either << 1;
        int negated = -(~(exitState & 0x27) & either);
        // Reduces to 2(counter | 0x27) - (counter ^ 0x27), that is counter + 39. invoke only reads
        // counter, so each call gets 40, which is even, and the result returns.
        int exitSum = ((doubled | negated) << 1) - (negated ^ doubled);
        write = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 47 / 0;
        }
        return result;
    }

    public static int index() {
        return write();
    }

    public static int value() {
        return write();
    }
}
