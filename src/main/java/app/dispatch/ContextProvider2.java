/*
 * Wraps a captured MutableState as a no-argument function whose invoke hands it to
 * BudgetProvider.dispatch with keys from RandomSeedProvider2, BitMixer and ProcessIdHandler,
 * rewriting the static mark and state around the call. Separately, nextLast and its alias next
 * keep a static call counter and a cached int taken from the platform process start uptime.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContextProvider2 implements Function0 {

    public static int counter;
    public static int last;



    private static int state = 1;
    private static int mark = 0;

    private MutableState tag;

    // Returns the cached process start uptime, refreshing it on every 7969093rd call.
    public static int nextLast() {
        int c = counter;
        int r = c % 7969093;
        counter = c + 1;
        // counter starts at 0, so the very first call reads the uptime at once; call indices 1
        // through 7969092 then return the cached value.
        if (r != 0) return last;
        // Casting the long to int keeps only its low 32 bits.
        last = (int) android.os.Process.getStartUptimeMillis();
        return last;
    }


    public ContextProvider2(MutableState tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int i2 = (2) % 2;
        int st = state;
        int s1 = st & 9;
        // s1 + ((st ^ 9) | s1) is (st & 9) + (st | 9), which is st + 9; with state 1, mark becomes
        // 10.
        int r5 = s1 + (st ^ 9 | s1);
        mark = r5 % 128;
        int r6 = r5 % 2;
        Object[] args = {tag};
        int s5 = RandomSeedProvider2.key();
        int r7 = BitMixer.key();
        int s6 = ProcessIdHandler.key();
        Unit um = (Unit) BudgetProvider.dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), args, r7, s6, -579070105, s5, 579070111);
        int m1 = mark;
        // ((m1 | 107) << 1) - (m1 ^ 107) equals m1 + 107; with mark 10 it is 117, so state becomes
        // 117.
        int r = ((m1 | 107) << 1) - (m1 ^ 107);
        state = r % 128;
        int r2 = r % 2;
        return um;
    }

    public static int next() {
        return nextLast();
    }
}
