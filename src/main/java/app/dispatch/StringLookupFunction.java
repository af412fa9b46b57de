/*
 * Implements a one-argument function that casts its argument to StringLookupInput and returns the
 * String LookupDispatcher.lookup produces from keys of BaseKeys.Holder, PrimaryKeys.Source,
 * LayoutKeys and WindowKeys.Reader.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction implements Function1 {
    private static int derived;
    private static int state = 1;

    @Override public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = StringLookupFunction.state;
        int xored = current & ~0x3d | ~current & 0x3d;
        int carry = -(-((current & 0x3d) << 1));
        // This is (current ^ 0x3d) + 2 * (current & 0x3d), which is current + 61. With state 1,
        // derived becomes 62.
        int next = (xored ^ carry) + ((carry & xored) << 1);
        derived = next % 128;
        int parity = next % 2;
        Object[] args = {(StringLookupInput) obj};
        // The call goes through a null reference, which works only if key is static, because a
        // static call ignores the reference.
        int holderKey = ((BaseKeys.Holder) null).key();
        int sourceKey = PrimaryKeys.Source.key();
        int layoutKey = LayoutKeys.key();
        // The text itself is resolved by the shared dispatcher.
        String text = (String) LookupDispatcher.lookup(WindowKeys.Reader.key(), layoutKey, -797160803, args, holderKey, sourceKey,
                797160814);
        int after = StringLookupFunction.state;
        // This reads state again, not derived, giving state + 25. This class never writes state,
        // so from its initial 1 next2 is 26, which is even, and the text is returned.
        int next2 = ((after | 0x19) << 1) - (after ^ 0x19);
        derived = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return text;
    }
}
