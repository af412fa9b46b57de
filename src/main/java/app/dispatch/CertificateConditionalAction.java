/*
 * Adapts a boolean flag and a Function0 into a Compose-style two-argument function. invoke casts
 * its first argument to Composer and its second to an Integer change mask, packs them with the
 * flag and supplier, and forwards the array to Dispatcher.dispatch with seeds from IssueSeed,
 * AdapterSeed and TimeSeed. The static flowState and flowMark fields are modulo-128 counters
 * shared by all instances.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CertificateConditionalAction implements Function2 {
    private static int flowState = 1;
    private static int flowMark;
    private final boolean flag;
    private final Function0 supplier;

    public CertificateConditionalAction(boolean flag, Function0 supplier) {
        this.flag = flag;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object p, Object level) {
        int zero = 2 % 2;
        int mark = CertificateConditionalAction.flowMark;
        // (a|b)<<1 minus (a^b) equals a+b, so next is flowMark + 0x43; from flowMark 0 it is 134 -
        // 67 = 67, which is odd, so the arguments are packed.
        int next = ((mark | 0x43) << 1) - (mark ^ 0x43);
        flowState = next % 128;
        if (next % 2 == 0) {
            Composer request = (Composer) p;
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = this.flag;
        Function0 supplier = this.supplier;
        Composer request = (Composer) p;
        int changed = ((Integer) level).intValue();
        Object[] args = {flag, supplier, request, changed};
        int issue = IssueSeed.Source.value();
        int adapter = AdapterSeed.value();
        int time = TimeSeed.value();
        Unit result = (Unit) Dispatcher.dispatch(398035201, adapter, issue, args, -398035194,
                io.appmetrica.analytics.impl.im.IconCompatParcelizer(), time);
        int tail = flowState + 39;
        CertificateConditionalAction.flowMark = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
