/*
 * Adapts a two-argument composable callback that sends the Composer and the unboxed changed flags
 * to StateDispatcher3.dispatch together with several key values, and returns its Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValueAction2 implements Function2 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int current = ValueAction2.state;
        int xorPart = current ^ 0x79;
        int carryPart = (current & 0x79) << 1;
        // This reduces to state + 0x79. state is never assigned in this class, so next is 0 + 121
        // = 121, which is odd, and the first branch always returns the dispatch result.
        int next = ((xorPart | carryPart) << 1) - (carryPart ^ xorPart);
        counter = next % 128;
        int parity = next % 2;
        Composer request = (Composer) first;
        Number value = (Integer) second;
        if (parity != 0) {
            // The dispatch target receives the Composer first, then the changed flags as a boxed
            // int.
            Object[] args = {request, value.intValue()};
            int popupKey = PopupConfig.Defaults.instance.key();
            int menuKey = MenuKeys.key();
            int metricaKey = io.appmetrica.analytics.impl.o1.read();
            return (Unit) StateDispatcher3.dispatch(HeaderKeys.key(), args, popupKey, 358362990, -358362983,
                    metricaKey, menuKey);
        }
        Object[] args = {request, value.intValue()};
        int popupKey = PopupConfig.Defaults.instance.key();
        int menuKey = MenuKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.o1.read();
        Unit result = (Unit) StateDispatcher3.dispatch(HeaderKeys.key(), args, popupKey, 358362990,
                -358362983, metricaKey, menuKey);
        throw null;
    }
}
