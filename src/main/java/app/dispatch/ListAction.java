/*
 * Adapts a two-argument composable callback that forwards the captured list, transform function
 * and index, plus the incoming Composer, to StateDispatcher2.dispatch and returns its Unit result.
 * Only counter is written here, and state keeps its initial 0, so every call computes the same
 * values.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListAction implements Function2 {
    private static int counter = 1;
    private static int state;
    private List items;
    private Function1 transform;
    private int index;

    public ListAction(List items, Function1 transform, int index) {
        this.items = items;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int current = ListAction.state;
        int masked = current & 0x2d;
        int merged = -(-(current ^ 0x2d | masked));
        // This works out to state + 0x2d; with state = 0, next is 45, which is odd, so the call
        // goes on to the dispatch.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        List items = this.items;
        Function1 transform = this.transform;
        int index = this.index;
        Composer request = (Composer) first;
        Integer value = (Integer) second;
        // The dispatch target receives the values in this order: the list, the transform, the
        // boxed index, then the Composer.
        Object[] args = {items, transform, index, request};
        int metricaKey = io.appmetrica.analytics.impl.q7.write();
        int listKey = ListKeys.key();
        Unit result = (Unit) StateDispatcher2.dispatch(-1792920140, RouteKeys.key(), 1792920145, listKey,
                io.appmetrica.analytics.impl.q7.write(), args, metricaKey);
        int currentState = ListAction.state;
        int andPart = currentState & 0x19;
        int shifted = (currentState ^ 0x19 | andPart) << 1;
        int negated = -((currentState | 0x19) & ~andPart);
        // shifted + negated equals state + 0x19, so step is 25, which is odd, and the result is
        // returned.
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
