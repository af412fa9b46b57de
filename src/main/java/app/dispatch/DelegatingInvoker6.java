/*
 * Wraps a stored Function0. Invoking it packs that delegate into a one-element array and passes it
 * to SignFlowHelper.maxMemory with values from StateSource, AcceptanceFormInvoker and
 * SettingsProvider. The result is returned cast to Unit, and the static maxMemory and read fields
 * are updated before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingInvoker6 implements Function0 {
    private static int maxMemory = 1;
    private static int read;
    private Function0 delegate;

    public DelegatingInvoker6(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = maxMemory;
        int both = state & 0x5d;
        int either = state ^ 0x5d | both;
        // both is state & 0x5d and either is state | 0x5d, so the sum equals state + 93; from the
        // initial 1, read becomes 94.
        int sum = (both & either) + (either | both);
        DelegatingInvoker6.read = sum % 128;
        int parity = sum % 2;
        Object[] args = {delegate};
        int stateValue = StateSource.write();
        int acceptance = AcceptanceFormInvoker.counter();
        int settingsValue = SettingsProvider.current();
        // SettingsProvider.current() is called twice, once as the first argument and once as
        // settingsValue.
        Unit result = (Unit) SignFlowHelper.maxMemory(SettingsProvider.current(), settingsValue, -1832291045,
                1832291047, acceptance, stateValue, args);
        int exitState = DelegatingInvoker6.read;
        int exitEither = exitState | 0x53;
        // Reduces to exitState + 83; from read 94 it is 177, so maxMemory becomes 49.
        int exitSum = (exitEither << 1) - ~-(~(exitState & 0x53) & exitEither) - 1;
        maxMemory = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }
}
