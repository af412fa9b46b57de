/*
 * Stateless two-argument action. It casts its arguments to a composer and an Integer, packs the
 * composer and the unboxed int into a two-element array, and routes the array through
 * ViewBridge.dispatch. It uses the same constants as ViewBridge.render. A private counter pair is
 * stepped mod 128 on each call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ViewAction implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unusedB = 2 % 2;

        int start = counterA;
        // The XOR part plus the shifted common bits gives start + 0x67; from counterA 1 this is
        // 104, which is even, so parity is 0 and the first block returns.
        int mixed = (start & ~0x67 | ~start & 0x67) + ((start & 0x67) << 1);
        counterB = mixed % 128;
        int parity = mixed % 2;
        Composer m = (Composer) obj;
        // A null second argument throws NullPointerException at intValue below.
        Number number = (Integer) obj2;
        if (parity == 0) {
            Object[] inner = new Object[]{m, number.intValue()};
            int layout = LayoutTicker.seed();
            int node = NodeTicker.seed();
            int state = SignPendingCartableState.seed();
            return (Unit) ViewBridge.dispatch(
                    Marker6.seed(),
                    state,
                    15589524,
                    -15589523,
                    inner,
                    node,
                    layout);
        }
        Object[] inner = new Object[]{m, number.intValue()};
        int layout = LayoutTicker.seed();
        int node = NodeTicker.seed();
        int state = SignPendingCartableState.seed();
        Unit unitMarker = (Unit) ViewBridge.dispatch(
                Marker6.seed(),
                state,
                15589524,
                -15589523,
                inner,
                node,
                layout);
        ((Object) null).hashCode();
        throw null;
    }
}
