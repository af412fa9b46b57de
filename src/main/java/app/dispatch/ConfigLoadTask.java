/*
 * Kotlin no-argument function that forwards an empty argument array to DialogDispatcher.dispatch
 * together with several looked-up keys and returns the result as Unit, updating two static
 * counters shared by every instance around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Routes a call without arguments through {@link DialogDispatcher}.
 */
public final class ConfigLoadTask implements Function0 {
    private static int stateRead = 0;
    private static int stateWrite = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = stateRead;
        int low = state & 0xd;
        // The bit mixing reduces to state + 13, since (state & 0xd) + (state | 0xd) equals state +
        // 0xd; from the initial 0 the first call stores 13 in stateWrite.
        int next = low - ~-(-(state ^ 0xd | low)) - 1;
        stateWrite = next % 128;
        int nextParity = next % 2;
        Object[] args = new Object[0];
        int key = RetryingCall.key();
        Unit marker = (Unit) DialogDispatcher.dispatch(args, FlagProvider.key(), -1267923449, IdSource.read(), key, 1267923472, SurrogateEscaper.key());
        int current = stateWrite;
        int common = current & 0x35;
        int combined = current ^ 0x35 | common;
        // Likewise this equals current + 0x35, so after the first call stateRead becomes 13 + 53 =
        // 66.
        int result = ((common | combined) << 1) - (combined ^ common);
        stateRead = result % 128;
        int resultParity = result % 2;
        return marker;
    }
}
