/*
 * Boxes a Composer and the unboxed Integer flags into an array and passes them to
 * ComposerDispatcher.dispatch. The keys come from ProcessSource, Sequencer, TimestampedInvoker and
 * ThreadIdCache3, and the Unit result is returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ResultInvoker6 implements Function2 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int state = secondaryState;
        int j = (state | 0x43) << 1;
        int k = -(state ^ 0x43);
        // l reduces to secondaryState + 0x43, so with secondaryState 0 primaryState becomes 67.
        int l = (j & k) + (k | j);
        primaryState = l % 128;
        int parity = l % 2;
        Object[] args = {(Composer) obj, ((Integer) obj1).intValue()};
        int key1 = ProcessSource.read();
        int key2 = Sequencer.next();
        int key3 = TimestampedInvoker.next();
        Unit result = (Unit) ComposerDispatcher.dispatch(key1, ThreadIdCache3.get(), key2, key3, args,
                732883803, -732883801);
        int state1 = primaryState;
        // m reduces to primaryState + 0x39, so 67 becomes 124.
        int m = (state1 & ~0x39 | ~state1 & 0x39) - ~((state1 & 0x39) << 1) - 1;
        secondaryState = m % 128;
        int parity1 = m % 2;
        return result;
    }
}
