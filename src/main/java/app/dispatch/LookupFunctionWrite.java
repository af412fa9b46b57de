/*
 * Implements a one-argument function that casts its argument to WriteLookupInput and returns the
 * String LookupDispatcher.lookup produces for it, advancing the static counters before and after
 * the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LookupFunctionWrite implements Function1 {
    private static int derived = 1;
    private static int state;

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = LookupFunctionWrite.state;
        int masked = current & 0x2f;
        // This reduces to 2 * (current | 0x2f) - (current ^ 0x2f), which is current + 47. With
        // state 0, derived becomes 47.
        int next = ((current ^ 0x2f | masked) << 1) - ((current | 0x2f) & ~masked);
        derived = next % 128;
        int parity = next % 2;
        Object[] args = {(WriteLookupInput) obj};
        int sourceKey = PrimaryKeys.Source.key();
        int themeKey = ThemeKeys.key();
        int bufferKey = BufferKeys.key();
        // The text itself is resolved by the shared dispatcher.
        String text = (String) LookupDispatcher.lookup(PrimaryKeys.Source.key(), bufferKey, -1459274155, args, sourceKey,
                themeKey, 1459274165);
        int after = derived;
        int low = after & 0x73;
        int high = -(-(after | 0x73));
        // (low & high) + (high | low) is after + 115. With derived 47, next2 is 162, so state
        // becomes 34.
        int next2 = (low & high) + (high | low);
        LookupFunctionWrite.state = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }
}
