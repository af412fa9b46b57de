/*
 * Wraps a presenter of type ajO as a no-argument Kotlin function; invoke() forwards it as a
 * one-element array to DialogDispatcher.dispatch with looked-up keys and returns the result as
 * Unit. Static counters shared by every instance choose between two branches that make the same
 * dispatch call with the same arguments.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.qa;
import app.dispatch.ajO;

/**
 * Routes the held presenter through {@link DialogDispatcher}.
 */
public final class DetailTask implements Function0 {
    private static int stateRead = 1;
    private static int stateWrite = 0;
    private ajO presenter;

    public DetailTask(ajO presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        Unit marker;
        int zero = 2 % 2;
        int state = stateRead;
        int flipped = state ^ 0x3f;
        int doubled = -(-((state & 0x3f) << 1));
        // This is state + 0x3f written with bit operations; stateRead starts at 1 and is never
        // assigned in this class, so next is 64 and the even branch is taken.
        int next = (flipped ^ doubled) + ((doubled & flipped) << 1);
        stateWrite = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.presenter};
        if (nextParity != 0) {
            int key = SurrogateEscaper.key();
            marker = (Unit) DialogDispatcher.dispatch(args, SurrogateEscaper.key(), -271502249, qa.read(), key, 271502262, LengthProvider.key());
            int crash = 48 / 0;
        } else {
            int key = SurrogateEscaper.key();
            marker = (Unit) DialogDispatcher.dispatch(args, SurrogateEscaper.key(), -271502249, qa.read(), key, 271502262, LengthProvider.key());
        }
        int current = stateRead;
        int common = current & 0x11;
        // exclusive plus carry equals current + 0x11, which the next line computes, so stateWrite
        // ends as 1 + 17 = 18.
        int exclusive = (current | 0x11) & ~common;
        int carry = common << 1;
        int result = ((exclusive | carry) << 1) - (exclusive ^ carry);
        stateWrite = result % 128;
        int resultParity = result % 2;
        return marker;
    }
}
