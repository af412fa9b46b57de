/*
 * Wraps a record, a flag, a codec and a supplier as a two-argument Kotlin function. invoke casts
 * its arguments to a Composer and an Integer code, then forwards all six values through
 * InvokerVariant.dispatch and returns the Unit it yields. currentThreadId keeps a static call
 * counter and asks Android for the thread id only when that counter's remainder is zero, otherwise
 * returning the cached value. count, nextKey and value all delegate to currentThreadId.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RequestInvocation implements Function2 {
    private static int lastState = 1;
    public static int threadId;
    private static int mixState;
    public static int counter;
    private Record record;
    private boolean flag;
    private Moshi2 codec;
    private Function0 supplier;

    // Refreshes the cached thread id once every 6595674 calls.
    public static int currentThreadId() {
        int current = counter;
        // The first call sees counter 0 and refreshes the cache; the next 6595673 calls return the
        // stored id. After the counter passes Integer.MAX_VALUE, remainders become negative and
        // still hit zero only at multiples.
        int remainder = current % 6595674;
        counter = current + 1;
        if (remainder == 0) {
            return threadId = android.os.Process.myTid();
        } else {
            return threadId;
        }
    }

    public RequestInvocation(Record record, boolean flag, Moshi2 codec, Function0 supplier) {
        this.record = record;
        this.flag = flag;
        this.codec = codec;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object arg, Object extra) {
        int guard = 2 % 2;
        int mix = mixState;
        int either = mix | 0x41;
        // Reduces to mixState + 0x41, which is stored in lastState.
        int next = (either << 1) - ~-(~(mix & 0x41) & either) - 1;
        int reduced = next % 128;
        lastState = reduced;
        int parity = next % 2;
        Record record = this.record;
        boolean flag = this.flag;
        Moshi2 codec = this.codec;
        int second = (reduced & ~0x2d | ~reduced & 0x2d) - ~-(-((reduced & 0x2d) << 1)) - 1;
        mixState = second % 128;
        int secondParity = second % 2;
        Function0 supplier = this.supplier;
        Composer request = (Composer) arg;
        // extra must be a non-null Integer; unboxing null throws before anything is dispatched.
        int code = ((Integer) extra).intValue();
        int primary = lastState;
        int lowBits = primary & 0x6f;
        int negated = -(-(primary | 0x6f));
        int third = ((lowBits | negated) << 1) - (negated ^ lowBits);
        mixState = third % 128;
        int thirdParity = third % 2;
        // The array order is the field order, followed by the Composer and the code.
        Object[] args = new Object[] {record, flag, codec, supplier, request, code};
        int callSeed = ServiceCall.seed();
        int memorySeed = MaxMemoryProvider2.seed();
        Unit result = (Unit) InvokerVariant.dispatch(
                SeedGenerator.seed(), memorySeed, callSeed, args,
                153783398, ThreadIdReader.seed(), -153783396);
        // lastState + 45 only updates mixState; result comes from the dispatch above.
        int tail = lastState + 45;
        mixState = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int count() {
        return currentThreadId();
    }

    public static int nextKey() {
        return currentThreadId();
    }

    public static int value() {
        return currentThreadId();
    }
}
