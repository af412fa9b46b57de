/*
 * Boxes a Composer and the unboxed Integer flags and passes them to ComposerDispatcher.dispatch,
 * with CounterSource.write read twice, ChannelSource.read and SeedProvider.next as keys. It
 * returns the resulting Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ValueInvoker5 implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int state = secondaryState;
        int j = state & 0x31;
        int k = state | 0x31;
        // j & k is j and k | j is k, so l is secondaryState + 0x31; from 0 primaryState becomes
        // 49.
        int l = (j & k) + (k | j);
        primaryState = l % 128;
        int parity = l % 2;
        // Unboxing throws NullPointerException for a null obj1.
        Object[] args = {(Composer) obj, ((Integer) obj1).intValue()};
        int key1 = CounterSource.write();
        int key2 = ChannelSource.read();
        int key3 = CounterSource.write();
        Unit result = (Unit) ComposerDispatcher.dispatch(key1, SeedProvider.next(), key2, key3, args, 182399201,
                -182399195);
        int state1 = primaryState;
        int m = ((state1 ^ 0x79 | state1 & 0x79) << 1) - ~-(~state1 & 0x79 | state1 & ~0x79) - 1;
        secondaryState = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return result;
    }
}
