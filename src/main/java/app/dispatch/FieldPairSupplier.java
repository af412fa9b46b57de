/*
 * Passes a session and a Compose MutableState to ActionDispatcher22.dispatch through Kotlin's
 * no-argument function interface and returns the result cast to Unit. Around the call it sets
 * stateA from stateB, then stateB from stateA; neither value feeds the call or the return.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FieldPairSupplier
        implements Function0 {

    private SessionViewModel2 session;
    private MutableState value;

    private static int stateA = 1;
    private static int stateB = 0;

    public FieldPairSupplier(SessionViewModel2 s, MutableState value) {
        this.session = s;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing into stateA
        int mix = stateB;
        int sum = (mix & 0x56) + (mix | 0x56);
        // From stateB 0, sum is 0 + 86 = 86 and adjusted is ~86 + 172 = 85, so stateA becomes 85.
        int adjusted = ~sum + (sum << 1);
        stateA = adjusted % 128;
        int flag = adjusted % 2;

        SessionViewModel2 s = this.session;
        MutableState w = this.value;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        DispatchTarget.currentSeed(),
                        ConfigLoader.currentSeed(),
                        -2125183230,
                        2125183251,
                        BridgeSeedSource.currentSeed(),
                        new Object[] { s, w },
                        CallSiteCounter.currentSeed()
                );

        // mutate stateB with additional arithmetic
        int seed = stateA;
        int part1 = seed & 0x51;
        int alt = (seed | 0x51) & ~part1;
        int tweak = part1 << 1;
        // With stateA 85, part1 is 81, alt is 4, tweak is 162 and total is 166, leaving stateB at
        // 38 for the next call.
        int total = (alt & tweak) + (alt | tweak);
        stateB = total % 128;
        int remainder = total % 2;

        return result;
    }
}
