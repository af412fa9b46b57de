/*
 * Combines a zero-argument callback that sends its captured MutableState to
 * ActionDispatcher20.dispatch with a static cache of the runtime's maximum heap size. next and
 * seed both return the cached value, so each of them also advances the shared call count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MaxMemoryProvider2 implements Function0 {
    private static int secondaryState;
    /**
     * This is public, so other code can reset the count and force a fresh read on the next call.
     */
    public static int callCount;
    public static int maxMemory;
    private static int primaryState = 1;
    private MutableState typedValue;

    // Refreshes the cached maximum heap size only once every 8832059 calls.
    public static int cachedMaxMemory() {
        int count = callCount;
        // The first call sees a count of 0, so it reads the runtime; the following 8832058 calls
        // return the stored value.
        int remainder = count % 8832059;
        callCount = count + 1;
        if (remainder != 0) {
            return maxMemory;
        }
        // The long from maxMemory is narrowed to int, which keeps only its low 32 bits.
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public MaxMemoryProvider2(MutableState typedValue) {
        this.typedValue = typedValue;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int toggled = state & ~0x31 | ~state & 0x31;
        int carry = (state & 0x31) << 1;
        // next works out to state + 49; secondaryState is never written here, so parity is always
        // 1 and the first branch returns.
        int next = (toggled ^ carry) + ((carry & toggled) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] arguments = {typedValue};
        if (parity != 0) {
            int dispatchValue = Dispatcher15.value();
            int random = RandomSupplier2.value();
            int metrica = io.appmetrica.analytics.impl.Jg.write();
            return (Unit) ActionDispatcher20.dispatch(arguments, 1687132312, HashSource3.Companion.value(),
                    dispatchValue, random, metrica, -1687132310);
        }
        int dispatchValue = Dispatcher15.value();
        int random = RandomSupplier2.value();
        int metrica = io.appmetrica.analytics.impl.Jg.write();
        Unit result = (Unit) ActionDispatcher20.dispatch(arguments, 1687132312,
                HashSource3.Companion.value(), dispatchValue, random, metrica, -1687132310);
        ((Object) null).hashCode();
        throw null;
    }

    public static int next() {
        return cachedMaxMemory();
    }

    public static int seed() {
        return cachedMaxMemory();
    }
}
