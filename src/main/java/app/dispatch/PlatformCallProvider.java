/*
 * A no-argument function that forwards an empty argument array and several probe values to
 * CallDispatcher.dispatch and returns the Unit it yields. It steps flowSeed from flowState and
 * uses the parity to choose between two branches that make the same dispatch call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Lo;

public final class PlatformCallProvider implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 0x6b. flowState is never assigned in this class, so the sum is always
        // 107, which is odd, and every call takes the else branch.
        int sum = (state & 0x6b) + (state | 0x6b);
        flowSeed = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int commonProbe = CommonCallProbe.value();
        Unit result;
        if (parity == 0) {
            int libraryProbe = Lo.write();
            int saltProbe = CommonSaltProbe.value();
            result = (Unit) CallDispatcher.dispatch(args, -266680511, 266680518, commonProbe, PlatformKeyProbe.value(), libraryProbe,
                    saltProbe);
            int crash = 40 / 0;
        } else {
            int libraryProbe = Lo.write();
            int saltProbe = CommonSaltProbe.value();
            result = (Unit) CallDispatcher.dispatch(args, -266680511, 266680518, commonProbe, PlatformKeyProbe.value(), libraryProbe,
                    saltProbe);
        }
        return result;
    }
}
