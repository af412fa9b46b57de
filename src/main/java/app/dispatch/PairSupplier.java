/*
 * Passes a session and a MutableState to ActionDispatcher22.dispatch as a Kotlin no-argument
 * function and returns the result cast to Unit. Static arithmetic after the call decides whether
 * the method returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PairSupplier
        implements Function0 {

    /**
     * stateB is only read in this class, so it keeps its initial value of 1.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    private SessionViewModel2 session;
    private MutableState value;

    public PairSupplier(SessionViewModel2 s, MutableState value) {
        this.session = s;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;
        MutableState w = this.value;
        SessionViewModel2 s = this.session;

        int temp = stateB;
        // From stateB 1, mixed is 1 + (20 | 1) = 22, so stateA becomes 22.
        int mixed = (temp & 0x15) + (temp ^ 0x15 | (temp & 0x15));
        stateA = mixed % 128;
        int oddCheck = mixed % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        Probe.currentSeed(),
                        Probe.currentSeed(),
                        -423538559,
                        423538596,
                        io.appmetrica.analytics.impl.Qk.setContentView(),
                        new Object[] { s, w },
                        BridgeSeedSource.currentSeed()
                );

        // update stateA from stateB
        int x = stateB;
        int part1 = x & 0x57;
        int part2 = (x ^ 0x57) | part1;
        // From stateB 1, part1 is 1, part2 is 87 and sum is 1 + 87 = 88. That is even, so the
        // return below is reached.
        int sum = (part1 & part2) + (part2 | part1);
        stateA = sum % 128;

        if (sum % 2 != 0) {
            int _dummy = 7 / 0; // always throws ArithmeticException
        }

        return result;
    }
}
