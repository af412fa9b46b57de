/*
 * Adapts a no-argument supplier that forwards the captured transform, list and index to
 * StateDispatcher2.dispatch and returns its Unit result, updating the static counter and state
 * pair on the way.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListSupplier implements Function0 {
    private static int counter = 1;
    private static int state;
    private Function1 transform;
    private List items;
    private int index;

    public ListSupplier(Function1 transform, List items, int index) {
        this.transform = transform;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int current = counter;
        // next is counter + 0x1d; from counter = 1 it is 30, which is even, so the first branch
        // runs.
        int next = (current & 0x1d) + (current | 0x1d);
        ListSupplier.state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {transform, items, this.index};
            int deviceKey = DeviceState.key();
            int routerKey = DispatchRouter.key();
            Unit result = (Unit) StateDispatcher2.dispatch(-697701894, QueryState.Keys.key(), 697701901,
                    routerKey, DispatchRouter.key(), args, deviceKey);
            int currentState = ListSupplier.state;
            // counter becomes state + 0x4f, which is 30 + 79 = 109 on the first call. counter
            // stays odd because an odd value plus 29 is even and an even value plus 79 is odd, so
            // each later call also takes the first branch.
            int step = (currentState & 0x4f) + (currentState | 0x4f);
            counter = step % 128;
            int parity = step % 2;
            return result;
        }
        Object[] args = {transform, items, this.index};
        int deviceKey = DeviceState.key();
        int routerKey = DispatchRouter.key();
        Unit result = (Unit) StateDispatcher2.dispatch(-697701894, QueryState.Keys.key(), 697701901,
                routerKey, DispatchRouter.key(), args, deviceKey);
        ((Object) null).hashCode();
        throw null;
    }
}
