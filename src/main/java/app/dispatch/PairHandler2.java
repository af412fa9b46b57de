/*
 * Kotlin two-argument function that receives a Composer and a boxed int, combines them with two
 * stored ints, and forwards all four in order to DialogDispatcher.dispatch, returning the result
 * as Unit. Static counters shared by every instance are rewritten around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Routes its two stored values and the call arguments through {@link DialogDispatcher}.
 */
public final class PairHandler2 implements Function2 {
    private static int stateRead = 1;
    private static int stateWrite = 0;
    /**
     * Fixed at 3 and never reassigned, so it is always the first dispatch argument.
     */
    private int firstValue = 3;
    private int secondValue;

    public PairHandler2(int secondValue) {
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object requestObject, Object countObject) {
        int zero = 2 % 2;
        int state = stateWrite;
        // Equals state + 95, since (x & y) + (x | y) equals x + y; stateRead is written twice more
        // below, so only the last write survives the call.
        int sum = (state & 95) + (state | 95);
        stateRead = sum % 128;
        int sumParity = sum % 2;
        int first = this.firstValue;
        int second = this.secondValue;
        Composer request = (Composer) requestObject;
        int shifted = state + 93;
        stateRead = shifted % 128;
        int shiftedParity = shifted % 2;
        // The count is unboxed and reboxed, so a null count throws NullPointerException and a
        // non-Integer one ClassCastException before dispatch.
        Object[] args = {Integer.valueOf(first), Integer.valueOf(second), request, Integer.valueOf(((Integer) countObject).intValue())};
        int key = ChainedInvoker5.key();
        Unit marker = (Unit) DialogDispatcher.dispatch(args, FlagProvider.key(), 1160164022, LengthProvider.key(), key, -1160164013, ChainedInvoker5.key());
        int current = stateWrite;
        int doubled = (current ^ 0x27 | current & 0x27) << 1;
        int negated = -(~current & 0x27 | current & ~0x27);
        // Works out to current + 0x27; stateWrite is never assigned here and stays 0, so stateRead
        // ends each call as 39.
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        stateRead = result % 128;
        int resultParity = result % 2;
        return marker;
    }
}
