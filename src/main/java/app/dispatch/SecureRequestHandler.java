/*
 * Three-argument callback that sends an ExecutionScope, a Composer and an unboxed Integer to
 * OpcodeDispatcher4.dispatch and returns its Unit. Both branches build the same call; the static
 * counters only pick one of them.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SecureRequestHandler implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        // next works out to state + 125; secondaryState is never written in this class, so state
        // is always 0 and next is 125.
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        primaryState = next % 128;
        int parity = next % 2;
        ExecutionScope execute = (ExecutionScope) scope;
        Composer tn = (Composer) request;
        Number number = (Integer) flags;
        // shifted is state + 71, which is always 71 and odd, so the else branch runs.
        int shifted = (state & 0x48) + (state | 0x48) - 1;
        primaryState = shifted % 128;
        int shiftedParity = shifted % 2;
        int intValue = number.intValue();
        Unit result;
        if (shiftedParity == 0) {
            Object[] arguments = {execute, tn, intValue};
            int processId = ProcessIdAllocator.value();
            int configured = ConfiguredFunction.value();
            int configuredAgain = ConfiguredFunction.value();
            result = (Unit) OpcodeDispatcher4.dispatch(-1331669297, arguments, 1331669299, processId,
                    app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.value(), configuredAgain, configured);
            int fault = 73 / 0;
        } else {
            Object[] arguments = {execute, tn, intValue};
            int processId = ProcessIdAllocator.value();
            int configured = ConfiguredFunction.value();
            int configuredAgain = ConfiguredFunction.value();
            // ConfiguredFunction.value() is read twice, and the second reading is placed before
            // the first in the parameter list.
            result = (Unit) OpcodeDispatcher4.dispatch(-1331669297, arguments, 1331669299, processId,
                    app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.value(), configuredAgain, configured);
        }
        int current = secondaryState;
        int shared = current & 0x41;
        int exclusive = (current | 0x41) & ~shared;
        int carry = shared << 1;
        // total is secondaryState + 65, which is always 65 and odd, so the result is returned.
        int total = (exclusive & carry) + (exclusive | carry);
        primaryState = total % 128;
        if (total % 2 == 0) {
            int fault = 84 / 0;
        }
        return result;
    }
}
