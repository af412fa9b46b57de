/*
 * Three-argument callback that sends an ExecutionScope, a Composer and an unboxed Integer to
 * OpcodeDispatcher4.dispatch and returns its Unit, taking some parameters from static providers.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class PermissionRequestHandler implements Function3 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = primaryState;
        // sum is state + 23; primaryState is never assigned in this class, so it stays 1, sum is
        // 24, and parity is 0.
        int sum = (state & 0x17) + (state | 0x17);
        secondaryState = sum % 128;
        int parity = sum % 2;
        ExecutionScope execute = (ExecutionScope) scope;
        Composer tn = (Composer) request;
        if (parity != 0) {
            ((Integer) flags).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] arguments = {execute, tn, ((Integer) flags).intValue()};
        int clock = ClockSource14.value();
        int id = IdGenerator3.value();
        int configured = ConfiguredFunction.value();
        // The fifth parameter comes from the imported permission strategy's static read, and the
        // generated id goes last.
        Unit result = (Unit) OpcodeDispatcher4.dispatch(-1698152292, arguments, 1698152300, clock,
                AlwaysAllowPermissionStrategy.read(), configured, id);
        int current = primaryState;
        int shared = current & 5;
        int doubled = (current ^ 5 | shared) << 1;
        int negated = -((current | 5) & ~shared);
        // total works out to primaryState + 5, which here is always 6 and even, so the result is
        // returned.
        int total = (doubled & negated) + (doubled | negated);
        secondaryState = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
