/*
 * Wraps ActionDispatcher22.dispatch as a Kotlin one-argument function. invoke casts its argument
 * to String, puts it alone in an Object array and passes it with seed values and two fixed ints,
 * returning the result cast to Unit. A static state value computed first selects between two
 * branches that issue the same dispatch call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalStringInvoker
        implements Function1 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object invoke(Object o1) {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing of state
        int baseState = stateA;
        // stateA is never written in this class, so baseState is 1. xor is 106, and is 2, combined
        // is 212 and recombined is 212 - 104 = 108, so stateB becomes 108, odd is 0 and the else
        // path runs.
        int xor = baseState ^ 0x6b;
        int and = (baseState & 0x6b) << 1;
        int combined = (xor | and) << 1;
        int recombined = combined - (and ^ xor);
        stateB = recombined % 128;
        int odd = stateB % 2;

        String str = (String) o1;
        Object[] args = new Object[] { str };

        if (odd != 0) {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ConfigLoader.currentSeed(),
                            BridgeSeedSource.currentSeed(),
                            -140171047,
                            140171074,
                            HostSeedSource.currentSeed(),
                            args,
                            ConfigRegistry.SeedSource.currentSeed()
                    );
            int _k = 17;
            int _unused = _k / 0; // always throws ArithmeticException
        } else {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ConfigLoader.currentSeed(),
                            BridgeSeedSource.currentSeed(),
                            -140171047,
                            140171074,
                            HostSeedSource.currentSeed(),
                            args,
                            ConfigRegistry.SeedSource.currentSeed()
                    );
        }

        return result;
    }
}
