/*
 * Adapts an AppContextHolder2 and an index to a two-argument Kotlin function that is called with a
 * Compose Composer and an Integer. invoke packs the holder, the index and the composer into an
 * array, forwards it to AppProfileResolver.dispatch and returns the result as Unit. The Integer
 * argument is cast but not forwarded. totalMemory, separately, serves a cached reading of the
 * runtime's total memory.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AppContextFunction implements Function2 {
    private static int stateCounter = 0;
    private static int stateSlot = 1;
    public static int memoryCallCount;
    public static int cachedTotalMemory;

    private AppContextHolder2 appContext;
    private int index;

    /**
     * Runtime.totalMemory is read only when the call count is a multiple of 9573450, starting with
     * the first call at count 0; the long byte count is narrowed to int, which drops its high
     * bits.
     */
    public static int totalMemory() {
        int counter = memoryCallCount;
        int value = counter % 9573450;
        memoryCallCount = counter + 1;
        if (value == 0) {
            cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
            return cachedTotalMemory;
        }
        return cachedTotalMemory;
    }

    public AppContextFunction(AppContextHolder2 appContext, int index) {
        this.appContext = appContext;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        int unusedRemainder = 2 % 2;
        int slot = stateSlot;
        int doubled = (slot | 0x2b) << 1;
        int negated = -(slot ^ 0x2b);
        // This equals slot + 0x2b. stateSlot is never written in this class, so it stays 1 and
        // this value is 44 on every call; the later steps likewise give 68 and 26.
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        stateCounter = sum % 128;
        if (sum % 2 != 0) {
            Composer group = (Composer) composer;
            Integer changed = (Integer) arg2;
            ((Object) null).hashCode();
            throw null;
        }
        AppContextHolder2 holder = this.appContext;
        int index = this.index;
        Composer group = (Composer) composer;
        Integer changed = (Integer) arg2;
        int next = (slot ^ 0x43) + ((slot & 0x43) << 1);
        stateCounter = next % 128;
        int parity = next % 2;
        Object[] args = {holder, index, group};
        int firstKey = IndexedContextKeySource.currentKey();
        int secondKey = IndexedContextKeys.Primary.currentKey();
        Unit result = (Unit) AppProfileResolver.dispatch(firstKey, SharedKeySource.currentKey(),
                LoggerSeed.write(), args, 1878716749, secondKey, -1878716744);
        int latest = stateSlot;
        int common = latest & 0x19;
        int differing = (latest | 0x19) & ~common;
        int carry = common << 1;
        int total = ((differing | carry) << 1) - (differing ^ carry);
        stateCounter = total % 128;
        if (total % 2 != 0) {
            int crash = 72 / 0;
        }
        return result;
    }
}
