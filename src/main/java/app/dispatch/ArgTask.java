/*
 * Adapts a two-argument Kotlin function call into a call to Dispatcher11.dispatch, passing five
 * values captured at construction plus the first argument cast to a Compose Composer, and returns
 * the dispatcher's result cast to Unit. The static fields are counters updated by arithmetic on
 * each call, and none of their values are placed in the dispatch arguments.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ArgTask implements Function2 {

    private Function1 function;

    private uncompress source;

    private CoroutineHost host;

    private int index;

    private int offset;

    private static int lastValue;

    private static int keep = 1;

    /**
     * Stores the values that invoke later forwards; none are checked for null here.
     */
    public ArgTask(Function1 function, uncompress source, CoroutineHost host, int index, int offset) {
        this.function = function;
        this.source = source;
        this.host = host;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object r, Object p2) {
        int _l = 2 % 2;
        int v = keep;
        // With keep at its initial 1, step is 44, so lastValue becomes 44.
        int step = v + 43;
        lastValue = step % 128;
        int eo = step % 2;
        Function1 k = function;
        uncompress q = source;
        CoroutineHost e = host;
        int dz = index;
        int low = v & 0x63;
        int rest = (v | 0x63) & ~low;
        int carry = low << 1;
        int sum = (rest & carry) + (rest | carry);
        lastValue = sum % 128;
        int ss = sum % 2;
        int eh = offset;
        Composer th = (Composer) r;
        Integer x6 = (Integer) p2;
        // Forwards the captured values and the first argument to the shared dispatcher
        Object[] args = new Object[]{k, q, e, dz, eh, th};
        int h = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
        int g = KsoupOnErrorSeed.setContentView();
        // The dispatcher receives the array in the order function, source, host, index, offset,
        // composer, so reordering it changes what each slot holds.
        Unit rs = (Unit) Dispatcher11.dispatch(ResourceKeys.read(), 1948268601, args, -1948268587, g,
                ConstantProvider.Companion.read(), h);
        int kv = keep;
        int last = (kv & 0x35) + (kv | 0x35);
        lastValue = last % 128;
        if (last % 2 != 0) {
            int fl = 21 / 0;
        }
        return rs;
    }
}
