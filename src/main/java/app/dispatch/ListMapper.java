/*
 * Adapts a one-argument function that forwards the captured list and transform, plus the incoming
 * element cast to ListElement, to StateDispatcher2.dispatch and returns its Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListMapper implements Function1 {
    private static int counter = 1;
    private static int state;
    private List items;
    private Function1 transform;

    public ListMapper(List items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object element) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int step = ListMapper.counter + 55;
        state = step % 128;
        int parity = step % 2;
        Object[] args = {items, transform, (ListElement) element};
        int clockKey = ClockSource.key();
        int routeKey = RouteKeys.key();
        Unit result = (Unit) StateDispatcher2.dispatch(1676736410, GenericInvoker.key(), -1676736402,
                routeKey, DeviceState.key(), args, clockKey);
        int current = ListMapper.counter;
        // (counter & 0x71) + (counter | 0x71) is counter + 0x71. counter is never reassigned here,
        // so next is 1 + 113 = 114, which is even, and the result is returned.
        int next = (current & 0x71) + (current | 0x71);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
