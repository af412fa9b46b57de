/*
 * Implements Kotlin's two-argument function for an IssueSession. invoke casts its arguments to a
 * Composer and an Integer and forwards them with the session to ActionDispatcher22.dispatch,
 * returning the result cast to Unit. Two static ints feed each other around the call. A cached
 * free-memory reading is refreshed through its own counter.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedBinaryInvoker
        implements Function2 {

    private IssueSession session;

    private static int stateA = 1;
    private static int stateB = 0;

    public IndexedBinaryInvoker(IssueSession session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic warm-up
        int baseState = stateB;
        int common = baseState & 0x4d;
        int andPart = (baseState | 0x4d) & ~common;
        int shifted = common << 1;
        // This adds 0x4d to stateB: from 0, sum is 77 and odd is 1. stateB only ever holds even
        // values, so sum stays odd and the throw below is skipped.
        int sum = ((andPart | shifted) << 1) - (andPart ^ shifted);
        stateA = sum % 128;
        int odd = sum % 2;

        IssueSession s = this.session;
        Composer in = (Composer) o1;
        // A null second argument throws NullPointerException on unboxing; the int is re-boxed for
        // the array.
        int idx = ((Integer) o2).intValue();

        result = (Unit)
                ActionDispatcher22.dispatch(
                        PriorityProvider.currentSeed(),
                        ProcessInfo.currentSeed(),
                        -2132670473,
                        2132670497,
                        ConfigLoader.currentSeed(),
                        new Object[] { s, in, Integer.valueOf(idx) },
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer()
                );

        if (odd == 0) {
            throw null;
        }

        // arithmetic noise to evolve state
        baseState = stateA;
        int part1 = baseState & ~0x73;
        int part2 = ~baseState & 0x73;
        int compound = (baseState & 0x73) << 1;
        // This adds 0x73 to stateA: from 77, updated is (12 | 50) + 131 - 1 = 192, so stateB is
        // 64. stateA is always odd, so stateA + 115 is even and stateB stays even.
        int updated = (part1 | part2) - ~compound - 1;
        stateB = updated % 128;
        int odd2 = updated % 2;

        return result;
    }

    // Cached free memory, refreshed by readFreeMemory() once every 8648630 calls
    public static int freeMemory = 0;
    public static int readFreeMemory() {
        int c = counter++;
        if (c % 8648630 != 0) return freeMemory;
        // freeMemory() returns a long; the cast keeps only its low 32 bits.
        freeMemory = (int) Runtime.getRuntime().freeMemory();
        return freeMemory;
    }
    public static int counter = 0;
}
