/*
 * Passes two MutableState values and a session to ActionDispatcher22.dispatch as a Kotlin
 * no-argument function and returns the result cast to Unit. Two static ints updated around the
 * call decide whether the method returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TripleSupplier
        implements Function0 {

    private MutableState first;
    private SessionViewModel2 session;
    private MutableState third;

    private static int stateA = 0;
    private static int stateB = 1;

    public TripleSupplier(MutableState first, SessionViewModel2 session, MutableState w) {
        this.first = first;
        this.session = session;
        this.third = w;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        MutableState a = this.first;
        SessionViewModel2 b = this.session;
        MutableState c = this.third;

        // arithmetic mixing into stateB
        int param = stateA;
        int xorPart = param ^ 0x17;
        int andPart = (param & 0x17) << 1;
        // andPart + xorPart is stateA + 0x17, so from 0 stateB becomes 23.
        int combined = andPart + xorPart;
        stateB = combined % 128;
        int oddish = combined % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        BridgeSeedSource.currentSeed(),
                        io.appmetrica.analytics.impl.ng.read(),
                        -230586427,
                        230586437,
                        io.appmetrica.analytics.impl.Qk.setContentView(),
                        new Object[] { a, b, c },
                        ConfigLoader.currentSeed()
                );

        // update stateA from stateB
        int temp = stateB;
        int xor2 = temp ^ 0x35;
        int and2 = temp & 0x35;
        // sum is stateB + 0x35: from 23, sum is 76 and cond is 0. stateA starts even and each call
        // adds 23 and then 53, so stateA stays even and cond stays 0.
        int sum = xor2 + (and2 << 1);
        stateA = sum % 128;
        int cond = sum % 2;
        if (cond != 0) {
            throw null; // throws NullPointerException
        }

        return result;
    }
}
