/*
 * Packs the captured MutableState into an array, passes it to CertificateFlowDispatcher2.dispatch
 * and returns the Unit result. The Boolean argument is cast but not placed in the array.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OneArgInvoker implements Function1 {
    private MutableState holder;

    private static int state = 1;
    private static int counter;

    public OneArgInvoker(MutableState _holder) {
        this.holder = _holder;
    }

    @Override
    public final Object invoke(Object param1) {
        int current = counter;
        // Reduces to counter + 65. Counter starts at 0 and stays even, so state is always odd.
        int step = ((current ^ 0x41 | current & 0x41) << 1) - ~-(~current & 0x41 | current & ~0x41) - 1;
        state = step % 128;
        Object[] args = {holder};
        Boolean value = (Boolean) param1;
        int setToken = AbstractSet.current();
        int clockToken = Clock.current();
        Unit result = (Unit) CertificateFlowDispatcher2.dispatch(Scheduler.current(), 630813432, setToken,
                clockToken, -630813415, args, Clock.current());
        int previous = state;
        int left = (previous ^ 0x39 | previous & 0x39) << 1;
        int right = -(~previous & 0x39 | previous & ~0x39);
        // Reduces to previous + 57. An odd state plus 57 is even, so counter stays even and the
        // result is returned; for example, 65 gives 122.
        int next = ((left | right) << 1) - (right ^ left);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
