/*
 * Passes a session and a MutableState to ActionDispatcher22.dispatch as a Kotlin no-argument
 * function and returns the result cast to Unit. Around the call it steps two static ints that the
 * call does not read.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TwoFieldSupplier
        implements Function0 {

    private SessionViewModel2 session;
    private MutableState value;

    private static int stateA = 1;
    private static int stateB = 0;

    public TwoFieldSupplier(SessionViewModel2 session, MutableState w) {
        this.session = session;
        this.value = w;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        SessionViewModel2 s = this.session;
        MutableState w = this.value;

        int baseState = stateA;
        int part1 = baseState & 0x4b;
        int part2 = baseState ^ 0x4b;
        // (b & 0x4b) + ((b ^ 0x4b) | (b & 0x4b)) equals b + 0x4b, so from stateA 1, mixed is 76
        // and stateB is 76.
        int mixed = part1 + (part2 | part1);
        stateB = mixed % 128;

        int oddCheck = mixed % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        io.appmetrica.analytics.impl.ng.read(),
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(),
                        1616162968,
                        -1616162926,
                        CallSiteCounter.currentSeed(),
                        new Object[] { s, w },
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer()
                );

        // update stateA from stateB
        int param = stateB;
        int mid = 62 + 5;
        // This adds 67: from 76, stateA becomes 143 % 128 = 15 on the first call and 29 after the
        // second.
        stateA = (param + mid) % 128;
        int modTail = stateA % 2;

        return result;
    }
}
