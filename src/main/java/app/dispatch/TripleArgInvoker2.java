/*
 * Collects the captured order and holder, with a ColumnScope, a Composer and an unboxed Integer,
 * into an array for CertificateFlowDispatcher2.dispatch and returns its Unit result. Private
 * static counter and state are stepped before and after the call.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TripleArgInvoker2 implements Function3 {
    private OrderInfo order;
    private MutableState holder;

    private static int counter;
    private static int state = 1;

    public TripleArgInvoker2(OrderInfo _order, MutableState _holder) {
        this.order = _order;
        this.holder = _holder;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int current = counter;
        // Reduces to counter + 11. Counter starts at 0 and is only set to state + 91 mod 128,
        // which stays even, so step is odd and the else branch runs.
        int step = ((current | 0xc) << 1) - (current ^ 0xc) - 1;
        state = step % 128;
        OrderInfo order;
        MutableState holder;
        ColumnScope converter;
        Composer composer;
        if (step % 2 == 0) {
            order = this.order;
            holder = this.holder;
            converter = (ColumnScope) param1;
            composer = (Composer) param2;
            int crash = 53 / 0;
        } else {
            order = this.order;
            holder = this.holder;
            converter = (ColumnScope) param1;
            composer = (Composer) param2;
        }
        // param3 is unboxed here, so a null third argument throws NullPointerException.
        Object[] args = {order, holder, converter, composer, ((Integer) param3).intValue()};
        int clockToken = Clock.current();
        int settingsToken = Settings2.instance.current();
        Unit result = (Unit) CertificateFlowDispatcher2.dispatch(ViewFactory.current(), 984176504, clockToken,
                settingsToken, -984176490, args, io.appmetrica.analytics.impl.re.setContentView());
        int next = state + 91;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
