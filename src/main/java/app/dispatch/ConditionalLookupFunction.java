/*
 * Implements a one-argument Kotlin function that casts its argument to ConditionalLookupInput and
 * asks LookupDispatcher.lookup for a String, passing fixed integers and keys from LayoutKeys,
 * DecorKeys.Source, BufferKeys and HistoryKeys. The parity of the updated counter picks the
 * branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import o.DecorKeys;

public final class ConditionalLookupFunction implements Function1 {
    private static int derived = 1;
    private static int state;

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = ConditionalLookupFunction.state;
        int masked = current & 0x6f;
        int mixed = current ^ 0x6f | masked;
        // (masked & mixed) + (mixed | masked) equals masked + mixed. With state 0, masked is 0 and
        // mixed is 0x6f, so next is 111 and derived becomes 111.
        int next = (masked & mixed) + (mixed | masked);
        derived = next % 128;
        int parity = next % 2;
        ConditionalLookupInput value = (ConditionalLookupInput) obj;
        // Only an odd next returns the text. The even path runs the same lookup and then executes
        // throw null, which raises a NullPointerException.
        if (parity != 0) {
            Object[] args = {value};
            int layoutKey = LayoutKeys.key();
            int decorKey = DecorKeys.Source.key();
            int bufferKey = BufferKeys.key();
            String text = (String) LookupDispatcher.lookup(HistoryKeys.key(), bufferKey, 1456364130, args, layoutKey, decorKey,
                    -1456364115);
            int after = derived + 101;
            // With derived 111 this gives 212, so state becomes 84.
            ConditionalLookupFunction.state = after % 128;
            int parity2 = after % 2;
            return text;
        }
        Object[] args = {value};
        int layoutKey = LayoutKeys.key();
        int decorKey = DecorKeys.Source.key();
        int bufferKey = BufferKeys.key();
        String text = (String) LookupDispatcher.lookup(HistoryKeys.key(), bufferKey, 1456364130, args, layoutKey, decorKey,
                -1456364115);
        throw null;
    }
}
