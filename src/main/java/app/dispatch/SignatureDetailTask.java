/*
 * Wraps a Compose MutableState as a no-argument Kotlin function; invoke() forwards it as a
 * one-element array, with looked-up keys and a handle from HandleSource, to
 * DialogDispatcher.dispatch and returns the result as Unit, updating static counters shared by
 * every instance.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;
import io.appmetrica.analytics.impl.qa;

/**
 * Routes the held value through {@link DialogDispatcher}.
 */
public final class SignatureDetailTask implements Function0 {
    private static int stateRead = 0;
    private static int stateWrite = 1;
    private MutableState holder;

    public SignatureDetailTask(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = stateRead;
        // Reduces to state + 0x3b, giving 59 from the initial 0.
        int next = ((state ^ 0x3b | state & 0x3b) << 1) - (~state & 0x3b | state & ~0x3b);
        stateWrite = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.holder};
        int handle = HandleSource.read();
        Unit marker = (Unit) DialogDispatcher.dispatch(args, qa.read(), -1701825092, SignatureDetailResponseDto.setIcon(), handle, 1701825106, FlagProvider.key());
        int current = stateRead;
        int sum = (current ^ 6) + ((current & 6) << 1);
        // sum is current + 6 and ~sum + 2 * sum is sum - 1; stateRead is never assigned here, so
        // the result is 5, which replaces the 59 stored above.
        int result = ~sum + (sum << 1);
        stateWrite = result % 128;
        if (result % 2 == 0) {
            int crash = 32 / 0;
        }
        return marker;
    }
}
