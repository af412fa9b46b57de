/*
 * Turns a ScopeInput into a ScopeResult by wrapping it in a one-element array and handing it to
 * ScopeDispatcher.read with a fixed key pair. A static seed plus 45 chooses the branch by its
 * parity.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class EntryLookup implements Function1 {
    private static int seedIndex;
    private static int stepIndex = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int seed = EntryLookup.seedIndex;
        // (a & b) + (a | b) - 1 equals a + 45 here. This class doesn't write seedIndex, so it
        // stays 0, next is 45, and the odd parity takes the returning branch.
        int next = (seed & 0x2e) + (seed | 0x2e) - 1;
        stepIndex = next % 128;
        int parity = next % 2;
        ScopeInput input = (ScopeInput) value;
        if (parity != 0) {
            Object[] args = {input};
            int logger = LoggerProvider2.current();
            int turn = TurnCounter.current();
            return (ScopeResult) ScopeDispatcher.read(ShiftCounter.write(), 1664312801, args, -1664312796, turn, logger,
                    ActionDispatcher6.write());
        }
        Object[] args = {input};
        int logger = LoggerProvider2.current();
        int turn = TurnCounter.current();
        ScopeResult result = (ScopeResult) ScopeDispatcher.read(ShiftCounter.write(), 1664312801, args, -1664312796, turn,
                logger, ActionDispatcher6.write());
        throw null;
    }
}
