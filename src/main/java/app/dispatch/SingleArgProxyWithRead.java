/*
 * Adapts a three-value Dispatcher.call to Function1, passing the two captured Container values and
 * the ClearRequest from invoke and returning the Container result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SingleArgProxyWithRead implements Function1 {
    private Container first;
    private Container second;

    public SingleArgProxyWithRead(Container first, Container second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = guardState + 49;
        guardStateB = step % 128;
        int parity = step % 2;
        Object[] args = {first, second, (ClearRequest) p1};
        int sequence = CloseableFactory.Sequence.sequenceValue();
        int seed = SeedHolder.seedValue();
        Container result = (Container) Dispatcher.call(sequence, args, ClockSource7.Reader.readTicks(),
                CloseableFactory.Sequence.sequenceValue(), 175105919, seed, -175105840);
        int current = guardStateB;
        int shared = current & 0x59;
        // next equals current + 89; guardState starts at 1 and stays odd, so current is even and
        // next is odd, e.g. 1 gives 50 and then 139, leaving guardState at 11, and result is
        // returned.
        int next = ((current ^ 0x59 | shared) << 1) - ((current | 0x59) & ~shared);
        guardState = next % 128;
        if (next % 2 == 0) {
            int fault = 84 / 0;
        }
        return result;
    }

    private static int guardState = 1;
    private static int guardStateB;
}
