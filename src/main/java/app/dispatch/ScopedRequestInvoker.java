/*
 * Two-argument callback that packs a captured MutableState, two Function0 callbacks, two ints and
 * the Composer argument into a six-slot array. It forwards the array to FlowDispatcher11.invoke
 * with fixed codes and sampled integers. The flags argument is cast to Integer but not placed in
 * the array. A static helper caches the process's elapsed CPU time and refreshes it on every
 * 5520031st call; nextKey and value both return it through the shared readCounter.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ScopedRequestInvoker implements Function2 {
    private static int lastState;
    public static int readCounter;
    private static int counterState = 1;
    public static int writeCounter;
    private MutableState holder3;
    private Function0 readCallback;
    private Function0 writeCallback;
    private int holderFlag;
    private int createValue;

    // Returns the cached value, refreshing it whenever the call count is a multiple of 5520031.
    public static int readNext() {
        // With readCounter 0 the remainder is 0 and CPU time is read; the next 5520030 calls
        // return writeCounter unchanged.
        int snapshot = readCounter;
        int has = snapshot % 5520031;
        readCounter = snapshot + 1;
        if (has != 0) {
            return writeCounter;
        }
        // getElapsedCpuTime returns milliseconds as a long, and the cast keeps only the low 32
        // bits.
        return writeCounter = (int) android.os.Process.getElapsedCpuTime();
    }

    public ScopedRequestInvoker(
            MutableState holder3,
            Function0 readCallback,
            Function0 writeCallback,
            int holderFlag,
            int createValue
    ) {
        this.holder3 = holder3;
        this.readCallback = readCallback;
        this.writeCallback = writeCallback;
        this.holderFlag = holderFlag;
        this.createValue = createValue;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int o = 2 % 2;
        int get = ScopedRequestInvoker.counterState;
        int set = (get ^ 0x41 | get & 0x41) << 1;
        int neg = -(get & ~0x41 | ~get & 0x41);
        // set is twice (get | 0x41) and neg is minus (get ^ 0x41), so keep is counterState + 0x41,
        // and from counterState 1 lastState becomes 66.
        int keep = (set & neg) + (set | neg);
        lastState = keep % 128;
        int read = keep % 2;
        Object[] objs = new Object[6];
        objs[0] = holder3;
        objs[1] = readCallback;
        objs[2] = writeCallback;
        int flag = holderFlag;
        // -~v is v + 1, so mod is (get & 0x29) + (get | 0x29), that is counterState + 0x29. From 1
        // this gives 42, overwriting the lastState just set.
        int mod = (get & 0x29) - ~(get | 0x29) - 1;
        lastState = mod % 128;
        int modParity = mod % 2;
        int create = createValue;
        Composer tn = (Composer) composer;
        // This cast rejects a non-Integer flags value, but the value is not used anywhere else.
        Integer integer = (Integer) flags;
        // Slots 3 to 5 are filled after the casts, which completes the order: state, read
        // callback, write callback, holderFlag, createValue, Composer.
        objs[3] = flag;
        objs[4] = create;
        objs[5] = tn;
        int elapsed = ElapsedTimeInvoker.sample();
        int entry = EntryPoints.sample();
        int metric = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer();
        Unit it = (Unit) FlowDispatcher11.invoke(-967891591, 967891603, ElapsedTimeInvoker.sample(), metric, objs, elapsed,
                entry);

        int get2 = ScopedRequestInvoker.counterState;
        int mod2_0 = get2 & 7;
        int mod2_1 = -(-(get2 ^ 7 | mod2_0));
        // keep2 is counterState + 7, which is 8 from 1. counterState is never written in this
        // class, so every call computes the same three values.
        int keep2 = (mod2_0 ^ mod2_1) + ((mod2_1 & mod2_0) << 1);
        lastState = keep2 % 128;
        int read2 = keep2 % 2;
        return it;
    }

    public static int nextKey() {
        return readNext();
    }

    public static int value() {
        return readNext();
    }
}
