/*
 * Runs a startup sequence when invoked. It calls AndroidInfoProvider.Loader.load and
 * MobileResetRepository.read, then passes an empty argument array to ViewActionDispatcher.read and
 * returns the Unit it yields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StartupAction implements Function0 {
    private static int nextState = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        AndroidInfoProvider.Loader.load();
        MobileResetRepository.read();
        Object[] args = new Object[0];
        int slotValue = SlotProvider.value();
        Unit result = (Unit) ViewActionDispatcher.read(Randomizer.read(), 1101125627, ((AppContext2.Reader) null).value(), -1101125611,
                io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer(), slotValue, args);
        int current = state;
        int both = current & 0xf;
        // state is never assigned in this class, so it reads 0 and sum is 15. That value is odd,
        // so the result is returned and nextState is left at 15.
        int sum = ((current | 0xf) & ~both) + (both << 1);
        nextState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return result;
    }
}
