/*
 * Implements a one-argument function that casts its argument to ThrowingLookupInput and asks
 * LookupDispatcher.lookup for a String, choosing one of two paths by the parity of the updated
 * counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ThrowingLookupFunction implements Function1 {
    private static int derived = 1;
    private static int state;

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = ThrowingLookupFunction.state;
        int masked = current & 0x49;
        // masked + (current ^ 0x49 | masked) is current + 73. state is never written here, so from
        // 0 next is 73, which is odd.
        int next = masked + (current ^ 0x49 | masked);
        derived = next % 128;
        int parity = next % 2;
        Object[] args = {(ThrowingLookupInput) obj};
        // Only an odd next returns the String. The even path repeats the lookup and then executes
        // throw null.
        if (parity != 0) {
            int themeKey = ThemeKeys.key();
            int actionKey = ActionKeys.key();
            int bufferKey = BufferKeys.key();
            // key is called through a null-typed reference, which requires key to be static.
            return (String) LookupDispatcher.lookup(((BaseKeys.Holder) null).key(), bufferKey, -1691030740,
                    args, themeKey, actionKey, 1691030742);
        }
        int themeKey = ThemeKeys.key();
        int actionKey = ActionKeys.key();
        int bufferKey = BufferKeys.key();
        String text = (String) LookupDispatcher.lookup(((BaseKeys.Holder) null).key(), bufferKey, -1691030740,
                args, themeKey, actionKey, 1691030742);
        throw null;
    }
}
