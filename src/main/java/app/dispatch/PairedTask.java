/*
 * Adapts a two-argument Kotlin function into a call to Dispatcher11.dispatch. It forwards two
 * MutableState values, a CoroutineHost and an IssueSession captured at construction, together with
 * the call's Composer and its unboxed int. Parity checks on sums derived from the static stateA
 * choose the path, and the dispatch result is returned cast to Unit. stateA is only read here and
 * stateB is only written.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;


public final class PairedTask implements Function2 {

    private MutableState first;

    private CoroutineHost host;

    private IssueSession context;

    private MutableState third;

    private static int stateA;

    private static int stateB = 1;

    public PairedTask(MutableState first, CoroutineHost host, IssueSession context, MutableState third) {
        this.first = first;
        this.host = host;
        this.context = context;
        this.third = third;
    }

    @Override
    public final Object invoke(Object r, Object p2) {
        int _ic = 2 % 2;
        int hb = stateA;
        int low = hb & 0x77;
        // low + ((hb ^ 0x77) | low) equals hb + 0x77; with stateA at its initial 0 this gives 119,
        // which is odd, so execution continues.
        int vx = low + (hb ^ 0x77 | low);
        stateB = vx % 128;
        if (vx % 2 == 0) {
            Object n = null;
            n.hashCode();
            throw null;
        }
        MutableState m = first;
        CoroutineHost r6 = host;
        IssueSession g = context;
        MutableState chh = third;
        // Works out to hb + 0x29; with stateA 0 this is 41, which is odd, so the else branch runs.
        int bt = (hb & 0x29) - ~-(-(hb | 0x29)) - 1;
        stateB = bt % 128;
        Unit rs;
        // Forwards the captured values and both arguments to the shared dispatcher
        if (bt % 2 == 0) {
            // p2 is unboxed to int before it goes into the array, so a null p2 throws
            // NullPointerException and a non-Integer p2 throws ClassCastException.
            Object[] args = new Object[]{m, r6, g, chh, (Composer) r, ((Integer) p2).intValue()};
            int ks = KsoupOnErrorSeed.setContentView();
            int h = NoiseSource.next();
            rs = (Unit) Dispatcher11.dispatch(NoiseSource.next(), 1051815704, args, -1051815694, h,
                    ScopeProvider.write(), ks);
            int fl = 44 / 0;
        } else {
            Object[] args = new Object[]{m, r6, g, chh, (Composer) r, ((Integer) p2).intValue()};
            int ks = KsoupOnErrorSeed.setContentView();
            int h = NoiseSource.next();
            rs = (Unit) Dispatcher11.dispatch(NoiseSource.next(), 1051815704, args, -1051815694, h,
                    ScopeProvider.write(), ks);
        }
        return rs;
    }
}
