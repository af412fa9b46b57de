/*
 * Composer callback bound to a single int index. It forwards the index and the Composer to
 * AuthFlowDispatcher.dispatch with seeds from StepSource (read twice), KsoupOnCDataEndSeed and
 * ShiftSource. It also holds a static readValue cache of SystemClock.elapsedRealtime, refreshed on
 * the first call and every 7815468th call after.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;


public final class IndexedBiTask implements Function2 {
    private int index;
    private static int counter;
    private static int state = 1;

    public IndexedBiTask(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int s = 2 % 2;
        int st = state;
        // With state 1, mixed1 is 112, so counter is 112 and odd is false.
        int mixed1 = st + 111;
        counter = mixed1 % 128;
        boolean odd = mixed1 % 2 != 0;
        int i = this.index;
        Composer req = (Composer) o;
        Integer num = (Integer) o2;
        Object[] args = {i, req};
        int a = StepSource.seed();
        int b = KsoupOnCDataEndSeed.read();
        int c = ShiftSource.seed();
        int d = StepSource.seed();
        // The seed positions are fixed: first StepSource value, ShiftSource, a constant, second
        // StepSource value, KsoupOnCDataEndSeed, then a constant.
        Unit result = (Unit) AuthFlowDispatcher.dispatch(args, a, c, -1462854609, d, b, 1462854610);
        if (odd) {
            int z = 98 / 0;
        }
        int cnt = counter;
        // This reduces to counter + 0x49. For counter 112 it is 185, so state becomes 57.
        int mixed2 = (cnt & 0x49) - ~-(-((cnt ^ 0x49) | (cnt & 0x49))) - 1;
        state = mixed2 % 128;
        boolean odd2 = mixed2 % 2 != 0;
        return result;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7815468 calls.
    public static int readValue() {
        int calls = callCount;
        callCount = calls + 1;
        // The count before incrementing is tested, so call 0 refreshes and calls 1 to 7815467
        // return cachedValue.
        if (calls % 7815468 != 0) {
            return cachedValue;
        }
        // elapsedRealtime is milliseconds since boot as a long. The int cast keeps the low 32
        // bits, so the value wraps after about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
