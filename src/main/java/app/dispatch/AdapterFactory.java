/*
 * Wraps captured certificate, parent-state, typed-value and label references as a one-argument
 * function. Given a Context, it packs them into an argument array, passes it to
 * AbstractTickerKt.read and returns the result as an AdapterHandle. Each call also advances the
 * static counter and state. The call counter separately backs the cached thread count behind key
 * and seed.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class AdapterFactory implements Function1 {
    private CertificateSource certificateSource;
    public final ParentStateFlag parentState;
    private MutableState typedValue;
    private String label;
    private int mode = 0;
    private static int state = 1;
    private static int counter;
    public static int callCount;
    public static int activeCount;

    public AdapterFactory(CertificateSource certificateSource, ParentStateFlag parentState, MutableState typedValue, String label) {
        this.certificateSource = certificateSource;
        this.parentState = parentState;
        this.typedValue = typedValue;
        this.label = label;
    }

    @Override
    public final Object invoke(Object contextArg) {
        int zero = 2 % 2;
        int current = counter;
        // Reduces to current + 17 because (a & b) - ~(a | b) - 1 equals (a & b) + (a | b); counter
        // 0 gives state 17.
        int mixed = (current & 0x11) - ~(current | 0x11) - 1;
        int next = mixed % 128;
        state = next;
        int parity = mixed % 2;
        int mode = this.mode;
        CertificateSource certificateSource = this.certificateSource;
        ParentStateFlag parentState = this.parentState;
        int masked = next & 0x2d;
        // Reduces to next + 45, so state 17 sets counter to 62.
        int sum = masked - ~-(-(next ^ 0x2d | masked)) - 1;
        counter = sum % 128;
        int sumParity = sum % 2;
        MutableState typedValue = this.typedValue;
        String label = this.label;
        // The argument must be a Context or null, otherwise this cast throws ClassCastException.
        Context context = (Context) contextArg;
        Object[] args = {mode, certificateSource, parentState, typedValue, label, context};
        int firstKey = DecodeKeyProvider.value();
        int secondKey = DecodeKeyProvider.value();
        int reflectiveKey = ReflectiveCallFunction.value();
        AdapterHandle adapter = (AdapterHandle) AbstractTickerKt.read(ReflectiveCallFunction.value(), firstKey,
                secondKey, -49003127, args, reflectiveKey, 49003136);
        int shifted = counter + 30;
        // Equals shifted - 1, that is counter + 29, so counter 62 leaves state at 91.
        int tail = ~shifted + (shifted << 1);
        state = tail % 128;
        int tailParity = tail % 2;
        return adapter;
    }

    /**
     * Calls Thread.activeCount only when the prior call count is a multiple of 9510083 and
     * otherwise returns the cached value: the first call, at count 0, refreshes it, and the next
     * 9510082 calls reuse that result.
     */
    public static int cachedActiveCount() {
        int calls = callCount;
        int remainder = calls % 9510083;
        callCount = calls + 1;
        if (!(remainder != 0)) {
            activeCount = Thread.activeCount();
        }
        return activeCount;
    }

    public static int key() {
        return cachedActiveCount();
    }

    public static int seed() {
        return cachedActiveCount();
    }
}
