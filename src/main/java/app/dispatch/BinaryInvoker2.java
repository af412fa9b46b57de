/*
 * Adapts a two-argument call, a Composer and an Integer, into one FlagSource3.dispatch call that
 * packs the captured holder, factory and count with the Composer into an Object array. Two private
 * static ints, state and index, are advanced by small additions reduced mod 128 on each invoke,
 * and the parity of the result picks the path.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BinaryInvoker2 implements Function2 {
    private MutableState holder;
    private int count;
    private Function0 factory;

    /**
     * Starts at 0 and is only ever set to index + 5 mod 128, which is always even, so every call
     * takes the dispatch-and-return path.
     */
    private static int state;
    private static int index = 1;

    public BinaryInvoker2(MutableState _holder, Function0 _factory, int _count) {
        this.holder = _holder;
        this.factory = _factory;
        this.count = _count;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int current = state;
        int step = current + 7;
        index = step % 128;
        MutableState holder = this.holder;
        Function0 factory = this.factory;
        int count = this.count;
        int mask = current & 0x75;
        // Equals current + 117 by the identity 2(a | b) - (a ^ b) = a + b. For example, state 0
        // gives 117, which is odd.
        int next = ((current ^ 0x75 | mask) << 1) - ((current | 0x75) & ~mask);
        index = next % 128;
        if (next % 2 != 0) {
            Composer composer = (Composer) param1;
            Integer flags = (Integer) param2;
            Object[] args = {holder, factory, count, composer};
            int providerToken = Provider1.current();
            int memoryToken = MemoryInvoker.currentId();
            // Java evaluates arguments left to right, so TripleArgInvoker.next() runs after the
            // provider and memory tokens are read.
            Unit result = (Unit) FlagSource3.dispatch(TripleArgInvoker.next(), 1641988324, memoryToken, args,
                    -1641988324, providerToken, io.appmetrica.analytics.impl.Hl.IconCompatParcelizer());
            int previous = index;
            // Equals previous + 5. With previous 117 this gives 122, so state becomes 122.
            int after = (previous ^ 5) + ((previous & 5) << 1);
            state = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        Composer composer = (Composer) param1;
        Integer flags = (Integer) param2;
        Object[] args = {holder, factory, count, composer};
        int providerToken = Provider1.current();
        int memoryToken = MemoryInvoker.currentId();
        Unit result = (Unit) FlagSource3.dispatch(TripleArgInvoker.next(), 1641988324, memoryToken, args,
                -1641988324, providerToken, io.appmetrica.analytics.impl.Hl.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
