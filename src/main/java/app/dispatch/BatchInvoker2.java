/*
 * Packs its captured function, compressor, host and two flag ints, together with the incoming
 * Composer, into a six-slot array and passes it to HostDispatcher.dispatch, returning the Unit it
 * gets back. The key arguments for that call come from several static reader methods. The class
 * also keeps a call-counted cache of the process start time, read through getStartTime and
 * nextSeed. Each invoke rewrites secondaryState from bit arithmetic on primaryState.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BatchInvoker2 implements Function2 {
    /**
     * Counts getStartTime and nextSeed calls; it is shared by both because nextSeed only
     * delegates.
     */
    public static int callCount;
    private static int primaryState = 1;
    private static int secondaryState;
    public static int cachedValue;
    private Function1 function;
    private uncompress compressor;
    private EventHost host;
    private int changed;
    private int defaultFlags;

    // Refreshes the cached process start time once every 6066800 calls
    public static int getStartTime() {
        // The first call has count 0 and 0 % 6066800 is 0, so it always reads the clock; calls 1
        // to 6066799 return cachedValue, and call 6066800 reads it again.
        int count = callCount;
        int remainder = count % 6066800;
        callCount = count + 1;
        if (remainder != 0) return cachedValue;
        // getStartElapsedRealtime returns a long in milliseconds; the int cast keeps only its low
        // 32 bits.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public BatchInvoker2(Function1 function, uncompress compressor, EventHost host, int changed, int defaultFlags) {
        this.function = function;
        this.compressor = compressor;
        this.host = host;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int state = primaryState;
        int j = state & 0x41;
        int k = j - ~(state ^ 0x41 | j) - 1;
        secondaryState = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        // Slot positions are fixed: 0 function, 1 compressor, 2 host, 3 changed, 4 defaultFlags, 5
        // composer.
        Object[] args = new Object[6];
        args[0] = function;
        args[1] = compressor;
        args[2] = host;
        int changedFlags = changed;
        int defaults = defaultFlags;
        Composer composer = (Composer) obj;
        // obj1 is only cast to Integer, which throws ClassCastException for another type; its
        // value is not put into args.
        obj1 = (Integer) obj1;
        args[3] = changedFlags;
        args[4] = defaults;
        args[5] = composer;
        int key1 = ThreadInfo.read();
        int key2 = FlagSource6.read();
        int key3 = HostKeys.Inner.Source.next();
        // next() is called through a cast null reference, which Java resolves without
        // dereferencing only when next is static.
        Unit result = (Unit) HostDispatcher.dispatch(key1, ((BatchTargets.Source) null).next(),
                key2, key3, args, -1432532273, 1432532306);
        int state1 = primaryState;
        int l = -2 - ~(((state1 | 0x78) << 1) - (state1 ^ 0x78));
        secondaryState = l % 128;
        if (l % 2 != 0) {
            int unused = 49 / 0;
        }
        return result;
    }

    /**
     * Alias for getStartTime that advances the same counter.
     */
    public static int nextSeed() {
        return getStartTime();
    }
}
