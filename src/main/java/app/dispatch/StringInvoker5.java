/*
 * Passes its String argument alone to ActionDispatcher22.dispatch as a Kotlin one-argument
 * function and returns the result cast to Unit. Two static ints alternate around the call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringInvoker5
        implements Function1 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object invoke(Object o1) {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing of state
        int baseState = stateA;
        // This adds 0x3f: from stateA 1, mixed is 64, so stateB becomes 64.
        int mixed = (baseState & 0x3f) + (baseState | 0x3f);
        stateB = mixed % 128;
        int odd = mixed % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        ConfigRegistry.SeedSource.currentSeed(),
                        ConfigRegistry.SeedSource.currentSeed(),
                        275198025,
                        -275197991,
                        HostSeedSource.currentSeed(),
                        new Object[] { (String) o1 },
                        Probe.currentSeed()
                );

        // update the shared state
        baseState = stateB;
        int part1 = baseState ^ 1;
        int part2 = (baseState & 1) << 1;
        int adjusted = (part1 | part2) << 1;
        // This adds 1: from 64, sum is 65 and stateA becomes 65. The next call gives stateB 128 %
        // 128 = 0 and stateA 1, so the pair repeats every two calls.
        int sum = adjusted - (part2 ^ part1);
        stateA = sum % 128;

        int modTail = sum % 2;

        return result;
    }
}
