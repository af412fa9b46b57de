/*
 * Forwards a composable call capturing one MutableState: invoke packs the state, the Composer and
 * the unboxed Integer into an array and passes it to DialogFlowDispatcher.dispatch with keys from
 * MetricaCoreSeed, LocaleInfo, Event4.Source and ProcessInfo2. The static counter and state
 * alternate: counter yields state, whose parity picks the branch, and state then yields the next
 * counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class WrappedInvoker implements Function2 {

    private static int counter = 0;


    private static int state = 1;

    private MutableState tag;

    public WrappedInvoker(MutableState w) {
        this.tag = w;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int tempResult;
        int i2 = (2) % 2;
        int c = counter;
        int i3 = ((c & -26) | (~c & 25));
        tempResult = (c & 25) << 1;
        // i3 is counter ^ 25 because -26 is ~25, and adding the doubled shared bits makes i7 equal
        // counter + 25; with counter 0 this is 25, odd, so i8 is 1 and the else branch is taken.
        int i7 = (i3 & tempResult) + (tempResult | i3);
        state = i7 % 128;
        int i8 = i7 % 2;
        MutableState w = this.tag;
        Composer h = (Composer) request;
        Number n;
        if (i8 == 0) {
            n = (Integer) integer;
            tempResult = 49 / 0;
        } else {
            n = (Integer) integer;
        }
        // n is typed as Number so both branches can assign it; intValue reads the same int either
        // way.
        Object[] objArr = {w, h, Integer.valueOf(n.intValue())};
        int i10 = MetricaCoreSeed.IconCompatParcelizer();
        int i11 = LocaleInfo.key();
        int i12 = Event4.Source.key();
        Unit um = (Unit) DialogFlowDispatcher.dispatch(i11, i10, objArr, ProcessInfo2.key(), 1172653671, i12, -1172653655);
        // state + 119 with state 25 is 144, so counter becomes 16.
        int i13 = state + 119;
        counter = i13 % 128;
        int i14 = i13 % 2;
        return um;
    }

}
