/*
 * Holds two independent pieces. The first is a static freeMemory sampler, also reached through
 * key, nextFreeMemory and value. The second is a Function1 that passes a stored MutableState and a
 * String argument to CallInvoker.call and returns the Unit result. All four static accessors share
 * one callCount, so calls through any of them advance the same sampling cycle.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FreeMemoryInvoker implements Function1 {
    public static int callCount;
    private static int secondaryState;
    public static int cachedFreeMemory;
    private static int primaryState = 1;

    // Samples the free memory once every 6990394 calls and otherwise returns the cached value
    public static int freeMemory() {
        int count = callCount;
        int remainder = count % 6990394;
        // callCount starts at 0, so the first call samples. The counter is advanced before the
        // cached value is returned.
        callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        // Runtime.freeMemory returns a long, and the cast keeps only its low 32 bits.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedFreeMemory = freeMemory;
        return freeMemory;
    }

    private MutableState typedValue;

    public FreeMemoryInvoker(MutableState typedValue2) {
        this.typedValue = typedValue2;
    }

    @Override // app.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 89;
        int toggled = (state | 89) & ~masked;
        int doubled = -(-(masked << 1));
        // Equals state + 89; from the initial 1, secondaryState becomes 90.
        int next = (toggled ^ doubled) + ((toggled & doubled) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.typedValue, (String) value};
        int w0Value = io.appmetrica.analytics.impl.W0.setContentView();
        int taskValue = TaskInvoker5.value();
        // The call result must be a Unit, or the cast throws ClassCastException.
        Unit result = (Unit) CallInvoker.call(CpuTimeCounter.value(), MetricaNetworkSeed.write(), taskValue, -1697890615, w0Value, 1697890624, args);
        int current = secondaryState;
        int currentMasked = current & 21;
        int shifted = ((current ^ 21) | currentMasked) << 1;
        int negated = -((current | 21) & ~currentMasked);
        // Computes 2(current | 21) - (current ^ 21), which equals current + 21.
        int after = (shifted & negated) + (negated | shifted);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int key() {
        return freeMemory();
    }

    public static int nextFreeMemory() {
        return freeMemory();
    }

    public static int value() {
        return freeMemory();
    }
}
