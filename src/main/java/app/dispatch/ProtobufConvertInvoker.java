/*
 * Each call advances two static counters: the first update feeds the second, whose parity decides
 * which of two identical dispatch blocks runs, and only the odd one returns the result. Both
 * blocks use the same array layout and keys, so any change to the call has to be made in both.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Unpacks a converter, a request and an Integer, and forwards them to CommandDispatcher2.dispatch,
 * returning its Unit.
 */
public final class ProtobufConvertInvoker implements Function3 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x19;
        int high = seed ^ 0x19 | low;
        // low is contained in high, so (low & high) + (high | low) is seed + 25; flowSeed 1 gives
        // 26, which is kept as next and as flowState.
        int sum = (low & high) + (high | low);
        int next = sum % 128;
        flowState = next;
        int parity = sum % 2;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        // A null third argument passes this cast and then fails at intValue with
        // NullPointerException.
        Number number = (Integer) third;
        int mixed = next & ~0x5b | ~next & 0x5b;
        int carry = -(-((next & 0x5b) << 1));
        // total is next + 91, so 26 gives 117, which is odd; branch is 1 and the returning block
        // runs.
        int total = (mixed ^ carry) + ((carry & mixed) << 1);
        flowSeed = total % 128;
        int branch = total % 2;
        int intValue = number.intValue();
        if (branch != 0) {
            Object[] args = {converter, request, intValue};
            int timestampKey = TimestampSupplier.key();
            // TimestampSupplier.key is read twice, once for the second dispatch argument and once
            // for the fourth.
            int timestampKey2 = TimestampSupplier.key();
            int metricaKey = io.appmetrica.analytics.impl.q7.write();
            Unit result = (Unit) CommandDispatcher2.dispatch(((ContextProvider6.Keys) null).key(), timestampKey, -1870842202, timestampKey2,
                    1870842208, metricaKey, args);
            int state = flowState;
            int lowBits = state & 0x7d;
            // The first term is state ^ 0x7d and the second doubles the shared bits, so next2 is
            // state + 125; 26 gives 151, which is stored as 23.
            int next2 = ((state | 0x7d) & ~lowBits) + (lowBits << 1);
            flowSeed = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }
        Object[] args = {converter, request, intValue};
        int timestampKey = TimestampSupplier.key();
        int timestampKey2 = TimestampSupplier.key();
        int metricaKey = io.appmetrica.analytics.impl.q7.write();
        Unit result = (Unit) CommandDispatcher2.dispatch(((ContextProvider6.Keys) null).key(), timestampKey, -1870842202, timestampKey2,
                1870842208, metricaKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
