/*
 * Takes a ColumnScope, a Composer and an Integer flags value, boxes them into an array, and
 * forwards them to ProxyFactory.dispatch with keys from ThreadSource, Yn.setContentView and
 * ChunkSizeSource. This is the same call that ProxyFactory.invoke builds, and ProxyFactory's
 * static initializer hands an instance of this class to cd.read.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PairInvoker13 implements Function3 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = 2 % 2;
        int state = primaryState;
        int j = (state ^ 0x64) + ((state & 0x64) << 1) - 1;
        secondaryState = j % 128;
        int parity = j % 2;
        // Unboxing obj2 throws NullPointerException when it is null, and each cast throws
        // ClassCastException on a wrong type.
        Object[] args = {(ColumnScope) obj, (Composer) obj1, ((Integer) obj2).intValue()};
        int key1 = ThreadSource.read();
        int key2 = io.appmetrica.analytics.impl.Yn.setContentView();
        int key3 = ChunkSizeSource.next();
        Unit result = (Unit) ProxyFactory.dispatch(key2, io.appmetrica.analytics.impl.Yn.setContentView(), key1,
                -1114986265, args, key3, 1114986265);
        int state1 = secondaryState;
        int k = ((state1 | 0x1b) << 1) - (state1 ^ 0x1b);
        primaryState = k % 128;
        int parity1 = k % 2;
        return result;
    }
}
